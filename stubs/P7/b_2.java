// Stand-in for a Financial Connections repository (package P7): the m7 pane view model's second dependency.
package P7;

public interface b_2 {
}
