package in.cdac.pii;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Same field-access binding as DataElement; the byte content is written as base64 text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdTag", propOrder = {
    "value"
})
public class IdTag
    implements Serializable
{
	// Shares the serialVersionUID used across these classes.
	private static final long serialVersionUID = 12343L;
    // Only the reference is stored and returned; callers share one array with this object.
    @XmlValue
    protected byte[] value;
    @XmlAttribute
    protected String pid;
    @XmlAttribute
    protected String keynum;
    // Plain string with no format check; any text is accepted.
    @XmlAttribute
    protected String macaddress;
    @XmlAttribute
    protected String ipaddress;
    @XmlAttribute
    protected String refnumber;
    // The XML attribute is "Prn" with a capital P, whereas DataElement uses "prn"; the two are not
    // interchangeable.
    @XmlAttribute(name = "Prn")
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
        // The array is not copied.
        this.value = value;
    }

    /**
     * returns true if Value is not null.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetValue() {
        // An empty array counts as set.
        return (this.value!= null);
    }
    
    /**
     * Gets the value of the pid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPid() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPid(String value) {
        this.pid = value;
    }
    
    
    /**
     * returns true if PID is not null.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetPid() {
        return (this.pid!= null);
    }

    /**
     * Gets the value of the keynum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeynum() {
        return keynum;
    }

    /**
     * Sets the value of the keynum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeynum(String value) {
        this.keynum = value;
    }
    
    /**
     * returns true if Keynum is not null.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetKeynum() {
        return (this.keynum!= null);
    }

    /**
     * Gets the value of the macaddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacaddress() {
        return macaddress;
    }

    /**
     * Sets the value of the macaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacaddress(String value) {
        this.macaddress = value;
    }
    
    /**
     * returns true if MacAddress is not null.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetMacaddress() {
        return (this.macaddress!= null);
    }
    
    
    /**
     * Gets the value of the ipaddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpaddress() {
        return ipaddress;
    }

    /**
     * Sets the value of the ipaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpaddress(String value) {
        this.ipaddress = value;
    }
    
    /**
     * returns true if IPAddress is not null.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetIpaddress() {
        return (this.ipaddress!= null);
    }

    /**
     * Gets the value of the refnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefnumber() {
        return refnumber;
    }

    /**
     * Sets the value of the refnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefnumber(String value) {
        this.refnumber = value;
    }
    
    /**
     * returns true if Refnumber is not null.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetRefnumber() {
        return (this.refnumber!= null);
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrn(String value) {
        this.prn = value;
    }
    
     /**
     * returns true if Prn is not null.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetPrn() {
        return (this.prn!= null);
    }
	
}
