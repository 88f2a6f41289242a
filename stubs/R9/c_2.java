// Stand-in for the payments library's no-argument callback interface.
package R9;

public interface c_2 {
    void b();
}
