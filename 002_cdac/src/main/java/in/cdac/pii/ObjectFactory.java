package in.cdac.pii;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the in.cdac.pii package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new PII object.
	 * 
	 */
	public PII createPII() {
		return new PII();
	}

	/**
	 * Create a new IdTag object.
	 * 
	 */
	public IdTag createIdTag() {
		// This namespace has a separate registry from cryptoservice, so each package must be added
		// to the JAXBContext on its own.
		return new IdTag();
	}

}
