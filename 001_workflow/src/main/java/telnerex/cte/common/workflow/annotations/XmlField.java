/*
 * Runtime-visible field annotation sharing required, documentation, defaultValue and disableList
 * with Input, adding a name setting but lacking the link and visibility flags.
 */
package telnerex.cte.common.workflow.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface XmlField
{
	boolean required() default false;
	String documentation() default "";
	String defaultValue() default "";
	String name() default "";
	boolean disableList() default false;
}
