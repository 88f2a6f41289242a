// Stand-in for Compose's ComposableLambda: holds its key and block and runs the block when called (composable.ComposableLambda extends it).
package O0;

public class b_2 implements db.e_2, db.f_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, composable.ContentLambda {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object e(Object first, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(first, second, composer, changed);
    }
}
