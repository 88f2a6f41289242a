// Stand-in for Link's inline sign-up view state.
package k8;

public interface n_2 {
}
