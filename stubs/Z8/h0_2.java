// Stand-in for the payment sheet's appearance: p / q light / dark colors, r shapes, s typography, t primary button.
package Z8;

public final class h0_2 {
    public final Colors p;
    public final Colors q;
    public final Shapes r;
    public final Typography s;
    public final Button t;

    public h0_2(Colors light, Colors dark, Shapes shapes, Typography typography, Button button) {
        this.p = light;
        this.q = dark;
        this.r = shapes;
        this.s = typography;
        this.t = button;
    }

    /** p primary, q surface, v on-surface, z error; the others are the remaining theme colors. */
    public static final class Colors {
        public final int p, q, r, s, t, u, v, w, x, y, z;

        public Colors(int p, int q, int r, int s, int t, int u, int v, int w, int x, int y, int z) {
            this.p = p;
            this.q = q;
            this.r = r;
            this.s = s;
            this.t = t;
            this.u = u;
            this.v = v;
            this.w = w;
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }

    /** p corner radius, q border width. */
    public static final class Shapes {
        public final float p;
        public final float q;

        public Shapes(float cornerRadius, float borderWidth) {
            this.p = cornerRadius;
            this.q = borderWidth;
        }
    }

    /** p size scale factor, q font resource. */
    public static final class Typography {
        public final float p;
        public final Integer q;

        public Typography(float sizeScaleFactor, Integer fontResId) {
            this.p = sizeScaleFactor;
            this.q = fontResId;
        }
    }

    /** p / q light / dark colors, r shape, s typography. */
    public static final class Button {
        public final ButtonColors p;
        public final ButtonColors q;
        public final ButtonShape r;
        public final ButtonTypography s;

        public Button(ButtonColors light, ButtonColors dark, ButtonShape shape, ButtonTypography typography) {
            this.p = light;
            this.q = dark;
            this.r = shape;
            this.s = typography;
        }
    }

    /** p background (null = the palette's primary), q..t the other button colors. */
    public static final class ButtonColors {
        public final Integer p;
        public final int q, r, s, t;

        public ButtonColors(Integer p, int q, int r, int s, int t) {
            this.p = p;
            this.q = q;
            this.r = r;
            this.s = s;
            this.t = t;
        }
    }

    /** p corner radius, q border width (null = the shapes'). */
    public static final class ButtonShape {
        public final Float p;
        public final Float q;

        public ButtonShape(Float cornerRadius, Float borderWidth) {
            this.p = cornerRadius;
            this.q = borderWidth;
        }
    }

    /** p font resource, q font size (null = defaults). */
    public static final class ButtonTypography {
        public final Integer p;
        public final Float q;

        public ButtonTypography(Integer fontResId, Float fontSizeSp) {
            this.p = fontResId;
            this.q = fontSizeSp;
        }
    }
}
