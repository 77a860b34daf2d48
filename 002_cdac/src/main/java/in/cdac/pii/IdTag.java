package in.cdac.pii;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The value holds the base64-decoded content of the id element, and pid is a required attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdTag", propOrder = {"value"})
public class IdTag implements Serializable {
	
	private final static long serialVersionUID = 12343L;
	@XmlValue
	protected byte[] value;
	@XmlAttribute(required = true)
	protected String pid;

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public byte[] getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(byte[] value) {
		// The array reference is stored without a copy, so the caller and this object share the
		// same bytes.
		this.value = value;
	}

	/**
	 * Returns true if value is not null.
	 * 
	 */
	public boolean isSetValue() {
		return (this.value != null);
	}

	/**
	 * Gets the value of the pid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPid() {
		return pid;
	}

	/**
	 * Sets the value of the pid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPid(String value) {
		this.pid = value;
	}

	/**
	 * Returns true if pid is not null.
	 * 
	 */
	public boolean isSetPid() {
		return (this.pid != null);
	}
}
