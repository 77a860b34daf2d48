/*
 * Checks three things: a fully populated request survives XML marshalling and unmarshalling, it
 * survives Java serialization, and an unknown operation code is dropped while the other fields are
 * still read. request builds the fixture used here and by BatchTest. The fixture has one data
 * element with bytes, a reference and an id type, two custom options, and a value for every
 * request attribute. Only the transaction id comes from the caller.
 */
package in.cdac.cryptoservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class RequestTest {

	/**
	 * Each call builds new objects, so several requests in one list share no nested data.
	 */
	static Request request(String txn) throws Exception {
		DataElement data = new DataElement();
		data.setValue("secret".getBytes(StandardCharsets.UTF_8));
		data.setRefno("ref-1");
		data.setType(Idtype.PAN);
		CustOpts opts = new CustOpts();
		// Option values come from their names, so "pad" gets "pad-v"; the tests below check these
		// values by index.
		for (String n : new String[] { "mode", "pad" }) {
			ParaName p = new ParaName();
			p.setName(n);
			p.setValue(n + "-v");
			opts.getParaNames().add(p);
		}
		Request r = new Request();
		r.setData(data);
		r.setCustOpts(opts);
		r.setAc("ac1");
		r.setSa("sa1");
		r.setIdType(Idtype.UID);
		r.setDecReq(DocReq.Y);
		r.setOpr(Operations.DECRYPT);
		r.setTkntype(TokenType.SOFT);
		r.setMask(Mask.NO);
		r.setKeytype(KeyType.RSA_2048);
		r.setKeyidentifier("k1");
		r.setLk("lk1");
		r.setTs(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12T10:00:00Z"));
		r.setTxn(txn);
		return r;
	}

	@Test
	public void requestIsWrittenAndReadBack() throws Exception {
		JAXBContext ctx = JAXBContext.newInstance(Request.class);
		StringWriter out = new StringWriter();
		ctx.createMarshaller().marshal(request("t1"), out);
		String xml = out.toString();
		// The marshaller should declare the cryptoservice namespace as the default namespace, with
		// no prefix.
		assertTrue(xml, xml.contains("xmlns=\"http://www.cdac.in/cryptoservice\""));
		// The byte array is written as base64 element text, so the encoded form of the UTF-8 bytes
		// appears between the tags rather than the plain word.
		assertTrue(xml, xml.contains(">c2VjcmV0<"));
		// Enum fields are written as attributes that hold their lower-case schema codes, not the
		// Java constant names such as RSA_2048.
		assertTrue(xml, xml.contains("opr=\"decrypt\"") && xml.contains("mask=\"no\"")
				&& xml.contains("keytype=\"rsa2048\"") && xml.contains("tkntype=\"soft\""));

		Request back = (Request) ctx.createUnmarshaller().unmarshal(new StringReader(xml));
		assertArrayEquals("secret".getBytes(StandardCharsets.UTF_8), back.getData().getValue());
		assertEquals("ref-1", back.getData().getRefno());
		assertEquals(Idtype.PAN, back.getData().getType());
		// Index 1 is the second option added, so this also checks that list order is kept.
		assertEquals("pad", back.getCustOpts().getParaNames().get(1).getName());
		assertEquals("pad-v", back.getCustOpts().getParaNames().get(1).getValue());
		assertEquals("ac1", back.getAc());
		assertEquals("sa1", back.getSa());
		assertEquals(Idtype.UID, back.getIdType());
		assertEquals(DocReq.Y, back.getDecReq());
		assertEquals(Operations.DECRYPT, back.getOpr());
		assertEquals(TokenType.SOFT, back.getTkntype());
		assertEquals(Mask.NO, back.getMask());
		assertEquals(KeyType.RSA_2048, back.getKeytype());
		assertEquals("k1", back.getKeyidentifier());
		assertEquals("lk1", back.getLk());
		// toXMLFormat must return the exact string that was parsed, so the zone marker is kept and
		// no fractional seconds are added.
		assertEquals("2026-12-12T10:00:00Z", back.getTs().toXMLFormat());
		assertEquals("t1", back.getTxn());
	}

	@Test
	public void requestSurvivesJavaSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// try-with-resources closes and flushes the stream before its bytes are read back.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(request("t1"));
		}
		Request back = (Request) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// Spot-checks one nested option and one enum; serialization needs every object in the
		// graph, each ParaName included, to be serializable.
		assertEquals("mode-v", back.getCustOpts().getParaNames().get(0).getValue());
		assertEquals(Operations.DECRYPT, back.getOpr());
	}

	@Test
	public void unknownOprReadsAsUnsetAndKeepsTheRest() throws Exception {
		// "sign" is not a code of Operations, so the opr attribute cannot be mapped to a constant.
		String xml = "<request xmlns=\"http://www.cdac.in/cryptoservice\" opr=\"sign\" txn=\"t9\" tkntype=\"hard\">"
				+ "<data>AQI=</data></request>";
		Request r = (Request) JAXBContext.newInstance(Request.class).createUnmarshaller()
				.unmarshal(new StringReader(xml));
		// Unmarshalling must not fail on the bad code: opr stays unset while txn, tkntype and the
		// data element are still read.
		assertFalse(r.isSetOpr());
		assertEquals("t9", r.getTxn());
		assertEquals(TokenType.HARD, r.getTkntype());
		assertArrayEquals(new byte[] { 1, 2 }, r.getData().getValue());
	}
}
