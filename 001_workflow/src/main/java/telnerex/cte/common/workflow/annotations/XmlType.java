/*
 * Runtime-retained annotation without a target restriction; userType defaults to true.
 */
package telnerex.cte.common.workflow.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XmlType
{
	boolean userType() default true;
}
