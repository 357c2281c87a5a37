package com.nortetix.fmkit;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a public method of a plug-in as a function that the host can call. The prototype is the
 * parameter list the host shows: names separated by ';', optional ones inside braces, and '...'
 * or 'key1=value1; ...' for any number of further values. No prototype means no parameters.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface FMFunction {
	String prototype() default "";
}
