package in.cdac.cryptoservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TokenType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TokenType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="hard"/>
 *     &lt;enumeration value="soft"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TokenType")
@XmlEnum
public enum TokenType {

	/**
	 * The XML values are lower case, while the constant names are upper case.
	 */
	@XmlEnumValue("hard")
	HARD("hard"), @XmlEnumValue("soft")
	SOFT("soft");
	private final String value;

	TokenType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The lookup is exact, and null or an unknown text throws IllegalArgumentException.
	 */
	public static TokenType fromValue(String v) {
		for (TokenType c : TokenType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
