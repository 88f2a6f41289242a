// Stand-in for kotlin's EmptyCoroutineContext: p the one empty context.
package Ta;

public final class i_2 implements h_2 {
    public static final i_2 p = new i_2();

    private i_2() {
    }

    @Override
    public Object j(Object key) {
        return null;
    }

    @Override
    public h_2 u(Object key) {
        return this;
    }
}
