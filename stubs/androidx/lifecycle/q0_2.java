// Stand-in for androidx's ViewModelProvider.AndroidViewModelFactory: d the application key.
package androidx.lifecycle;

public final class q0_2 {
    public static final Object d = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.DefaultKey";
}
