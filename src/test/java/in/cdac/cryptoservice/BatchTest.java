/*
 * Checks that the request and response list wrappers keep every entry, in order, through a JAXB
 * round trip, and that an empty request list element reads back as unset. roundTrip marshals a
 * bound object to a string and unmarshals it again, so each test compares the returned copy with
 * what it built. The request batch reuses RequestTest.request and varies only the transaction id.
 */
package in.cdac.cryptoservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class BatchTest {

	/**
	 * The context is built from the runtime class of the argument, so one helper serves both
	 * wrappers; the caller must cast the result back.
	 */
	static Object roundTrip(Object doc) throws Exception {
		JAXBContext ctx = JAXBContext.newInstance(doc.getClass());
		StringWriter out = new StringWriter();
		ctx.createMarshaller().marshal(doc, out);
		return ctx.createUnmarshaller().unmarshal(new StringReader(out.toString()));
	}

	@Test
	public void requestBatchKeepsOrderAndContents() throws Exception {
		Requestlist list = new Requestlist();
		list.getRequests().add(RequestTest.request("t1"));
		list.getRequests().add(RequestTest.request("t2"));
		Requestlist back = (Requestlist) roundTrip(list);
		assertEquals(2, back.getRequests().size());
		assertEquals("t1", back.getRequests().get(0).getTxn());
		assertEquals("t2", back.getRequests().get(1).getTxn());
		// Each request carries the two options added by RequestTest.request, so a size of 2 shows
		// that nested lists survive, not just the outer order.
		assertEquals(2, back.getRequests().get(1).getCustOpts().getParaNames().size());
	}

	@Test
	public void responseBatchKeepsOrderAndContents() throws Exception {
		Responselist list = new Responselist();
		// values() returns SUCCESS before FAILURE, and the index-based assertions below rely on
		// that order.
		for (Status s : Status.values()) {
			Response r = new Response();
			r.setStatus(s);
			r.setRespid(s.value());
			list.getResponses().add(r);
		}
		Responselist back = (Responselist) roundTrip(list);
		assertEquals(2, back.getResponses().size());
		assertEquals(Status.SUCCESS, back.getResponses().get(0).getStatus());
		assertEquals("failure", back.getResponses().get(1).getRespid());
	}

	@Test
	public void emptyRequestBatchReadsAsUnset() throws Exception {
		// A self-closing root element with only the namespace declaration has no request children
		// at all.
		Requestlist back = (Requestlist) JAXBContext.newInstance(Requestlist.class).createUnmarshaller()
				.unmarshal(new StringReader("<requestlist xmlns=\"http://www.cdac.in/cryptoservice\"/>"));
		assertFalse(back.isSetRequests());
	}
}
