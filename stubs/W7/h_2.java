// Stand-in for the Financial Connections / Link environment that the W7.e_2 configuration is built for.
package W7;

public interface h_2 {
}
