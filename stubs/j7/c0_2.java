// Stand-in for a Financial Connections use case (package j7): the u7 pane view model's second dependency.
package j7;

public interface c0_2 {
}
