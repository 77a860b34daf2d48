package in.cdac.cryptoservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KeyType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="KeyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="aes"/>
 *     &lt;enumeration value="rsa2048envd"/>
 *     &lt;enumeration value="rsa2048"/>
 *     &lt;enumeration value="rsa2048hybd"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "KeyType")
@XmlEnum
public enum KeyType {

	/**
	 * Each XML value is declared twice, in the annotation and in the constructor argument, and
	 * JAXB reads the annotation, so both must be kept equal.
	 */
	@XmlEnumValue("aes")
	AES("aes"), @XmlEnumValue("rsa2048envd")
	RSA_2048_ENVD("rsa2048envd"), @XmlEnumValue("rsa2048")
	RSA_2048("rsa2048"), @XmlEnumValue("rsa2048hybd")
	RSA_2048_HYBD("rsa2048hybd");
	private final String value;

	KeyType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive, and an unknown value or null throws
	 * IllegalArgumentException with that value as the message.
	 */
	public static KeyType fromValue(String v) {
		for (KeyType c : KeyType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
