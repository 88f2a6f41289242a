// Stand-in for a Financial Connections use case (package j7) that the u7 and z7 pane view models take from a Z7.s_2 provider.
package j7;

public interface h0_2 {
}
