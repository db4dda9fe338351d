/*
 * Declares a type-level annotation retained at run time, so reflection can read it from classes.
 */
package org.seasar.ymir.extension.beantable;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * クラスが管理対象であるかどうかを表す注釈です。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target( { ElementType.TYPE })
public @interface Managed {
	// Defaults to true, so a bare annotation marks the class managed; false must be written
	// explicitly.
	boolean value() default true;
}
