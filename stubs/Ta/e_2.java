// Stand-in for kotlin's ContinuationInterceptor: an element under Ta.d_2.p.
package Ta;

public interface e_2 extends f_2 {
    @Override
    default Object getKey() {
        return d_2.p;
    }
}
