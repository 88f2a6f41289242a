// Stand-in for androidx's HasDefaultViewModelProviderFactory: h() gives the default creation extras.
package androidx.lifecycle;

public interface o_2 {
    F2.c_2 h();
}
