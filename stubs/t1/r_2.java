// Stand-in for Compose's SemanticsProperties: h the password key.
package t1;

public final class r_2 {
    public static final Object h = "Password";
}
