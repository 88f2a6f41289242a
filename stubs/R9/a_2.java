// Stand-in for the payments library's card-brand callback interface.
package R9;

public interface a_2 {
    void b(w8.k_2 brand);
}
