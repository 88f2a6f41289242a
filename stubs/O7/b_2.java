// Stand-in for Mavericks' Loading.
package O7;

public final class b_2 extends e_2 {
}
