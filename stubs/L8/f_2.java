// Stand-in for the link component that the coordinator builds for a configuration.
package L8;

public final class f_2 {
    public final Object p;
    /** The scope the component runs in, when it is created in one. */
    public final Object q;

    public f_2(Object configuration) {
        this(configuration, null);
    }

    public f_2(Object configuration, Object scope) {
        this.p = configuration;
        this.q = scope;
    }
}
