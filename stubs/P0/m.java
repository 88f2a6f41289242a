// Stand-in for Compose's autoSaver(): restores a value unchanged.
package P0;

import kotlin.jvm.functions.Function1;

public final class m {
    public static final I.l a = new I.l((Function1) value -> value, 0);
}
