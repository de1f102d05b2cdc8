/*
 * Holds one channel's code and merge flag as two final strings, set once in the constructor and
 * never changed.
 */
package adjust;

/** One channel of an edited layout as committed: its code and whether it is merged ("1") or not ("0"). */
public class ChannelCommitItem {
    private final String clCode;
    private final String clMerge;

    public ChannelCommitItem(String clCode, String clMerge) {
        this.clCode = clCode;
        this.clMerge = clMerge;
    }
}
