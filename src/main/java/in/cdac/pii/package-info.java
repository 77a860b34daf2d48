/**
 * Places every XML element mapped in this package, nested ones included, in the pii namespace.
 */
@XmlSchema(namespace = "http://www.cdac.in/pii", elementFormDefault = XmlNsForm.QUALIFIED)
package in.cdac.pii;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
