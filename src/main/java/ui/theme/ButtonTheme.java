/*
 * Builds four ButtonStyle palettes and one ButtonStyleSet of twelve text styles once, in the
 * static initializer, and supplies them to content through two Y0_2 locals. provideTheme picks a
 * palette from the variant's ordinal and n8.b_2.y(composer). It then provides the style set, the
 * palette and a base provider around content. selectionColors reads the palette back from
 * stylesLocal. colorsLocal carries the ButtonStyleSet and stylesLocal the chosen ButtonStyle.
 */
package ui.theme;

import A0.k0_2;

import A1.B_2;

import A7.q_2;

import G0.Y0_2;
import G0.p0_2;
import G0.p_2;
import G0.r0_2;

import K2.M_2;

import R7.n_2;

import Y0.r_2;

import v1.s_2;
import v1.y_2;

public abstract class ButtonTheme {
    public static final ButtonStyle Button;
    public static final ButtonStyle contentColors;
    public static final ButtonStyle secondaryDarkStyle;
    public static final ButtonStyle secondaryStyle;
    public static final ButtonStyleSet styleSet;
    public static final Y0_2 colorsLocal;
    public static final Y0_2 stylesLocal;

    static {
        // Button and secondaryStyle share their first eleven colors and differ in the last nine;
        // contentColors and secondaryDarkStyle pair up the same way.
        Button = new ButtonStyle(Palette.a, Palette.c, Palette.e, Palette.l, Palette.j, Palette.r, Palette.k, Palette.g, Palette.i, Palette.o, Palette.q, Palette.u, Palette.a, Palette.v, Palette.v, Palette.v, Palette.u, Palette.s, Palette.u, Palette.v);
        contentColors = new ButtonStyle(Palette.b, Palette.d, Palette.f, Palette.c, Palette.m, Palette.r, Palette.c, Palette.h, Palette.i, Palette.p, Palette.q, Palette.u, Palette.a, Palette.u, Palette.v, Palette.a, Palette.u, Palette.t, Palette.u, Palette.v);
        secondaryStyle = new ButtonStyle(Palette.a, Palette.c, Palette.e, Palette.l, Palette.j, Palette.r, Palette.k, Palette.g, Palette.i, Palette.o, Palette.q, Palette.y, Palette.A, Palette.z, Palette.y, Palette.A, Palette.z, Palette.w, Palette.y, Palette.y);
        secondaryDarkStyle = new ButtonStyle(Palette.b, Palette.d, Palette.f, Palette.c, Palette.m, Palette.r, Palette.c, Palette.h, Palette.i, Palette.p, Palette.q, Palette.y, Palette.A, Palette.y, Palette.v, Palette.a, Palette.z, Palette.x, Palette.y, Palette.y);
        G1.g_2 lineHeightStyle = new G1.g_2(G1.f_2.a, 0);
        // Twelve styles, whose sizes run 28 down to 12 through M.j_2.Q. The first four pass
        // M.j_2.P values and bitmask 15597433, and the other eight pass 0L and 15597561. Each goes
        // through applyDefaults with false, so it keeps its own paragraph value.
        styleSet = new ButtonStyleSet(applyDefaults(new y_2(0L, M.j_2.Q(28), B_2.t, null, M.j_2.P(0.38d), 0, M.j_2.Q(36), lineHeightStyle, 15597433), false), applyDefaults(new y_2(0L, M.j_2.Q(28), B_2.q, null, M.j_2.P(0.38d), 0, M.j_2.Q(36), lineHeightStyle, 15597433), false), applyDefaults(new y_2(0L, M.j_2.Q(24), B_2.t, null, M.j_2.P(0.3d), 0, M.j_2.Q(32), lineHeightStyle, 15597433), false), applyDefaults(new y_2(0L, M.j_2.Q(20), B_2.t, null, M.j_2.P(0.3d), 0, M.j_2.Q(28), lineHeightStyle, 15597433), false), applyDefaults(new y_2(0L, M.j_2.Q(16), B_2.s, null, 0L, 0, M.j_2.Q(24), lineHeightStyle, 15597561), false), applyDefaults(new y_2(0L, M.j_2.Q(16), B_2.q, null, 0L, 0, M.j_2.Q(24), lineHeightStyle, 15597561), false), applyDefaults(new y_2(0L, M.j_2.Q(14), B_2.q, null, 0L, 0, M.j_2.Q(20), lineHeightStyle, 15597561), false), applyDefaults(new y_2(0L, M.j_2.Q(16), B_2.s, null, 0L, 0, M.j_2.Q(24), lineHeightStyle, 15597561), false), applyDefaults(new y_2(0L, M.j_2.Q(16), B_2.q, null, 0L, 0, M.j_2.Q(24), lineHeightStyle, 15597561), false), applyDefaults(new y_2(0L, M.j_2.Q(14), B_2.s, null, 0L, 0, M.j_2.Q(20), lineHeightStyle, 15597561), false), applyDefaults(new y_2(0L, M.j_2.Q(14), B_2.q, null, 0L, 0, M.j_2.Q(20), lineHeightStyle, 15597561), false), applyDefaults(new y_2(0L, M.j_2.Q(12), B_2.q, null, 0L, 0, M.j_2.Q(16), lineHeightStyle, 15597561), false));
        colorsLocal = new Y0_2(new R7.l(7));
        stylesLocal = new Y0_2(new R7.l(8));
    }

    public static final void provideTheme(ThemeVariant variant, O0.b_2 content, p_2 composer, int changed) {
        ButtonStyle buttonStyle;
        composer.V(-1762717984);
        int dirty = changed;
        // The bits in 6 of changed hold the variant's state. When none is set, composer.f chooses
        // between 4 and 2. The bits in 48 do the same for content with 32 or 16.
        if ((changed & 6) == 0) {
            dirty |= composer.f(variant) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 19 masks the value-1 bit plus bits 2 and 16. The body is skipped only when the masked
        // dirty equals 18 and composer.z() is true. For example, changed 0 with both checks false
        // gives 2 | 16 = 18.
        if ((dirty & 19) != 18 || !composer.z()) {
            p0_2 baseProvider = n_2.a.a(com.bumptech.glide.d_2.K(new M_2[0], composer));
            ButtonStyleSet styles = styleSet;
            p0_2 styleSetProvider = colorsLocal.a(styles);
            variant.getClass();
            composer.U(728720633);
            // Ordinal 0 picks contentColors or Button, and ordinal 1 picks secondaryDarkStyle or
            // secondaryStyle. The first of each pair is chosen when n8.b_2.y(composer) is true.
            // Any other ordinal throws what g1.a_2.h returns.
            int ordinal = variant.ordinal();
            if (ordinal == 0) {
                composer.U(1519974118);
                buttonStyle = n8.b_2.y(composer) ? contentColors : Button;
                composer.q(false);
            } else {
                if (ordinal != 1) {
                    throw g1.a_2.h(1519972931, composer, false);
                }
                composer.U(1519976703);
                buttonStyle = n8.b_2.y(composer) ? secondaryDarkStyle : secondaryStyle;
                composer.q(false);
            }
            composer.q(false);
            // The three providers wrap content, so content can read both the style set and the
            // chosen palette.
            G0.d_2.b(new p0_2[]{baseProvider, styleSetProvider, stylesLocal.a(buttonStyle)}, O0.c_2.b(759526304, composer, new I6.b_2(content, 4)), composer, 48);
        } else {
            composer.N();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // re-runs this function with the original flags on recomposition
            scope.d = new q_2(variant, content, changed, 11);
        }
    }

    /**
     * Reads the current ButtonStyle from stylesLocal twice. It builds a k0_2 from its d and from
     * the value Y0.r_2.b derives from 0.4f and d.
     */
    public static final k0_2 selectionColors(p_2 composer) {
        composer.U(-604171497);
        composer.U(-2124194779);
        ButtonStyle style = (ButtonStyle) composer.k(stylesLocal);
        composer.q(false);
        long handleColor = style.d;
        composer.U(-2124194779);
        ButtonStyle currentStyle = (ButtonStyle) composer.k(stylesLocal);
        composer.q(false);
        long backgroundColor = r_2.b(0.4f, currentStyle.d);
        k0_2 colors = new k0_2(handleColor, backgroundColor);
        composer.q(false);
        return colors;
    }

    /**
     * useDefault chooses the paragraph value from y_2.d or from style, and every call in this
     * class passes false. The line-height value always comes from y_2.d, passed along with a new
     * s_2(true).
     */
    public static final y_2 applyDefaults(y_2 style, boolean useDefault) {
        long paragraphValue = useDefault ? y_2.d.b.c : style.b.c;
        G1.g_2 defaultLineHeightStyle = y_2.d.b.f;
        return y_2.a(style, 0L, 0L, null, null, 0L, null, 0, paragraphValue, new s_2(true), defaultLineHeightStyle, 15073279);
    }
}
