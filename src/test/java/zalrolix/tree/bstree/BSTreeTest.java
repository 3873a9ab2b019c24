/*
 * Checks that re-inserting key 1 replaces 10 with 11, and that an absent key is not contained.
 */
package zalrolix.tree.bstree;

public class BSTreeTest {

    public void testInsertAndLookUp() {
        IBSTree<Integer, Integer> tree = new BSTree<>();
        tree.insert(2, 20);
        tree.insert(1, 10);
        tree.insert(1, 11);
        assert tree.getElementByKey(1) == 11;
        assert !tree.containsKey(3);
    }
}
