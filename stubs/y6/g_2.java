// Stand-in for the payment sheet's billing address collection mode.
package y6;

public enum g_2 {
    Min,
    Full
}
