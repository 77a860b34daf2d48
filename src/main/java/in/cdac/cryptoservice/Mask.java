/*
 * XML enum whose constants carry lowercase text, so XML holds yes or no rather than the constant
 * names.
 */
package in.cdac.cryptoservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Mask")
@XmlEnum
public enum Mask {

    @XmlEnumValue("yes")
    YES("yes"),
    @XmlEnumValue("no")
    NO("no");
    private final String value;

    Mask(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact text match, so "YES" or null throws
     * IllegalArgumentException.
     */
    public static Mask fromValue(String v) {
        for (Mask c : Mask.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
