// Stand-in for Dagger's Provider (one of the provider names the app's code casts to).
package B8;

public interface Z_2 extends javax.inject.Provider {
}
