/*
 * Runtime type annotation on service classes carrying one required string, the context named in
 * its javadoc.
 */
package com.alvorio.cl.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for Service-Classes, defining Service.Context
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface VgsService {
    String value();
}
