// Stand-in for the top app bar state: whether the content below it is scrolled.
package M7;

public class a_2 {
    public boolean scrolled;
}
