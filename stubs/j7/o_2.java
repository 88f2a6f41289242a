// Stand-in for Financial Connections' DisableNetworking use case (package j7), which the networking pane view model (z7.m, opened with next_pane_on_disable_networking) takes.
package j7;

public interface o_2 {
}
