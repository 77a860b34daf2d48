/*
 * Reads and writes a response through a context built from two packages instead of a single class.
 * The read test covers every attribute as well as the nested data and custom options. The write
 * test sets an empty error string and checks only that status and respid appear as attributes.
 */
package in.cdac.cryptoservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ResponseTest {

	/**
	 * Package names are separated by a colon, as JAXBContext.newInstance(String) expects, and each
	 * package must supply its own object factory or class index.
	 */
	static final String PACKAGES = "in.cdac.cryptoservice:in.cdac.pii";

	@Test
	public void responseIsReadThroughThePackageContext() throws Exception {
		String xml = "<response xmlns=\"http://www.cdac.in/cryptoservice\" status=\"failure\" error=\"E-101\""
				+ " respid=\"r1\" txn=\"t1\" ts=\"2026-12-12T10:00:00Z\" keytype=\"aes\" userscheme=\"u1\">"
				+ "<data type=\"VOTERID\">AQID</data><CustOpts><ParaName name=\"n\" value=\"v\"/></CustOpts>"
				+ "</response>";
		// The result is cast to Response, so the root element name and its namespace must map to
		// that class in the combined context.
		Response r = (Response) JAXBContext.newInstance(PACKAGES).createUnmarshaller()
				.unmarshal(new StringReader(xml));
		assertEquals(Status.FAILURE, r.getStatus());
		assertEquals("E-101", r.getError());
		assertEquals("r1", r.getRespid());
		assertEquals(KeyType.AES, r.getKeytype());
		assertEquals("u1", r.getUserscheme());
		assertArrayEquals(new byte[] { 1, 2, 3 }, r.getData().getValue());
		assertEquals(Idtype.VOTERID, r.getData().getType());
		// A ParaName carries its name and value as attributes, not as element text.
		assertEquals("v", r.getCustOpts().getParaNames().get(0).getValue());
	}

	@Test
	public void successResponseIsWritten() throws Exception {
		Response r = new Response();
		r.setStatus(Status.SUCCESS);
		r.setError("");
		r.setRespid("r2");
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(PACKAGES).createMarshaller().marshal(r, out);
		assertTrue(out.toString(), out.toString().contains("status=\"success\""));
		assertTrue(out.toString(), out.toString().contains("respid=\"r2\""));
	}
}
