/*
 * Runtime type annotation holding a required page name and a required array of context strings.
 */
package com.alvorio.cl.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface VgsPage {
    String pageName();

    String[] contexts();
}
