package vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Version that a version is compatible with
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface compatible {
    /**
     * The next version in the chain; RUNTIME retention lets tests read it reflectively.
     */
    Class<?> value();
}
