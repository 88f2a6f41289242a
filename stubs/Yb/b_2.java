// Stand-in for a security provider (Conscrypt) as Tink holds it.
package Yb;

public abstract class b_2 extends java.security.Provider {
    protected b_2(String name) {
        super(name, "1", name);
    }
}
