// Stand-in for the Financial Connections repository (package P7) that the referrer pane's PaneViewModel takes as repository.
package P7;

public interface O_2 {
}
