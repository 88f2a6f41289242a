// Stand-in for kotlinx.serialization's JsonDecoder.
package Fb;

public interface l extends Db.c_2 {
}
