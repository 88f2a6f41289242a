// Stand-in for a Play services service proxy.
package r4;

public class w_2 extends p4.a_2 {
}
