/**
 * Places every XML element mapped in this package, nested ones included, in the cryptoservice
 * namespace.
 */
@XmlSchema(namespace = "http://www.cdac.in/cryptoservice", elementFormDefault = XmlNsForm.QUALIFIED)
package in.cdac.cryptoservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
