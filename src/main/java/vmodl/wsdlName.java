package vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * WSDL name of a version
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface wsdlName {
    /**
     * Name, the first half of each chain entry; several versions may share one.
     */
    String value();
}
