/* Stand-in (Compose UI, R8-merged): the comparator object that DialogButtonsKt builds in its static initializer;
 * nothing compares with it. */
package node;

public final class SortComparator {
    public SortComparator(int kind) {
    }
}
