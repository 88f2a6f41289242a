/*
 * A single shared instance, reached through INSTANCE.
 */
package sheetui;

public final class SheetDismissed {
    public static final SheetDismissed INSTANCE = new SheetDismissed();

    private SheetDismissed() {
    }
}
