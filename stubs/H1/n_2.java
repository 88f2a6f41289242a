// Stand-in for Compose's TextUnit: c reads the value packed by M.j_2.Z.
package H1;

public final class n_2 {
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
