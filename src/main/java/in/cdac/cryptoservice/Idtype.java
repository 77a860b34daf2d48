/*
 * XML enum of five constants, written and read by their exact constant names.
 */
package in.cdac.cryptoservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "idtype")
@XmlEnum
public enum Idtype {

    UID,
    PAN,
    LICENCE,
    PASSPORT,
    VOTERID;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive; an unknown name throws IllegalArgumentException.
     */
    public static Idtype fromValue(String v) {
        return valueOf(v);
    }

}
