// Stand-in for a Financial Connections use case (package j7): the u7 pane view model's fifth dependency.
package j7;

public interface p_2 {
}
