// Stand-in for Compose UI's text-input session: a holds the release action.
package o1;

import kotlin.jvm.functions.Function0;

public final class d0_2 implements A0_2 {
    public final Function0 a;

    public d0_2(Function0 a) {
        this.a = a;
    }
}
