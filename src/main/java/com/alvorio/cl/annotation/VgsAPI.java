/*
 * Runtime-retained annotation listing JvDocument subclasses, with no @Target to limit where it is
 * placed.
 */
package com.alvorio.cl.annotation;

import com.alvorio.cl.document.JvDocument;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface VgsAPI {
    Class<? extends JvDocument>[] value();
}
