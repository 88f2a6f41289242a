// Stand-in for kotlinx.coroutines' Flow under the library's name.
package tb;

public interface g_2 extends kotlinx.coroutines.flow.Flow {
}
