/*
 * Runtime type annotation with one required string value, read reflectively from annotated query
 * document classes.
 */
package com.alvorio.cl.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for Query-Request Documents
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface VgsQuery {
    String value();
}
