// Stand-in for the Financial Connections use case (package j7) that every pane view model takes first after its state; PaneViewModel keeps it as navigation.
package j7;

public interface O_2 {
}
