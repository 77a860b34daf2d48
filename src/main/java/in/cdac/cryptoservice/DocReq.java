/*
 * Two-constant XML enum whose text form is exactly the constant name.
 */
package in.cdac.cryptoservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DocReq")
@XmlEnum
public enum DocReq {

    Y,
    N;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive; unknown text throws.
     */
    public static DocReq fromValue(String v) {
        return valueOf(v);
    }

}
