package com.alvorio.cl.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for Document-Fields, enabling log hiding of a specific field (passwords for example)
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface VgsLogHidden {
    /**
     * Text written in place of the field's value; the fixed mask is used when none is given.
     */
    String value() default "***masked***";
}
