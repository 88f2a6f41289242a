// Stand-in for Dagger's Provider (one of the provider names the app's code casts to).
package na;

public interface i_2 extends javax.inject.Provider {
}
