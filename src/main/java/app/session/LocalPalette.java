/*
 * Local key whose default factory builds an app.session.Palette from ui.theme.Palette.i.
 */
package app.session;

import runtime.LocalKey;

/** The palette local. */
public final class LocalPalette {
    public static final LocalKey key = new LocalKey(() -> new Palette(ui.theme.Palette.i));
}
