// Stand-in for Dagger's Provider (one of the provider names the app's code casts to).
package U8;

public interface l extends javax.inject.Provider {
}
