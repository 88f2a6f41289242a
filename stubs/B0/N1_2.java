// Stand-in for Material's ModalBottomSheetValue.
package B0;

public enum N1_2 {
    Hidden,
    Expanded
}
