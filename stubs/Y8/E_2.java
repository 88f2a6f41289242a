// Stand-in for the payment launcher's settings providers.
package Y8;

public final class E_2 {
    public final javax.inject.Provider a;
    public final javax.inject.Provider b;

    public E_2(javax.inject.Provider a, javax.inject.Provider b) {
        this.a = a;
        this.b = b;
    }
}
