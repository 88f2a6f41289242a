/*
 * Checks ButtonTheme's static colours, the selection colours it builds, what provideTheme exposes
 * to content for each variant and darkness, and how applyDefaults treats line height.
 */
package ui.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import G0.p_2;
import v1.y_2;

public class ButtonThemeTest {

    @Test
    public void staticsAndSelectionColors() {
        assertEquals(Palette.l, ButtonTheme.Button.d);
        A0.k0_2 colors = ButtonTheme.selectionColors(new p_2());
        assertEquals(Palette.l, colors.a);
        // The background colour is Y0.r_2.b applied with 0.4f to the same palette colour used for
        // the handle.
        assertEquals(Y0.r_2.b(0.4f, Palette.l), colors.b);
    }

    @Test
    public void provideThemePicksPaletteByVariantAndDarkness() {
        List<Object> seen = new ArrayList<>();
        // Content records what the two locals resolve to inside each provideTheme call, in call
        // order.
        O0.b_2 content = new O0.b_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            seen.add(((p_2) c).k(ButtonTheme.stylesLocal));
            seen.add(((p_2) c).k(ButtonTheme.colorsLocal));
            return null;
        }, true);
        p_2 dark = new p_2();
        // Puts true under n8.b_2.a, the entry this test sets to mark the first call as dark.
        dark.m().put(n8.b_2.a, true);
        ButtonTheme.provideTheme(ThemeVariant.PRIMARY, content, dark, 0);
        ButtonTheme.provideTheme(ThemeVariant.SECONDARY, content, new p_2(), 0);
        // The dark PRIMARY call resolves stylesLocal to contentColors and colorsLocal to styleSet.
        // The light SECONDARY call resolves stylesLocal to secondaryStyle.
        assertSame(ButtonTheme.contentColors, seen.get(0));
        assertSame(ButtonTheme.styleSet, seen.get(1));
        assertSame(ButtonTheme.secondaryStyle, seen.get(2));
        // Providing the theme adds nothing to the map of the p_2 passed in.
        assertTrue(dark.m().size() == 1);
    }

    @Test
    public void applyDefaultsKeepsOrReplacesLineHeight() {
        y_2 style = ButtonTheme.styleSet.a;
        // false keeps b.c as it was, true replaces it, and with false b.e.a is true.
        assertEquals(style.b.c, ButtonTheme.applyDefaults(style, false).b.c);
        assertNotEquals(style.b.c, ButtonTheme.applyDefaults(style, true).b.c);
        assertTrue(ButtonTheme.applyDefaults(style, false).b.e.a);
    }
}
