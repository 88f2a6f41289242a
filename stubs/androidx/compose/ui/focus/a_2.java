// Stand-in for Compose's focus modifiers: b focusRequester, c onFocusChanged.
package androidx.compose.ui.focus;

import S0.l;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static l b(l modifier, W0.m requester) {
        return modifier.i(new l.Element("focusRequester", requester));
    }

    public static l c(l modifier, Function1 onFocusChanged) {
        return modifier.i(new l.Element("onFocusChanged", onFocusChanged));
    }
}
