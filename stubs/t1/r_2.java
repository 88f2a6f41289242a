// Stand-in for Compose's SemanticsProperties: h the password key, i the heading key.
package t1;

public final class r_2 {
    public static final Object h = "Password";
    public static final Object i = "Heading";
}
