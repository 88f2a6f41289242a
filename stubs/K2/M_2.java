// Stand-in for Compose's font family resolver entry (an element of the fonts list).
package K2;

public final class M_2 {
}
