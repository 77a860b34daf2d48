/*
 * JAXB maps this Serializable root element, requestlist, to a repeated request element per list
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
@XmlType(name = "requestlist", propOrder = {
    "requests"
})
@XmlRootElement(name = "requestlist")
public class Requestlist implements Serializable {

    private static final long serialVersionUID = 12343L;

    @XmlElement(name = "request")
    protected List<Request> requests;

    // Lazily creates and stores an empty list, so callers get a live list to add to and never
    // null.
    public List<Request> getRequests() {
        if (requests == null) {
            requests = new ArrayList<Request>();
        }
        return this.requests;
    }

    // Returns false both when the list is null and when it is empty.
    public boolean isSetRequests() {
        return ((this.requests!= null)&&(!this.requests.isEmpty()));
    }

    public void unsetRequests() {
        this.requests= null;
    }
}
