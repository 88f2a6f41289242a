// Stand-in for the library's default factories of composition locals, chosen by kind.
package R7;

import kotlin.jvm.functions.Function0;
import ui.theme.ButtonTheme;

public final class l implements Function0 {
    private final int kind;

    public l(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return ButtonTheme.styleSet;
            default:
                return ButtonTheme.Button;
        }
    }
}
