// Stand-in for Navigation's NavGraphBuilder: records the destinations added.
package K2;

public class B_2 {
    public final java.util.List<Object> destinations = new java.util.ArrayList<>();
}
