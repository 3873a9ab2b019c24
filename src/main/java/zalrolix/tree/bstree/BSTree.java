/*
 * Stores elements under comparable keys in an unbalanced binary search tree. Insertion, lookup and
 * key checks all go through one private search that walks down from the root by compareTo and,
 * when asked, attaches a new leaf.
 */
package zalrolix.tree.bstree;

import zalrolix.list.interfaces.IList;

public class BSTree<K extends Comparable<K>, E> implements IBSTree<K, E> {

    private static class Node<K, E> {
        K key;
        E element;
        Node<K, E> left, right;
    }

    private Node<K, E> root;

    public IBSTNode<K, E> getRoot() { throw new UnsupportedOperationException(); }

    public void insert(K key, E element) {
        // An existing key keeps its node and only has its element replaced.
        find(key, true).element = element;
    }

    public void remove(K key) { throw new UnsupportedOperationException(); }

    public E getElementByKey(K key) {
        var node = find(key, false);
        return node == null ? null : node.element;
    }

    public IList<E> getPreorder() { throw new UnsupportedOperationException(); }

    public boolean containsKey(K key) {
        return find(key, false) != null;
    }

    public boolean containsElement(E element) { throw new UnsupportedOperationException(); }

    private Node<K, E> find(K key, boolean add) {
        Node<K, E> parent = null, node = root;
        int c = 0;
        // When the loop stops, c holds the last comparison, which later picks the side for a new
        // leaf.
        while (node != null && (c = key.compareTo(node.key)) != 0) {
            parent = node;
            node = c < 0 ? node.left : node.right;
        }
        if (node == null && add) {
            node = new Node<>();
            node.key = key;
            // A null parent means the tree was empty.
            if (parent == null) {
                root = node;
            } else if (c < 0) {
                parent.left = node;
            } else {
                parent.right = node;
            }
        }
        return node;
    }
}
