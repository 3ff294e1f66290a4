// Stand-in for the Compose lazy list state.
package d0;

public final class w_2 {
    public int firstVisibleItemIndex;

    /**
     * Only the index changes here, while Compose's scrollToItem suspends and scrolls the laid-out
     * list.
     */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
