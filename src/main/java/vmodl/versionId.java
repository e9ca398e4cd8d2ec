package vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Version id of a version
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface versionId {
    /**
     * Version number, the second half of a chain entry such as "inventoryservice 3.0".
     */
    String value();
}
