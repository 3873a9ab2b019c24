/*
 * Empty generic list type, returned by the tree's preorder listing.
 */
package zalrolix.list.interfaces;

public interface IList<E> {
}
