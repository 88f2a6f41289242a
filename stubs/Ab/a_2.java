// Stand-in for kotlinx.serialization's KSerializer.
package Ab;

public interface a_2 {
}
