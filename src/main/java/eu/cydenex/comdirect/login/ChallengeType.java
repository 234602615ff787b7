/*
 * Translates exact string codes into one of three challenge types, throwing for anything else.
 */
package eu.cydenex.comdirect.login;

public enum ChallengeType {
    PHOTOTAN,
    SMSTAN,
    PUSHTAN;


    /**
     * Matching is case-sensitive; a null type throws NullPointerException at the first comparison.
     */
    public static ChallengeType decodeChallengeType(String type) {
        if (type.equals("P_TAN")) {
            return ChallengeType.PHOTOTAN;

        } else if (type.equals("M_TAN")) {
            return ChallengeType.SMSTAN;

        } else if (type.equals("P_TAN_PUSH")) {
            return ChallengeType.PUSHTAN;

        }

        throw new IllegalArgumentException("unknown challenge type: " + type);
    }
}
