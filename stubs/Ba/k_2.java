// Stand-in for Flutter's TaskQueueOptions.
package Ba;

public class k_2 {
}
