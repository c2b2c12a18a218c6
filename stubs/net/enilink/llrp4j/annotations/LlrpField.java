// Stand-in for the outside library's LlrpField annotation.
package net.enilink.llrp4j.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.weldalia.ltk.schema.core.FieldFormat;
import org.weldalia.ltk.schema.core.FieldType;

/**
 * Marks a field with its LLRP wire type, the reserved bits that follow it and its format.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface LlrpField {
	FieldType type();

	int reservedAfter() default 0;

	FieldFormat format() default FieldFormat.NORMAL;
}
