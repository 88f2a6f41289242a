// Stand-in for the link component that the coordinator builds for a configuration.
package L8;

public final class f_2 {
    public final Object p;

    public f_2(Object configuration) {
        this.p = configuration;
    }
}
