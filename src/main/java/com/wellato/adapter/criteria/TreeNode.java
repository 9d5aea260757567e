/*
 * Contract for a generic tree node: each node holds data of type T and links to its parent and
 * children. It supports deep cloning, a level lookup, search by a Comparable over the data, and
 * iteration.
 */
package com.wellato.adapter.criteria;

import java.util.Iterator;
import java.util.List;

/**
 * @param <T>
 *            Tree node type
 */
public interface TreeNode<T> {

    boolean isRoot();

    boolean isLeaf();

    TreeNode<T> addChild(T data);

    TreeNode<T> addChildNode(TreeNode<T> child);

    void addChildren(List<T> children);

    TreeNode<T> deepClone();

    int getLevel();

    TreeNode<T> getParent();

    List<TreeNode<T>> getChildren();

    TreeNode<T> findTreeNode(Comparable<T> cmp);

    Iterator<TreeNode<T>> iterator();

    T getData();

}
