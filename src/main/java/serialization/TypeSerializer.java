/*
 * Contract for converting one type: it exposes a descriptor, reads values from a ValueDecoder and
 * writes them to a ValueEncoder.
 */
package serialization;

import descriptors.TypeDescriptor;
import encoding.ValueDecoder;
import encoding.ValueEncoder;

public interface TypeSerializer {

    TypeDescriptor descriptor();

    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);
}
