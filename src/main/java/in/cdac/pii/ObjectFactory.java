/*
 * JAXB registry whose two methods each return a new, empty bound object.
 */
package in.cdac.pii;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public IdTag createIdTag() {
        return new IdTag();
    }

    public PII createPII()	{
        return new PII();
    }
	
}
