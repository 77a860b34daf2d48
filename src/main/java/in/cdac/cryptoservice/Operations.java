package in.cdac.cryptoservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Operations.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Operations">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="encrypt"/>
 *     &lt;enumeration value="decrypt"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Operations")
@XmlEnum
public enum Operations {

	@XmlEnumValue("encrypt")
	ENCRYPT("encrypt"), @XmlEnumValue("decrypt")
	DECRYPT("decrypt");
	private final String value;

	Operations(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Lookup compares the exact, case-sensitive XML code, not the constant name; "ENCRYPT", null
	 * or any unknown text throws IllegalArgumentException with that text as message.
	 */
	public static Operations fromValue(String v) {
		for (Operations c : Operations.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
