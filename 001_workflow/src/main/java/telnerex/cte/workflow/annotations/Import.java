/*
 * A runtime-retained annotation, with no target restriction, that pairs a name with a utility
 * class name.
 */
package telnerex.cte.workflow.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Import
{
	String name();
	String utilClass();
}
