// Stand-in for kotlin's EnumEntries type: the list of an enum's constants; Wa.b_2 implements it through kotlin.enums.EnumEntriesKt.
package Qa;

public interface d_2<E> extends java.util.List<E> {
}
