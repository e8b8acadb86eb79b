/*
 * Runtime field annotation holding a caption string; RUNTIME retention lets reflection read it.
 */
package com.alvorio.cl.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for Document-Fields, defining a Caption
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface VgsCaption {
    String value();
}
