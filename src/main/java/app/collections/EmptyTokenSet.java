/*
 * A shared empty set of strings; AbstractSet derives contains, equals and hashCode from the empty
 * iterator, and add is unsupported.
 */
package app.collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The empty set of product-usage tokens. */
public final class EmptyTokenSet extends AbstractSet<String> {
    public static final EmptyTokenSet instance = new EmptyTokenSet();

    @Override
    public Iterator<String> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
