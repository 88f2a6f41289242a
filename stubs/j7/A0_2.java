// Stand-in for a Financial Connections use case (package j7) that the m7 and u7 pane view models take from an F6.a_2 provider.
package j7;

public interface A0_2 {
}
