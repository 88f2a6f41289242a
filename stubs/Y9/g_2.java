// Stand-in for the library's lazy item contents that run a composable lambda, chosen by kind.
package Y9;

import kotlin.jvm.functions.Function3;

public final class g_2 implements Function3 {
    private final O0.b_2 content;
    private final int kind;

    public g_2(O0.b_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
