// Stand-in for a Financial Connections use case (package j7): the z7 pane view model's last dependency.
package j7;

public interface F_2 {
}
