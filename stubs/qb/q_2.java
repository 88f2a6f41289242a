// Stand-in for kotlinx.coroutines' flow collector state held across a suspension.
package qb;

public class q_2 {
}
