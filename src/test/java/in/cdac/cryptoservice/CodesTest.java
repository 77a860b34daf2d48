/*
 * Checks that each enum maps its codes both ways in declaration order, and that fromValue throws
 * IllegalArgumentException for a wrong-case form of the first code and for an unknown code.
 */
package in.cdac.cryptoservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.function.Function;

import org.junit.Test;

public class CodesTest {

	static <E extends Enum<E>> void check(E[] all, Function<E, String> value, Function<String, E> from,
			String... codes) {
		// codes must give exactly one string per constant, in the order values() returns them.
		assertEquals(codes.length, all.length);
		for (int i = 0; i < all.length; i++) {
			assertEquals(codes[i], value.apply(all[i]));
			assertSame(all[i], from.apply(codes[i]));
		}
		// Flips the case of the first code, so "encrypt" becomes "ENCRYPT" and "Y" becomes "y";
		// this makes the lookup prove it is case-sensitive.
		String wrongCase = codes[0].equals(codes[0].toLowerCase()) ? codes[0].toUpperCase() : codes[0].toLowerCase();
		for (String bad : new String[] { wrongCase, "unknown" }) {
			try {
				from.apply(bad);
				// fail throws AssertionError rather than IllegalArgumentException, so it escapes
				// the catch whenever a bad code is accepted.
				fail("accepted " + bad);
			} catch (IllegalArgumentException expected) {
			}
		}
	}

	@Test
	public void everyCodeMapsBothWaysAndWrongCodesThrow() {
		check(Operations.values(), Operations::value, Operations::fromValue, "encrypt", "decrypt");
		check(Status.values(), Status::value, Status::fromValue, "success", "failure");
		check(KeyType.values(), KeyType::value, KeyType::fromValue, "aes", "rsa2048envd", "rsa2048", "rsa2048hybd");
		check(TokenType.values(), TokenType::value, TokenType::fromValue, "hard", "soft");
		check(Mask.values(), Mask::value, Mask::fromValue, "yes", "no");
		check(DocReq.values(), DocReq::value, DocReq::fromValue, "Y", "N");
		check(Idtype.values(), Idtype::value, Idtype::fromValue, "UID", "PAN", "LICENCE", "PASSPORT", "VOTERID");
	}
}
