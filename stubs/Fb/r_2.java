// Stand-in for kotlinx.serialization's JsonEncoder.
package Fb;

public interface r_2 extends Db.d_2 {
}
