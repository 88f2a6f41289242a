/*
 * Runtime-retained annotation naming a serializer class; when omitted, with defaults to the
 * TypeSerializer interface.
 */
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UseSerializer {
    Class with() default TypeSerializer.class;
}
