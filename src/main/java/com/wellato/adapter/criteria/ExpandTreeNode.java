package com.wellato.adapter.criteria;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the $expand paths of a query: the root is "expand", each child an entity to expand, each
 * grandchild one expanded from that entity, and so on.
 *
 * @param <T>
 *            Tree node type
 */
public class ExpandTreeNode<T> implements TreeNode<T> {

    private final T data;
    private TreeNode<T> parent;
    private final List<TreeNode<T>> children = new ArrayList<>();

    public ExpandTreeNode(T data) {
        this.data = data;
    }

    public boolean isRoot() {
        return parent == null;
    }

    public boolean isLeaf() {
        return children.isEmpty();
    }

    public TreeNode<T> addChild(T data) {
        return addChildNode(new ExpandTreeNode<>(data));
    }

    /**
     * The child must be an ExpandTreeNode, since TreeNode has no way to set a parent.
     */
    public TreeNode<T> addChildNode(TreeNode<T> child) {
        ((ExpandTreeNode<T>) child).parent = this;
        children.add(child);
        return child;
    }

    public void addChildren(List<T> children) {
        for (T child : children) {
            addChild(child);
        }
    }

    /**
     * Copies this node and its whole subtree into new nodes; the copy is a root.
     */
    public TreeNode<T> deepClone() {
        TreeNode<T> copy = new ExpandTreeNode<>(data);
        for (TreeNode<T> child : children) {
            copy.addChildNode(child.deepClone());
        }
        return copy;
    }

    /**
     * 0 for a root, one more than its parent otherwise.
     */
    public int getLevel() {
        return isRoot() ? 0 : parent.getLevel() + 1;
    }

    public TreeNode<T> getParent() {
        return parent;
    }

    public List<TreeNode<T>> getChildren() {
        return children;
    }

    /**
     * Returns the first node in iterator order whose data cmp.compareTo gives 0 for, else null.
     */
    public TreeNode<T> findTreeNode(Comparable<T> cmp) {
        for (Iterator<TreeNode<T>> nodes = iterator(); nodes.hasNext();) {
            TreeNode<T> node = nodes.next();
            if (cmp.compareTo(node.getData()) == 0) {
                return node;
            }
        }
        return null;
    }

    /**
     * Walks this node and every node below it, depth first, parents before their children.
     */
    public Iterator<TreeNode<T>> iterator() {
        List<TreeNode<T>> nodes = new ArrayList<>();
        nodes.add(this);
        for (TreeNode<T> child : children) {
            for (Iterator<TreeNode<T>> below = child.iterator(); below.hasNext();) {
                nodes.add(below.next());
            }
        }
        return nodes.iterator();
    }

    public T getData() {
        return data;
    }

}
