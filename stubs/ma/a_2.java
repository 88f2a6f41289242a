// Stand-in for dagger's Provider.
package ma;

public interface a_2 extends javax.inject.Provider<Object> {
}
