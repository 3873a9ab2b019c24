/*
 * Declares a binary search tree keyed by comparable keys, with insert, remove, lookup by key,
 * membership checks and preorder listing.
 */
package zalrolix.tree.bstree;

import zalrolix.list.interfaces.IList;

public interface IBSTree<K extends Comparable<K>, E> {

    IBSTNode<K, E> getRoot();

    void insert(K key, E element);

    void remove(K key);

    E getElementByKey(K key);

    IList<E> getPreorder();

    boolean containsKey(K key);

    boolean containsElement(E element);

}
