/*
 * An immutable pair of a filter id and the label shown for it in the dialog's list.
 */
package vmtype;

/**
 * One choice of the daily list's report filter: id 0 all machines, 1 reported, 2 not reported.
 */
public class VmTypeItem {
    private final int id;
    private final String name;

    public VmTypeItem(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
