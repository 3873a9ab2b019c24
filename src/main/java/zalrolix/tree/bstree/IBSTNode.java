/*
 * Declares a binary search tree node with a comparable key, an element, parent and child links,
 * and queries about its place and shape in the tree.
 */
package zalrolix.tree.bstree;

import zalrolix.list.interfaces.IList;

public interface IBSTNode<K extends Comparable<K>, E> {

    K getKey();

    E getElement();

    /**
     * The key has no setter, so only the element can change on an existing node.
     */
    void setElement(E element);

    IBSTNode<K, E> getParent();

    IBSTNode<K, E> getLeftChild();

    IBSTNode<K, E> getRightChild();

    boolean hasLeftChild();

    boolean hasRightChild();

    boolean isInternal();

    boolean isExternal();

    IBSTNode<K, E> getRoot();

    boolean isRoot();

    int getSize();

    int getHeight();

    int getDepth();
    IList<IBSTNode<K, E>> getChildren();

    IList<E> getPreorder();

}
