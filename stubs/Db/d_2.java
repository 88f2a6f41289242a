// Stand-in for kotlinx.serialization's Encoder.
package Db;

public interface d_2 {
}
