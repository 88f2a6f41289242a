// Stand-in for the payments library's app info.
package w8;

public class k2_2 {
}
