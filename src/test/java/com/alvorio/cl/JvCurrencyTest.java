/*
 * Exercises three groups of utilities through their public calls: JvCurrency turning fixed-point
 * money into text in several layouts, JvCreditCardUtils parsing card-reader strings and
 * classifying card numbers, and JvGPS computing distances, bearings and a map circle path. The
 * money checks run under a forced US default locale, which a finally block puts back, so the
 * expected strings do not vary with the machine running them. The test methods share no state.
 */
package com.alvorio.cl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvorio.cl.JvCreditCardUtils.DecodedCreditCardInfo;
import com.alvorio.cl.lookup.LkCreditCardType;
import com.alvorio.cl.lookup.LkCurrencyFormat;

import java.util.Locale;

import org.junit.jupiter.api.Test;

/**
 * U6: money formatting, card swipes and GPS distances.
 */
public class JvCurrencyTest {

	@Test
	void formatMoneyLikeACaller() {
		// The current default is kept first so the finally block can restore it even when an
		// assertion fails, leaving later tests in the same JVM unaffected.
		Locale saved = Locale.getDefault();
		Locale.setDefault(Locale.US);
		try {
			formatMoney();
		} finally {
			Locale.setDefault(saved);
		}
	}

	private static void formatMoney() {
		// format code 1 is Symbol - Amount; a 0x80 symbol is read as the euro sign
		JvCurrency eur = new JvCurrency(1, "\u0080", "EUR", 2, ",", ".");
		assertEquals("\u20AC", eur.getSymbol());
		// money is held as units x 10000
		assertEquals("\u20AC 123.456,79", eur.format(1234567891L));
		assertEquals("123.456,79", eur.format(1234567891L, false));
		// Passing a format item overrides the constructor's format code: the amount comes first
		// and the ISO code follows it.
		assertEquals("123.456,79 EUR", eur.format(1234567891L, LkCurrencyFormat.Amount_Code));
		assertEquals("\u20AC -5,00", eur.format(-50000L));
		// a float goes through FtCurrency.encodeMoney first
		assertEquals("\u20AC 12,35", eur.format(12.3467f));
		assertEquals("\u20AC 0,00", eur.format(0.004f));

		JvCurrency usd = new JvCurrency(null, "$", "USD", 0, ".", ",");
		// With zero decimals, 12340000 / 10000 = 1234, grouped with "," into "1,234"; a null
		// format code still yields symbol, space, amount.
		assertEquals("$ 1,234", usd.format(12340000L));
		// formatHtml escapes the angle brackets of the symbol as HTML entities.
		assertEquals("&lt;b&gt; 1", new JvCurrency(null, "<b>", "USD", 0, ".", ",").formatHtml(10000L));

		// a lookup item whose code is no currency format is refused
		RuntimeException e = assertThrows(RuntimeException.class, () -> eur.format(1L, LkCreditCardType.Unknown));
		// The message reports the item's code, 0 for LkCreditCardType.Unknown.
		assertEquals("Unable to format currency for CurrencyFormat=0", e.getMessage());
	}

	@Test
	void decodeCardSwipes() {
		DecodedCreditCardInfo plain = JvCreditCardUtils.decodeSwipe(
				"%B4111111111111111^DOE/JOHN^2512101000000?;4111111111111111=2512101000000?");
		assertEquals("4111111111111111", plain.getCardNumber());
		assertEquals("************1111", plain.getMaskedCardNumber());
		// The track stores the expiry year first (2512), while getExpDate gives month then year,
		// "1225".
		assertEquals("1225", plain.getExpDate());
		assertEquals("DOE/JOHN", plain.getCardHolderName());
		assertEquals(LkCreditCardType.Visa, plain.getCardType());
		assertTrue(plain.getSwiped() && !plain.getEncrypted());

		// Tilde-tagged fields separated by "|": the test expects field 3 as the encrypted block
		// and field 11 as the key, with swiped false and encrypted true.
		DecodedCreditCardInfo pinPad = JvCreditCardUtils.decodeSwipe(
				"0~XX|3~BLOCK|6~%B5500000000000004^MANUAL ENTRY/^2512101?|7~;5500000000000004=2512101?|11~KEY");
		assertEquals("BLOCK KEY false true", pinPad.getEncryptedBlock() + " " + pinPad.getEncryptedKey() + " "
				+ pinPad.getSwiped() + " " + pinPad.getEncrypted());
		assertEquals(LkCreditCardType.Mastercard, pinPad.getCardType());

		// Counting the track data as field 0, the test expects field 3 as the encrypted block and
		// field 9 as the key.
		DecodedCreditCardInfo encoded = JvCreditCardUtils.decodeSwipe(
				"%B4111111111111111^DOE/JOHN^2512101?;4111111111111111=2512101?|x|y|ENCBLK|a|b|c|d|e|KSN");
		assertEquals("4111111111111111 ENCBLK KSN", encoded.getCardNumber() + " " + encoded.getEncryptedBlock() + " "
				+ encoded.getEncryptedKey());

		assertNull(JvCreditCardUtils.decodeSwipe("no tracks"));
		// Track sentinels are present here but the card number is not numeric, so the input is
		// rejected with an exception instead of returning null.
		RuntimeException e = assertThrows(RuntimeException.class, () -> JvCreditCardUtils.decodeSwipe("%Bxx;12=3?"));
		assertEquals("Invalid Card", e.getMessage());

		// Pairs of sample number and expected type description; the 12-digit number starting with
		// 4 is expected to come back Unknown.
		String[][] types = {{"378282246310005", "Amex"}, {"2221000000000009", "Mastercard"}, {"30569309025904", "Diners"},
				{"3530111333300000", "JCB"}, {"6011000990139424", "Discover"}, {"6010111111111111", "Gift Card"},
				{"62212600000000000", "China Union Pay"}, {"6274250000000000", "Reward Card"}, {"411111111111", "Unknown"}};
		for (String[] t : types) {
			// The number is passed as the assertion message so a failure names the card that was
			// misclassified.
			assertEquals(t[1], JvCreditCardUtils.getCreditCardType(t[0]).getDescription(), t[0]);
		}
		// Keeps the first 6 and last 4 digits and masks the 6 between them.
		assertEquals("411111******1111", JvCreditCardUtils.maskCardNumber("4111111111111111", 6, 4));
	}

	@Test
	void gpsDistancesAndBearings() {
		// Berlin to Paris is about 878 km
		assertEquals(877_463, JvGPS.getDistBetweenPoints2D(52.52, 13.405, 48.8566, 2.3522), 1);
		// 300 m apart on the ground and 400 m of climb give 500 m
		double ground = JvGPS.getDistBetweenPoints2D(0, 0, 0, 0.0026979);
		// The 3D distance is the hypotenuse of the ground distance and the height difference.
		assertEquals(Math.hypot(ground, 400), JvGPS.getDistBetweenPoints3D(0, 0, 0, 0, 0.0026979, 400), 1e-6);
		assertEquals(90, JvGPS.getBearignTo(0, 0, 0, 1), 1e-9);
		// the short way across the antimeridian is east
		assertEquals(90, JvGPS.getBearignTo(0, 179, 0, -179), 1e-9);
		// Moving to a lower latitude on the same meridian points due south.
		assertEquals(180, JvGPS.getBearignTo(0, 0, -1, 0), 1e-9);
		assertEquals("East North Northwest", JvGPS.beringDegToStr(90) + " " + JvGPS.beringDegToStr(350) + " "
				+ JvGPS.beringDegToStr(300));
		// The opposite bearing of 200 is 200 - 180 = 20.
		assertEquals(20, JvGPS.getOppositeBering(200), 0);
		String circle = JvGPS.gMapCircle(0, 0, 1);
		// Points are separated by "%7C", the URL-encoded "|"; the first point lies due north of
		// the centre.
		assertTrue(circle.startsWith("%7C0.008993,0.0%7C"), circle);
		// 46 separators: one before each point of the path.
		assertEquals(46, circle.split("%7C").length - 1);
	}
}
