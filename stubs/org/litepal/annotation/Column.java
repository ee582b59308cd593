/*
 * Small working replacement for LitePal's org.litepal.annotation.Column: marks a model field that
 * is not stored (ignore = true).
 */
package org.litepal.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Column {

    /** True leaves the field out of the table. */
    boolean ignore() default false;
}
