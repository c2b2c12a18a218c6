package org.weldalia.parameters;

import java.util.Objects;

import net.enilink.llrp4j.annotations.LlrpField;
import net.enilink.llrp4j.annotations.LlrpNamespace;
import net.enilink.llrp4j.annotations.LlrpParameterType;
import net.enilink.llrp4j.annotations.LlrpProperties;

import org.weldalia.enumerations.AccessReportTriggerType;
import org.weldalia.ltk.schema.core.FieldType;

/**
 * The Class AccessReportSpec.
 * 
 *
 *         AccessReportSpec Parameter: The purpose of the Access Report Spec is
 *         to notify the Reader on when to issue Report messages describing the
 *         results of an AccessSpec.
 */
@LlrpParameterType(typeNum = 239)
@LlrpProperties("accessReportTrigger")
@LlrpNamespace("http://www.weldalia.org/ltk/schema/core/encoding/xml/1.0")
public class AccessReportSpec {
	/** Defined in Parent AccessReportSpec */
	@LlrpField(type = FieldType.U_8)
	protected AccessReportTriggerType accessReportTrigger;

	/** accessReportTrigger. */
	/**
	 * Set the accessReportTrigger.
	 * 
	 * @param accessReportTrigger
	 * @return self
	 */
	public AccessReportSpec accessReportTrigger(
			final AccessReportTriggerType accessReportTrigger) {
		// Null is stored as is; nothing here supplies a default trigger.
		this.accessReportTrigger = accessReportTrigger;
		return this;
	}

	/**
	 * Gets the accessReportTrigger.
	 * <p>
	 * ACCESS REPORT TRIGGER
	 * </p>
	 * <p>
	 * Specifies when to generate a report.
	 * </p>
	 */
	public AccessReportTriggerType accessReportTrigger() {
		return this.accessReportTrigger;
	}

	@Override
	public int hashCode() {
		// With one argument Objects.hash returns 31 plus the field's hash; an unset trigger gives
		// 31.
		return Objects.hash(this.accessReportTrigger);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// Exact class match; a subclass instance never compares equal, which keeps equals
		// symmetric.
		if (obj.getClass() != this.getClass())
			return false;
		final AccessReportSpec other = (AccessReportSpec) obj;
		if (!Objects.equals(this.accessReportTrigger,
				other.accessReportTrigger))
			return false;
		return true;
	}
}
