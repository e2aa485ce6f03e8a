/*
 * Repeatedly samples generateNumber to check fixed-length, digit-only output with zero padding,
 * and checks that a negative length is rejected.
 */
package org.alnora.tools.verifycode;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringCodeUtilsTest {
	@Test
	public void generateNumberIsZeroPaddedDigits() {
		boolean padded = false;
		for (int i = 0; i < 300; i++) {
			String code = StringCodeUtils.generateNumber(2);
			assertTrue(code, code.matches("[0-9]{2}"));
			// Over 300 draws, at least one two-digit code should begin with zero, which shows
			// small values are padded.
			padded |= code.startsWith("0");
		}
		assertTrue(padded);
	}

	@Test(expected = IllegalArgumentException.class)
	public void negativeLengthThrows() {
		StringCodeUtils.generateNumber(-1);
	}
}
