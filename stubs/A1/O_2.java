// Stand-in for Compose foundation's node holding the value q.
package A1;

public class O_2 {
    public Object q;
}
