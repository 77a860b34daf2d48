package in.cdac.cryptoservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The byte array is the element's text content, and refno and type are attributes on the same
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataElement", propOrder = {"value"})
public class DataElement implements Serializable {
	
	private final static long serialVersionUID = 12343L;
	// JAXB encodes a byte array as base64 text, so the XML carries base64 and this field holds the
	// decoded bytes.
	@XmlValue
	protected byte[] value;
	@XmlAttribute
	protected String refno;
	@XmlAttribute
	protected Idtype type;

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
		// The caller's array is stored as is, so later changes to it show up in this object.
		this.value = value;
	}

	/**
	 * Returns true if value is not null.
	 * 
	 */
	public boolean isSetValue() {
		// An empty array still counts as set, because only null is checked here.
		return (this.value!= null);
	}

	/**
	 * Gets the value of the refno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefno() {
		return refno;
	}

	/**
	 * Sets the value of the refno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefno(String value) {
		this.refno = value;
	}

	/**
	 * Returns true if refno is not null.
	 * 
	 */
	public boolean isSetRefno() {
		return (this.refno != null);
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link Idtype }
	 * 
	 */
	public Idtype getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link Idtype }
	 * 
	 */
	public void setType(Idtype value) {
		this.type = value;
	}

	/**
	 * Returns true if type is not null.
	 * 
	 */
	public boolean isSetType() {
		return (this.type != null);
	}
}
