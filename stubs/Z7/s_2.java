// Stand-in for Dagger's Provider (one of the provider names the app's code casts to).
package Z7;

public interface s_2 extends javax.inject.Provider {
}
