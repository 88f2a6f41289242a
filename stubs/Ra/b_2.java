// Stand-in for kotlin's ListBuilder.
package Ra;

public class b_2 extends java.util.ArrayList {
}
