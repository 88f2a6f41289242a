// Stand-in for an activity result host.
package ia;

public class a_2 {
}
