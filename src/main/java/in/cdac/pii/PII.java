package in.cdac.pii;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ID complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.cdac.in/pii}IdTag"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ID", propOrder = { "id" })
@XmlRootElement(name = "PII")
public class PII implements Serializable {

	// The Java class is named PII, but its schema type is ID, and the root element is PII.
	private final static long serialVersionUID = 12343L;
	// The element is named id in the pii namespace, and a missing element leaves this field null
	// after unmarshalling.
	@XmlElement(required = true)
	protected IdTag id;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link IdTag }
	 * 
	 */
	public IdTag getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link IdTag }
	 * 
	 */
	public void setId(IdTag value) {
		this.id = value;
	}

	/**
	 * Returns true if id is not null.
	 * 
	 */
	public boolean isSetId() {
		return (this.id != null);
	}
}
