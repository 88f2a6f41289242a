// Stand-in for Compose's Composer.Empty: the value of a slot that remembers nothing yet.
package G0;

public final class l {
    public static final Object a = new Object();
}
