// Stand-in for Compose's autoSaver(): restores a value unchanged.
package P0;

public final class m {
    public static final I.l a = new I.l((db.c_2) value -> value, 0);
}
