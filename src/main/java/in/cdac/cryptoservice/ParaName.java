package in.cdac.cryptoservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One custom option of CustOpts, written as a ParaName element whose name and value are
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParaName")
public class ParaName implements Serializable {

	/**
	 * This value is shared with the other classes here; changing it makes previously serialized
	 * ParaName objects unreadable.
	 */
	private final static long serialVersionUID = 12343L;
	/**
	 * name and value are attributes, not child elements. Either may be missing; it then stays null
	 * and isSetName or isSetValue returns false.
	 */
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected String value;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Returns true if name is not null.
	 * 
	 */
	public boolean isSetName() {
		return (this.name != null);
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Returns true if value is not null.
	 * 
	 */
	public boolean isSetValue() {
		return (this.value != null);
	}
}
