/*
 * Exercises ComposeFontLambda in three kinds. Kind 0 resolves a typeface through a FontLoader
 * whose provider returns whatever is in next[0]. Kind 1 renders lazy item content, and kind 2
 * shows a spacer for the item at a given index.
 */
package app.plugin.typeface;

import static org.junit.Assert.*;

import android.graphics.Typeface;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeFontLambdaTest {

    @Test
    public void resolvesFonts() {
        Object[] next = {new fonts.FontWrapper(Typeface.DEFAULT)};
        FontLoader loader = new FontLoader((fonts.FontProvider) (spec, family, weight, style) -> next[0]);
        ComposeFontLambda f = new ComposeFontLambda(0, loader);
        Object[] args = {new fonts.FontSpec(), new fonts.FontFamilyHolder(), new fonts.FontWeightValue(400), new fonts.FontStyleValue(0)};
        assertSame(Typeface.DEFAULT, f.invoke(args[0], args[1], args[2], args[3]));
        // A wrapped typeface is unwrapped and leaves no last request. A plain Typeface result does
        // record one, and each later request links back to the one before it.
        assertNull(loader.getLastRequest());
        next[0] = Typeface.MONOSPACE;
        assertSame(Typeface.MONOSPACE, f.invoke(args[0], args[1], args[2], args[3]));
        fonts.FontRequestHolder first = loader.getLastRequest();
        next[0] = Typeface.SERIF;
        f.invoke(args[0], args[1], args[2], args[3]);
        assertSame(first, loader.getLastRequest().previous);
    }

    @Test
    public void itemContent() {
        G0.p_2 c = new G0.p_2();
        int[] rendered = {-1};
        composables.ItemContent item = (scope, composer, changed) -> rendered[0] = changed;
        androidx.compose.foundation.lazy.a_2 scope = new androidx.compose.foundation.lazy.a_2() { };
        new ComposeFontLambda(1, item).invoke(scope, 0, c, 0);
        // The item receives changed value 4, although the lambda was invoked with zeros.
        assertEquals(4, rendered[0]);
    }

    @Test
    public void spacerItems() {
        G0.p_2 c = new G0.p_2();
        androidx.compose.foundation.lazy.a_2 scope = new androidx.compose.foundation.lazy.a_2() { };
        new ComposeFontLambda(2, List.of(1)).invoke(scope, 0, c, 0);
        assertEquals("Spacer", c.shown.get(0).kind);
        assertEquals("height(8.0)", c.shown.get(0).text);
        // Index 3 lies past the one-element list, so the lookup throws.
        assertThrows(IndexOutOfBoundsException.class, () -> new ComposeFontLambda(2, List.of(1)).invoke(scope, 3, c, 0));
    }
}
