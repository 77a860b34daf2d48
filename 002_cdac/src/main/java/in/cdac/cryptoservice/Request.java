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
 * <p>
 * Java class for Request complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.cdac.in/cryptoservice}data"/>
 *         &lt;element ref="{http://www.cdac.in/cryptoservice}CustOpts" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ac" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sa" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="opr" use="required" type="{http://www.cdac.in/cryptoservice}Operations" />
 *       &lt;attribute name="tkntype" use="required" type="{http://www.cdac.in/cryptoservice}TokenType" />
 *       &lt;attribute name="keytype" type="{http://www.cdac.in/cryptoservice}KeyType" />
 *       &lt;attribute name="keyidentifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lk" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ts" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="txn" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mac" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ip" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = { "data", "custOpts" })
@XmlRootElement(name = "request")
public class Request implements Serializable {

	// All classes in both packages share this serialVersionUID, so a change to any field layout
	// should update it here too.
	private final static long serialVersionUID = 12343L;
	// Required only affects schema generation and validation, and plain unmarshalling still leaves
	// the field null when the element is missing.
	@XmlElement(required = true)
	protected DataElement data;
	// The element name is upper-case CustOpts, unlike the other members, and it must match the
	// schema reference exactly.
	@XmlElement(name = "CustOpts")
	protected CustOpts custOpts;
	// All the request metadata travels as attributes on the request element, while only data and
	// CustOpts are child elements, in that order.
	@XmlAttribute(required = true)
	protected String ac;
	@XmlAttribute(required = true)
	protected String sa;
	// If the opr or tkntype text matches no enum constant, JAXB unmarshalling sets the field to
	// null rather than failing by default.
	@XmlAttribute(required = true)
	protected Operations opr;
	@XmlAttribute(required = true)
	protected TokenType tkntype;
	// Keytype and keyidentifier are optional, so code that reads them must handle null.
	@XmlAttribute
	protected KeyType keytype;
	@XmlAttribute
	protected String keyidentifier;
	@XmlAttribute
	protected String lk;
	// This is written in xsd:dateTime form, and it keeps whatever time zone the calendar carries.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar ts;
	@XmlAttribute(required = true)
	protected String txn;
	// Mac and ip are plain strings and their format is not checked here.
	@XmlAttribute(required = true)
	protected String mac;
	@XmlAttribute(required = true)
	protected String ip;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link DataElement }
	 * 
	 */
	public DataElement getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link DataElement }
	 * 
	 */
	public void setData(DataElement value) {
		this.data = value;
	}

	/**
	 * Returns true if data is not null.
	 * 
	 */
	public boolean isSetData() {
		return (this.data != null);
	}

	/**
	 * Gets the value of the custOpts property.
	 * 
	 * @return possible object is {@link CustOpts }
	 * 
	 */
	public CustOpts getCustOpts() {
		return custOpts;
	}

	/**
	 * Sets the value of the custOpts property.
	 * 
	 * @param value
	 *            allowed object is {@link CustOpts }
	 * 
	 */
	public void setCustOpts(CustOpts value) {
		this.custOpts = value;
	}

	/**
	 * Returns true if custOpts is not null.
	 * 
	 */
	public boolean isSetCustOpts() {
		return (this.custOpts != null);
	}

	/**
	 * Gets the value of the ac property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAc() {
		return ac;
	}

	/**
	 * Sets the value of the ac property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAc(String value) {
		this.ac = value;
	}

	/**
	 * Returns true if ac is not null.
	 * 
	 */
	public boolean isSetAc() {
		return (this.ac != null);
	}

	/**
	 * Gets the value of the sa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSa() {
		return sa;
	}

	/**
	 * Sets the value of the sa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSa(String value) {
		this.sa = value;
	}

	/**
	 * Returns true if sa is not null.
	 * 
	 */
	public boolean isSetSa() {
		return (this.sa != null);
	}

	/**
	 * Gets the value of the opr property.
	 * 
	 * @return possible object is {@link Operations }
	 * 
	 */
	public Operations getOpr() {
		return opr;
	}

	/**
	 * Sets the value of the opr property.
	 * 
	 * @param value
	 *            allowed object is {@link Operations }
	 * 
	 */
	public void setOpr(Operations value) {
		this.opr = value;
	}

	/**
	 * Returns true if opr is not null.
	 * 
	 */
	public boolean isSetOpr() {
		return (this.opr != null);
	}

	/**
	 * Gets the value of the tkntype property.
	 * 
	 * @return possible object is {@link TokenType }
	 * 
	 */
	public TokenType getTkntype() {
		return tkntype;
	}

	/**
	 * Sets the value of the tkntype property.
	 * 
	 * @param value
	 *            allowed object is {@link TokenType }
	 * 
	 */
	public void setTkntype(TokenType value) {
		this.tkntype = value;
	}

	/**
	 * Returns true if tkntype is not null.
	 * 
	 */
	public boolean isSetTkntype() {
		return (this.tkntype != null);
	}

	/**
	 * Gets the value of the keytype property.
	 * 
	 * @return possible object is {@link KeyType }
	 * 
	 */
	public KeyType getKeytype() {
		return keytype;
	}

	/**
	 * Sets the value of the keytype property.
	 * 
	 * @param value
	 *            allowed object is {@link KeyType }
	 * 
	 */
	public void setKeytype(KeyType value) {
		this.keytype = value;
	}

	/**
	 * Returns true if keytype is not null.
	 * 
	 */
	public boolean isSetKeytype() {
		return (this.keytype != null);
	}

	/**
	 * Gets the value of the keyidentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKeyidentifier() {
		return keyidentifier;
	}

	/**
	 * Sets the value of the keyidentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKeyidentifier(String value) {
		this.keyidentifier = value;
	}

	/**
	 * Returns true if keyidentifier is not null.
	 * 
	 */
	public boolean isSetKeyidentifier() {
		return (this.keyidentifier != null);
	}

	/**
	 * Gets the value of the lk property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLk() {
		return lk;
	}

	/**
	 * Sets the value of the lk property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLk(String value) {
		this.lk = value;
	}

	/**
	 * Returns true if lk is not null.
	 * 
	 */
	public boolean isSetLk() {
		return (this.lk != null);
	}

	/**
	 * Gets the value of the ts property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTs() {
		return ts;
	}

	/**
	 * Sets the value of the ts property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTs(XMLGregorianCalendar value) {
		this.ts = value;
	}

	/**
	 * Returns true if ts is not null.
	 * 
	 */
	public boolean isSetTs() {
		return (this.ts != null);
	}

	/**
	 * Gets the value of the txn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTxn() {
		return txn;
	}

	/**
	 * Sets the value of the txn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTxn(String value) {
		this.txn = value;
	}

	/**
	 * Returns true if txn is not null.
	 * 
	 */
	public boolean isSetTxn() {
		return (this.txn != null);
	}

	/**
	 * Gets the value of the mac property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMac() {
		return mac;
	}

	/**
	 * Sets the value of the mac property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMac(String value) {
		this.mac = value;
	}

	/**
	 * Returns true if mac is not null.
	 * 
	 */
	public boolean isSetMac() {
		return (this.mac != null);
	}

	/**
	 * Gets the value of the ip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIp() {
		return ip;
	}

	/**
	 * Sets the value of the ip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIp(String value) {
		this.ip = value;
	}

	/**
	 * Returns true if ip is not null.
	 * 
	 */
	public boolean isSetIp() {
		return (this.ip != null);
	}

}
