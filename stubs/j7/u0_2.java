// Stand-in for a Financial Connections use case (package j7): the u7 pane view model's fourth dependency.
package j7;

public interface u0_2 {
}
