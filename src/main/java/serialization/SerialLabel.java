/*
 * Runtime-retained annotation holding a single required string value, readable by reflection.
 */
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerialLabel {
    String value();
}
