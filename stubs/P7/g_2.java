// Stand-in for a Financial Connections repository (package P7): the m7 pane view model's third dependency.
package P7;

public interface g_2 {
}
