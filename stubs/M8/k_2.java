// Stand-in for Dagger's Provider (one of the provider names the app's code casts to).
package M8;

public interface k_2 extends javax.inject.Provider {
}
