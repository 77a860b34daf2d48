package in.cdac.cryptoservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Child order is data then CustOpts, the same as in Request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
    "data",
    "custOpts"
})
@XmlRootElement(name="response")
public class Response implements Serializable
{
	// Shares the serialVersionUID used by Request and DataElement.
	private static final long serialVersionUID = 12343L;
	
    // Declared required, yet unmarshalled responses may lack it; use isSetData before reading.
    @XmlElement(required = true)
    protected DataElement data;
    @XmlElement(name = "CustOpts", required = true)
    protected CustOpts custOpts;
    @XmlAttribute
    protected String keyidentifier;
    // Marked required even though it is a plain string; an empty string is set, and only null is
    // unset.
    @XmlAttribute(required = true)
    protected String error;
    @XmlAttribute(required = true)
    protected Status status;
    // Serialized in xs:dateTime form, including the calendar's timezone when one is defined.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ts;
    @XmlAttribute(required = true)
    protected String txn;
    @XmlAttribute(required = true)
    protected String respid;
    @XmlAttribute
    protected KeyType keytype;
     // Optional attribute; null means it was absent from the XML.
     @XmlAttribute
    protected String userscheme;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link DataElement }
     *     
     */
    public DataElement getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataElement }
     *     
     */
    public void setData(DataElement value) {
        this.data = value;
    }
    
    /**
     * returns true if Data is not null.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetData() {
        return (this.data!= null);
    }
    
    /**
     * Gets the value of the custOpts property.
     * 
     * @return
     *     possible object is
     *     {@link CustOpts }
     *     
     */
    public CustOpts getCustOpts() {
        return custOpts;
    }

    /**
     * Sets the value of the custOpts property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustOpts }
     *     
     */
    public void setCustOpts(CustOpts value) {
        this.custOpts = value;
    }
    
     /**
     * returns true if CustOpts is not null.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetCustOpts() {
        return (this.custOpts!= null);
    }
    
    /**
     * Gets the value of the keyidentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyidentifier() {
        return keyidentifier;
    }

    /**
     * Sets the value of the keyidentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyidentifier(String value) {
        this.keyidentifier = value;
    }

     /**
     * returns true if Keyidentifier is not null.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetKeyidentifier() {
        return (this.keyidentifier!= null);
    }
    
    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError(String value) {
        this.error = value;
    }
    
     /**
     * returns true if Error is not null.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetError() {
        return (this.error!= null);
    }
    
    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * returns true if Status is not null.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetStatus() {
        // A null status means the attribute was missing; no default value is applied.
        return (this.status!= null);
    }
    
    /**
     * Gets the value of the ts property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTs() {
        return ts;
    }

    /**
     * Sets the value of the ts property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTs(XMLGregorianCalendar value) {
        this.ts = value;
    }

    /**
     * returns true if Timestamp is not null.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetTs() {
        return (this.ts!= null);
    }

    /**
     * Gets the value of the txn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxn() {
        return txn;
    }

    /**
     * Sets the value of the txn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxn(String value) {
        this.txn = value;
    }
    
     /**
     * returns true if Txn is not null.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetTxn() {
        return (this.txn!= null);
    }

    /**
     * Gets the value of the respid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespid() {
        return respid;
    }

    /**
     * Sets the value of the respid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespid(String value) {
        this.respid = value;
    }
    
    /**
     * returns true if Respid is not null.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetRespid() {
        return (this.respid!= null);
    }
    
    /**
     * Gets the value of the keytype property.
     * 
     * @return
     *     possible object is
     *     {@link KeyType }
     *     
     */
    public KeyType getKeytype() {
        return keytype;
    }

    /**
     * Sets the value of the keytype property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyType }
     *     
     */
    public void setKeytype(KeyType value) {
        this.keytype = value;
    }
   /**
     * returns true if Keytype is not null.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetKeytype() {
        return (this.keytype!= null);
    }

    /**
     * Gets the value of the userscheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserscheme() {
        return userscheme;
    }

    /**
     * Sets the value of the userscheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserscheme(String value) {
        this.userscheme = value;
    }
    
    /**
     * returns true if Userscheme is not null.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetUserscheme() {
        return (this.userscheme!= null);
    }
    
}
