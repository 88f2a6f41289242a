// Stand-in for the bacs mandate launcher: the intent it was given.
package O9;

public class d0_2 {
    public android.content.Intent intent;
}
