// Stand-in for androidx.activity's ActivityResultLauncher: the host activity launcher that the payment launcher (Y8.C_2) takes.
package h;

public interface d_2 {
}
