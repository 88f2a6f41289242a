// Stand-in for Flutter's TaskQueue.
package c9;

public interface o_2 {
}
