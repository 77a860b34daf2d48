package in.cdac.cryptoservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the in.cdac.cryptoservice package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new CustOpts object.
     * 
     */
    public CustOpts createCustOpts() {
        // JAXB uses this registry to find the bound classes, so a new bound type in this package
        // needs a factory method here.
        return new CustOpts();
    }

    /**
     * Create a new ParaName object.
     * 
     */
    public ParaName createParaName() {
        return new ParaName();
    }
    
    /**
     * Create a new DataElement object.
     * 
     */
    public DataElement createDataElement() {
        return new DataElement();
    }

    /**
     * Create a new Response object.
     * 
     */
    public Response createResponse() {
        // Request has no factory method here, but its root element annotation still lets JAXB bind
        // it.
        return new Response();
    }


}
