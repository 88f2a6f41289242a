// Stand-in for the Financial Connections service from the navigation package (K7) that every pane view model takes; PaneViewModel keeps it as logger.
package K7;

public interface F_2 {
}
