package in.cdac.cryptoservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Fields are bound directly by JAXB, so the getters and setters are not used during marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataElement", propOrder = {
    "value"
})
public class DataElement
    implements Serializable
{
	// All serializable classes in these packages share this serialVersionUID; changing a field
	// layout without changing it breaks old serialized forms silently.
	private static final long serialVersionUID = 12343L;
    
    // The byte array is the element's text content; JAXB writes byte[] as base64 text by default,
    // so the XML carries base64, not raw bytes.
    @XmlValue
    protected byte[] value;
    // Attributes are optional here, so any of them may be null after unmarshalling.
    @XmlAttribute
    protected String refno;
    @XmlAttribute
    protected Idtype type;
    // Reuses the Idtype enum, so only its listed constant names are accepted for this attribute.
    @XmlAttribute
    protected Idtype idexist;
    
    @XmlAttribute
    protected String prn;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link byte[] }
     *     
     */
    public byte[] getValue() {
        // Returns the stored array itself, so changes by the caller show up in this object.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[] }
     *
     */
    public void setValue( byte[] value) {
        // Keeps the caller's array reference without copying it.
        this.value = value;
    }
    
    /**
     * Returns truw if Value is not null
     * * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetValue() {
        // A zero-length array still counts as set; only null is unset.
        return (this.value!= null);
    }


    /**
     * Gets the value of the refno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefno() {
        return refno;
    }

    /**
     * Sets the value of the refno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefno( String value) {
        this.refno = value;
    }
    
    /**
     * Returns truw if Refno is not null
     * * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetRefno() {
        return (this.refno!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Idtype }
     *     
     */
    public Idtype getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Idtype }
     *     
     */
    public void setType(Idtype value) {
        this.type = value;
    }
    
    /**
     * Returns truw if Type is not null
     * * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    
    /**
     * Gets the value of the idexist property.
     * 
     * @return
     *     possible object is
     *     {@link Idtype }
     *     
     */
    public Idtype getIdexist() {
        return idexist;
    }

    /**
     * Sets the value of the idexist property.
     * 
     * @param idexist
     *     allowed object is
     *     {@link Idtype }
     *     
     */
    public void setIdexist(Idtype idexist) {
        this.idexist = idexist;
    }
    
    /**
     * Returns truw if Idexist is not null
     * * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetIdexist() {
        return (this.idexist!= null);
    }

    
      /**
     * Gets the value of the prn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrn() {
        return prn;
    }

    /**
     * Sets the value of the prn property.
     * 
     * @param prn
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrn(String prn) {
        this.prn = prn;
    }
    
     /**
     * Returns truw if prn is not null
     * * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetPrn() {
        return (this.prn!= null);
    }
    
}
