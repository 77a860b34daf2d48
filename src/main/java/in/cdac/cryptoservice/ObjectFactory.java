/*
 * JAXB registry of no-argument factory methods, each returning a new, empty instance of one bound
 * class.
 */
package in.cdac.cryptoservice;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ParaName createParaName()
	{
        return new ParaName();
    }
    
    public Response createResponse()
	{
        return new Response();
    }

    public DataElement createDataElement()
	{
        return new DataElement();
    }

    public CustOpts createCustOpts()
	{
        return new CustOpts();
    }
	
}
