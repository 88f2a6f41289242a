// Stand-in for the event reporter that the Link payment view model, the pane view models and the Link configuration take.
package K6;

public interface d_2 {
}
