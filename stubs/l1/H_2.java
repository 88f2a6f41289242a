// Stand-in for Compose's MeasurePolicy: how a layout places its children.
package l1;

public final class H_2 {
    public H_2(String kind) {
    }
}
