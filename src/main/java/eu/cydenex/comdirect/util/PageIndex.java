/*
 * Mutable holder pairing an index with a match count; both fields start at zero until set.
 */
package eu.cydenex.comdirect.util;

public class PageIndex {
    private int index;
    private int matches;

    public int getIndex() {
        return index;
    }

    public int getMatches() {
        return matches;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setMatches(int matches) {
        this.matches = matches;
    }
}
