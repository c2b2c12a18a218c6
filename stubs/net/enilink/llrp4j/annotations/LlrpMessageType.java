// Stand-in for the outside library's LlrpMessageType annotation.
package net.enilink.llrp4j.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a message class with its LLRP type number and, for a request, the class of its response.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface LlrpMessageType {
	int typeNum();

	// Void.class means the message has no response.
	Class<?> responseType() default Void.class;
}
