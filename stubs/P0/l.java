// Stand-in for Compose's LocalSaveableStateRegistry.
package P0;

public final class l {
    public static final G0.Y0_2 a = new G0.Y0_2(() -> null);
}
