/*
 * Runtime-visible field annotation with the same seven settings and the same defaults as Input.
 */
package telnerex.cte.common.workflow.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface InputOutput
{
	boolean required() default false;
	String documentation() default "";
	String defaultValue() default "";
	/**
	 * As in Input, autoLink and visible default to true.
	 */
	boolean autoLink() default true;
	boolean linkDisabled() default false;
	boolean disableList() default false;
	boolean visible() default true;
}
