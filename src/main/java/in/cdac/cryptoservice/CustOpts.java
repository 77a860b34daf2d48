package in.cdac.cryptoservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so getters and setters are not used during marshalling and any
 * validation added to them is bypassed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustOpts", propOrder = {"paraNames"})
public class CustOpts implements Serializable {
	
	private final static long serialVersionUID = 12343L;
	@XmlElement(name = "ParaName")
	protected List<ParaName> paraNames;

	/**
	 * Gets the value of the paraNames property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the paraNames property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParaNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ParaName}
	 * 
	 * 
	 */
	public List<ParaName> getParaNames() {
		// The list is created on first access, so callers never get null here, even after
		// unsetParaNames.
		if (paraNames == null) {
			paraNames = new ArrayList<ParaName>();
		}
		return this.paraNames;
	}

	/**
	 * Returns true if paraNames is not null and not empty.
	 * 
	 */
	public boolean isSetParaNames() {
		// An empty list counts as unset, so a present but empty list reads the same as a missing
		// one.
		return ((this.paraNames != null) && (!this.paraNames.isEmpty()));
	}

	/**
	 * Unsets the paraNames property of this object to null.
	 * 
	 */
	public void unsetParaNames() {
		// After this call, the next getParaNames call returns a new empty list instead of the old
		// one.
		this.paraNames = null;
	}
}
