// Stand-in for the Link/payment component: a its configuration, x y N z n providers.
package e8;

public final class a_2 {
    public Y7.A_2 a;
    public javax.inject.Provider x;
    public javax.inject.Provider y;
    public javax.inject.Provider N;
    public javax.inject.Provider z;
    public javax.inject.Provider n;
}
