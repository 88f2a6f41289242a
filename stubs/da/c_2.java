// Stand-in for Stripe's image disk cache opener: opens the cache of the given size.
package da;

public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    private final long size;

    public c_2(Object owner, android.content.Context context, long size) {
        this.size = size;
    }

    @Override
    public Object invoke() {
        return new Z5.e_2(size);
    }
}
