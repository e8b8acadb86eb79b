/*
 * Runtime-visible field annotation carrying a single NTableDefField value, which reflection on
 * annotated fields can read.
 */
package com.alvorio.cl.annotation;

import com.alvorio.cl.enumeration.NTableDefField;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface TableDefField {
    NTableDefField value();
}
