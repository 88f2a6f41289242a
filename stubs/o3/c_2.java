// Stand-in for Tink's byte array helpers: o deep-copies the keys.
package o3;

public final class c_2 {
    public static byte[][] o(byte[][] keys) {
        byte[][] copy = new byte[keys.length][];
        for (int k = 0; k < keys.length; k++) {
            copy[k] = keys[k].clone();
        }
        return copy;
    }
}
