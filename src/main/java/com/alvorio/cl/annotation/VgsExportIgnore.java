/*
 * Runtime field annotation whose single flag, clearField, is true unless the annotation sets it
 * explicitly.
 */
package com.alvorio.cl.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface VgsExportIgnore {
    boolean clearField() default true;
}
