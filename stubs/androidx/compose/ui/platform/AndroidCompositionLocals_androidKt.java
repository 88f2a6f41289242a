// Stand-in for Compose's Android composition locals: b is LocalContext.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final G0.Y0_2 b = new G0.Y0_2(() -> null);
}
