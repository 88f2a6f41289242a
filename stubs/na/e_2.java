// Stand-in for Dagger's InstanceFactory: a provider of the instance in p; implements the app's other provider names.
package na;

public final class e_2 implements i_2, B8.Z_2, U8.l, F6.a_2, Z7.s_2, K8.c_2, M8.k_2 {
    public final Object p;

    public e_2(Object instance) {
        this.p = instance;
    }

    @Override
    public Object get() {
        return p;
    }
}
