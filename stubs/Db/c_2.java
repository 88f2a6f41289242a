// Stand-in for kotlinx.serialization's Decoder.
package Db;

public interface c_2 {
}
