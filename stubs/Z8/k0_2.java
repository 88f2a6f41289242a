// Stand-in for the payment sheet's billing collection mode.
package Z8;

public enum k0_2 {
    Automatic,
    Never,
    Always
}
