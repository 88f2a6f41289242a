// Stand-in for kotlinx.serialization's SerialDescriptor: b() its serial name.
package Cb;

public interface g_2 {
    String b();
}
