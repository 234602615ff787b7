/*
 * Prints each command-line argument with the ChallengeType decoded from it and its position among
 * all arguments, tracked in a PageIndex.
 */
import eu.cydenex.comdirect.login.ChallengeType;
import eu.cydenex.comdirect.value.PageIndex;

public class Example {
    public static void main(String[] args) {
        PageIndex page = new PageIndex();
        page.setMatches(args.length);
        for (int i = 0; i < args.length; i++) {
            // Positions start at 1, so with three arguments the second prints as "2 of 3".
            page.setIndex(i + 1);
            ChallengeType type = ChallengeType.decodeChallengeType(args[i]);
            System.out.println(args[i] + " -> " + type + " (" + page.getIndex() + " of " + page.getMatches() + ")");
        }
    }
}
