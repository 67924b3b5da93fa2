/*
 * Runtime-visible annotation for fields only; every setting has a default, so a bare @Input is
 * valid.
 */
package telnerex.cte.common.workflow.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Input
{
	boolean required() default false;
	String documentation() default "";
	String defaultValue() default "";
	/**
	 * autoLink and visible are the only settings defaulting to true.
	 */
	boolean autoLink() default true;
	boolean linkDisabled() default false;
	boolean disableList() default false;
	boolean visible() default true;
}
