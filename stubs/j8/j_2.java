// Stand-in for the link sign-up error message.
package j8;

public abstract class j_2 {
}
