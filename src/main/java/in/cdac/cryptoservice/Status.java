package in.cdac.cryptoservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Status.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="success"/>
 *     &lt;enumeration value="failure"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Status")
@XmlEnum
public enum Status {

	@XmlEnumValue("success")
	SUCCESS("success"), @XmlEnumValue("failure")
	FAILURE("failure");
	private final String value;

	Status(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the lowercase XML code exactly; "SUCCESS", null or any other text throws
	 * IllegalArgumentException carrying the given string.
	 */
	public static Status fromValue(String v) {
		for (Status c : Status.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
