// Stand-in for kotlin's AbstractCollection.
package Qa;

public abstract class a_2<E> extends java.util.AbstractCollection<E> {
}
