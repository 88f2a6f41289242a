// Stand-in for the payment sheet's address collection mode.
package Z8;

public enum j0_2 {
    Automatic,
    Never,
    Full
}
