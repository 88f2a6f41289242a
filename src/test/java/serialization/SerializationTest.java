/*
 * Checks the messages that the serialization exceptions build and that the serializer annotations
 * can be read at runtime. One test covers each MissingFieldsException and
 * UnrecognizedFieldException constructor. The other reads the annotations on User and calls a
 * TypeSerializer implemented inline.
 */
package serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SerializationTest {

    /**
     * User has no members; it exists to carry the three annotations, which reflection can read
     * only if they have runtime retention.
     */
    @SerialAnnotation
    @SerialLabel("user")
    @UseSerializer
    static final class User {
    }

    @Test
    public void exceptionsBuildTheirMessages() {
        ArrayList<String> fields = new ArrayList<>(List.of("a"));
        // The three-argument constructor uses the message as given and keeps the same list object.
        MissingFieldsException direct = new MissingFieldsException(fields, "m", null);
        assertEquals("m", direct.getMessage());
        assertSame(fields, direct.missingFields);
        // The field list must not be null; passing null throws during construction.
        assertThrows(NullPointerException.class, () -> new MissingFieldsException(null, "m", null));
        // With one missing field, the message uses the singular wording and the quoted field name.
        assertEquals("Field 'id' is required for type with serial name 'User', but it was missing",
                new MissingFieldsException("User", new ArrayList<>(List.of("id"))).getMessage());
        // With two or more fields, the names appear in brackets and the wording becomes plural.
        assertEquals("Fields [id, name] are required for type with serial name 'User', but they were missing",
                new MissingFieldsException("User", new ArrayList<>(List.of("id", "name"))).getMessage());
        assertEquals("x", new UnrecognizedFieldException("x").getMessage());
        // The int constructor puts the index into a fixed message.
        assertEquals("An unknown field for index 3", new UnrecognizedFieldException(3).getMessage());
    }

    @Test
    public void annotationsAndSerializerInterface() {
        assertNotNull(User.class.getAnnotation(SerialAnnotation.class));
        assertEquals("user", User.class.getAnnotation(SerialLabel.class).value());
        // No argument is given to UseSerializer, so with() returns its default, TypeSerializer.
        assertSame(TypeSerializer.class, User.class.getAnnotation(UseSerializer.class).with());
        List<Object> written = new ArrayList<>();
        TypeSerializer serializer = new TypeSerializer() {
            @Override
            public descriptors.TypeDescriptor descriptor() {
                return null;
            }

            @Override
            public Object deserialize(encoding.ValueDecoder decoder) {
                return null;
            }

            @Override
            public void serialize(encoding.ValueEncoder encoder, Object value) {
                written.add(value);
            }
        };
        // A null encoder works here because this implementation only records the value.
        serializer.serialize(null, "v");
        assertEquals(List.of("v"), written);
    }
}
