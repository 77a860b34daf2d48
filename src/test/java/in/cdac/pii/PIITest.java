/*
 * Checks that an IdTag inside a PII root is written in the pii namespace and read back with every
 * field intact. Writing uses a context built from the PII class alone, while reading uses the
 * combined two-package context. The test therefore also shows that both contexts agree on element
 * and attribute names.
 */
package in.cdac.pii;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class PIITest {

	@Test
	public void piiIsWrittenAndReadBack() throws Exception {
		IdTag id = new IdTag();
		id.setValue(new byte[] { 7, 8, 9 });
		id.setPid("p1");
		id.setKeynum("3");
		id.setMacaddress("00:11:22:33:44:55");
		id.setIpaddress("127.0.0.1");
		id.setRefnumber("ref-9");
		id.setPrn("prn-1");
		PII pii = new PII();
		pii.setId(id);
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(PII.class).createMarshaller().marshal(pii, out);
		String xml = out.toString();
		assertTrue(xml, xml.contains("xmlns=\"http://www.cdac.in/pii\""));
		// The prn field is written as an attribute spelled with a capital P, unlike its setter
		// setPrn.
		assertTrue(xml, xml.contains("Prn=\"prn-1\""));

		PII back = (PII) JAXBContext.newInstance("in.cdac.cryptoservice:in.cdac.pii").createUnmarshaller()
				.unmarshal(new StringReader(xml));
		IdTag b = back.getId();
		// The bytes must come back equal element by element after passing through base64 text.
		assertArrayEquals(new byte[] { 7, 8, 9 }, b.getValue());
		assertEquals("p1", b.getPid());
		assertEquals("3", b.getKeynum());
		assertEquals("00:11:22:33:44:55", b.getMacaddress());
		assertEquals("127.0.0.1", b.getIpaddress());
		assertEquals("ref-9", b.getRefnumber());
		assertEquals("prn-1", b.getPrn());
	}
}
