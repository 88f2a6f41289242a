// Stand-in for the Financial Connections API client that the u7 pane view model takes first.
package e7;

public interface c_2 {
}
