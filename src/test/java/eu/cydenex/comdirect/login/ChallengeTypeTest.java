/*
 * Unit tests that tie each of three challenge codes to its enum constant and check that unlisted
 * codes, lowercase spellings and null are rejected with exceptions.
 */
package eu.cydenex.comdirect.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ChallengeTypeTest {
    @Test
    public void decodesEachCode() {
        assertEquals(ChallengeType.PHOTOTAN, ChallengeType.decodeChallengeType("P_TAN"));
        assertEquals(ChallengeType.SMSTAN, ChallengeType.decodeChallengeType("M_TAN"));
        assertEquals(ChallengeType.PUSHTAN, ChallengeType.decodeChallengeType("P_TAN_PUSH"));
    }

    @Test
    public void refusesUnlistedCodes() {
        assertThrows(IllegalArgumentException.class, () -> ChallengeType.decodeChallengeType("X_TAN"));
        // A lowercase form of a valid code must fail, so decoding is expected to be
        // case-sensitive.
        assertThrows(IllegalArgumentException.class, () -> ChallengeType.decodeChallengeType("p_tan"));
        // Null is expected to raise NullPointerException, not IllegalArgumentException.
        assertThrows(NullPointerException.class, () -> ChallengeType.decodeChallengeType(null));
    }
}
