/*
 * Local key whose default factory wraps ui.theme.Palette.i in a ColorValue.
 */
package app.session;

import runtime.LocalKey;

/** The content colour local. */
public final class LocalForeground {
    public static final LocalKey key = new LocalKey(() -> new graphics.ColorValue(ui.theme.Palette.i));
}
