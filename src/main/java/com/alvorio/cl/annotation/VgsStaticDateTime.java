package com.alvorio.cl.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation for Static DateTime-Fields, enabling conversion from server-timezone to user-timezone before sending doc to client.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface VgsStaticDateTime {
}
