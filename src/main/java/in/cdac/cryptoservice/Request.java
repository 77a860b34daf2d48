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
 * propOrder fixes the child elements to appear as data, then CustOpts; attributes are not ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {
    "data",
    "custOpts"
})
@XmlRootElement(name="request")
public class Request implements Serializable
{
	// Same serialVersionUID as the other classes in these packages.
	private static final long serialVersionUID = 12343L;
	
    // required = true only affects schema generation and marshalling metadata; JAXB does not
    // reject a missing element on unmarshal by default, so data may still be null.
    @XmlElement(required = true)
    protected DataElement data;
    // The element is named "CustOpts" with a capital C, unlike the field.
    @XmlElement(name = "CustOpts", required = true)
    protected CustOpts custOpts;
    // Required attributes can still be null after unmarshalling unless schema validation is turned
    // on, so callers should check the isSet methods.
    @XmlAttribute(required = true)
    protected String ac;
    @XmlAttribute(required = true)
    protected Idtype idType;
    // Optional attribute typed with DocReq, so only "Y" or "N" parse.
    @XmlAttribute
    protected DocReq decReq;
    @XmlAttribute(required = true)
    protected String sa;
    @XmlAttribute(required = true)
    protected Operations opr;
    @XmlAttribute(required = true)
    protected TokenType tkntype;
    // Optional; when present it must be "yes" or "no" in lowercase.
    @XmlAttribute
    protected Mask mask;
    @XmlAttribute
    protected KeyType keytype;
    @XmlAttribute
    protected String keyidentifier;
    @XmlAttribute
    protected String lk;
    // Written as an xs:dateTime string; the calendar keeps whatever timezone it was given.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ts;
    @XmlAttribute(required = true)
    protected String txn;


    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link DataElement }
     *     
     */
    public DataElement getData() {
        // Returns the live child object, not a copy.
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
     * returns true if data is not null.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetData() {
        // Reports only presence; it does not check the contents of the child.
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
     * Gets the value of the ac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAc() {
        return ac;
    }

    /**
     * Sets the value of the ac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAc(String value) {
        this.ac = value;
    }

    
    /**
     * returns true if Ac is not null.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetAc() {
        return (this.ac!= null);
    }
    
    /**
     * Gets the value of the idType property.
     * 
     * @return
     *     possible object is
     *     {@link Idtype }
     *     
     */
    public Idtype getIdType() {
        return idType;
    }

    /**
     * Sets the value of the idType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Idtype }
     *     
     */
    public void setIdType(Idtype value) {
        this.idType = value;
    }

    /**
     * returns true if IdType is not null.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetIdType() {
        return (this.idType!= null);
    }
    
     /**
     * Gets the value of the decReq property.
     * 
     * @return
     *     possible object is
     *     {@link DocReq }
     *     
     */
    public DocReq getDecReq() {
        return decReq;
    }

    /**
     * Sets the value of the decReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocReq }
     *     
     */
    public void setDecReq(DocReq value) {
        this.decReq = value;
    }

    /**
     * returns true if DecReq is not null.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetDecReq() {
        return (this.decReq!= null);
    }

    /**
     * Gets the value of the sa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSa() {
        return sa;
    }

    /**
     * Sets the value of the sa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSa(String value) {
        this.sa = value;
    }

    /**
     * returns true if Sa is not null.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetSa() {
        return (this.sa!= null);
    }
    /**
     * Gets the value of the opr property.
     * 
     * @return
     *     possible object is
     *     {@link Operations }
     *     
     */
    public Operations getOpr() {
        return opr;
    }

    /**
     * Sets the value of the opr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Operations }
     *     
     */
    public void setOpr(Operations value) {
        this.opr = value;
    }

    /**
     * returns true if Opr is not null.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetOpr() {
        return (this.opr!= null);
    }
    
    /**
     * Gets the value of the tkntype property.
     * 
     * @return
     *     possible object is
     *     {@link TokenType }
     *     
     */
    public TokenType getTkntype() {
        return tkntype;
    }

    /**
     * Sets the value of the tkntype property.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenType }
     *     
     */
    public void setTkntype(TokenType value) {
        this.tkntype = value;
    }

    /**
     * returns true if Tkntype is not null.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetTkntype() {
        return (this.tkntype!= null);
    }
    
    /**
     * Gets the value of the mask property.
     * 
     * @return
     *     possible object is
     *     {@link Mask }
     *     
     */
    public Mask getMask() {
        return mask;
    }

    /**
     * Sets the value of the mask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mask }
     *     
     */
    public void setMask(Mask value) {
        this.mask = value;
    }
    
    
    /**
     * returns true if Mask is not null.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetMask() {
        return (this.mask!= null);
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
     * returns true if KeyType is not null.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetKeytype() {
        return (this.keytype!= null);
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
     * Gets the value of the lk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLk() {
        return lk;
    }

    /**
     * Sets the value of the lk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLk(String value) {
        this.lk = value;
    }
    
    
    /**
     * returns true if Lk is not null.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetLk() {
        return (this.lk!= null);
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
        // A calendar set here is stored by reference, so mutating it afterwards changes the
        // request.
        this.ts = value;
    }

    
    /**
     * returns true if Ts is not null.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     */
    public boolean isSetTs() {
        // The attribute is declared required, but this still returns false when it is absent from
        // parsed XML.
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
		
}
