/*
 * Runtime-retained annotation holding one comment string, with no target restriction.
 */
package com.alvorio.cl.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface VgsComment {
    String value();
}
