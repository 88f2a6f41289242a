// Stand-in for the Link configuration's (W7.e_2) dependency that DispatchLambda kind 5 passes beside the K6.d_2 reporter.
package T8;

public interface f_2 {
}
