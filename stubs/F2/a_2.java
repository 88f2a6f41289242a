// Stand-in for androidx's CreationExtras.Empty.
package F2;

public final class a_2 {
    /**
     * One shared mutable instance, so values set on it reach every reader; CreationExtras.Empty is
     * empty and read-only.
     */
    public static final c_2 b = new c_2();
}
