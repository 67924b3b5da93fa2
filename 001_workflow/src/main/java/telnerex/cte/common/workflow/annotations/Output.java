/*
 * Runtime-visible field annotation whose only setting is documentation, without the required, link
 * or visibility settings of Input.
 */
package telnerex.cte.common.workflow.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Output
{
	String documentation() default "";
}
