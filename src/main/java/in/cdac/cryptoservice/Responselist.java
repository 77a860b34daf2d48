/*
 * JAXB maps this Serializable root element, responselist, to a repeated response element per list
 * entry, binding the field directly rather than through accessors.
 */
package in.cdac.cryptoservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responselist", propOrder = {
    "responses"
})
@XmlRootElement(name = "responselist")
public class Responselist implements Serializable{

    private static final long serialVersionUID = 12343L;

    @XmlElement(name = "response")
    protected List<Response> responses;

    // Lazily creates and stores an empty list, so callers get a live list to add to and never
    // null.
    public List<Response> getResponses() {
        if (responses == null) {
            responses = new ArrayList<Response>();
        }
        return this.responses;
    }

    // Returns false both when the list is null and when it is empty.
    public boolean isSetResponses() {
        return ((this.responses!= null)&&(!this.responses.isEmpty()));
    }

    public void unsetResponses() {
        this.responses= null;
    }
}
