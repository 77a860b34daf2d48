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
 * Java class for Response complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.cdac.in/cryptoservice}data"/>
 *         &lt;element ref="{http://www.cdac.in/cryptoservice}CustOpts"/>
 *       &lt;/sequence>
 *       &lt;attribute name="keyidentifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="error" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" use="required" type="{http://www.cdac.in/cryptoservice}Status" />
 *       &lt;attribute name="ts" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="txn" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="respid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="keytype" type="{http://www.cdac.in/cryptoservice}KeyType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = { "data", "custOpts" })
@XmlRootElement(name = "response")
public class Response implements Serializable {
	
	// This uses the same serialVersionUID as Request, so a stream of one class is kept apart from
	// the other only by the class name.
	private final static long serialVersionUID = 12343L;
	@XmlElement(required = true)
	protected DataElement data;
	// Unlike in Request, CustOpts is marked required in a response, but it can still be null after
	// unmarshalling.
	@XmlElement(name = "CustOpts", required = true)
	protected CustOpts custOpts;
	@XmlAttribute
	protected String keyidentifier;
	// Error is required even when the status reports success, so a producer has to set it,
	// possibly to an empty string.
	@XmlAttribute(required = true)
	protected String error;
	@XmlAttribute(required = true)
	protected Status status;
	// The response's own timestamp and txn are separate from the request's, and nothing here links
	// the two.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar ts;
	@XmlAttribute(required = true)
	protected String txn;
	@XmlAttribute(required = true)
	protected String respid;
	// Keytype uses the same KeyType enum as Request, so adding a constant there changes both
	// messages.
	@XmlAttribute
	protected KeyType keytype;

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
	 * Gets the value of the error property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setError(String value) {
		this.error = value;
	}

	/**
	 * Returns true if error is not null.
	 * 
	 */
	public boolean isSetError() {
		return (this.error != null);
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link Status }
	 * 
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link Status }
	 * 
	 */
	public void setStatus(Status value) {
		this.status = value;
	}

	/**
	 * Returns true if status is not null.
	 * 
	 */
	public boolean isSetStatus() {
		return (this.status != null);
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
	 * Gets the value of the respid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRespid() {
		return respid;
	}

	/**
	 * Sets the value of the respid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRespid(String value) {
		this.respid = value;
	}

	/**
	 * Returns true if respid is not null.
	 * 
	 */
	public boolean isSetRespid() {
		return (this.respid != null);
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

}
