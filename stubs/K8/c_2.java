// Stand-in for Dagger's Provider (one of the provider names the app's code casts to).
package K8;

public interface c_2 extends javax.inject.Provider {
}
