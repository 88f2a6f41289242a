// Stand-in for Dagger's Provider (one of the provider names the app's code casts to).
package F6;

public interface a_2 extends javax.inject.Provider {
}
