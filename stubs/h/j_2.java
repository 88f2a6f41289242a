// Stand-in for androidx.activity's ActivityResultRegistryOwner: i() is its registry.
package h;

public interface j_2 {
    h_2 i();
}
