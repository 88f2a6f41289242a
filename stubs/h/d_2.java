// Stand-in for androidx.activity.result.ActivityResultLauncher under its short name; the payment launcher (Y8.C_2) takes it as host launcher.
package h;

public abstract class d_2<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
