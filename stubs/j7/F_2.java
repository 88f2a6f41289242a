// Stand-in for Financial Connections' HandleError use case (package j7), which the networking pane view model (z7.m) takes last.
package j7;

public interface F_2 {
}
