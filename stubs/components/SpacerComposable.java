// Stand-in for Compose's Spacer: records it on the composer.
package components;

public final class SpacerComposable {
    public static void render(S0.l modifier, composition.Composer composer, int changed) {
        ((G0.p_2) composer).show("Spacer", String.valueOf(modifier), true, null);
    }
}
