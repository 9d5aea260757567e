/*
 * Builds a small expand tree with two nodes named orders and checks parent links, levels,
 * depth-first iteration order, first-match search, and that deepClone shares no nodes.
 */
package com.wellato.adapter.criteria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class ExpandTreeNodeTest {

	/**
	 * Records level:data for each node in iteration order, so one list checks both order and
	 * depth.
	 */
	private static List<String> walk(TreeNode<String> node) {
		List<String> data = new ArrayList<>();
		for (Iterator<TreeNode<String>> nodes = node.iterator(); nodes.hasNext();) {
			TreeNode<String> next = nodes.next();
			data.add(next.getLevel() + ":" + next.getData());
		}
		return data;
	}

	/**
	 * expand: orders (items, owner), customer (orders)
	 */
	private static TreeNode<String> tree() {
		TreeNode<String> root = new ExpandTreeNode<>("expand");
		// addChild returns the orders node, so items and owner go under it, not under the root.
		root.addChild("orders").addChildren(Arrays.asList("items", "owner"));
		// customer starts as a separate root with its own child and is attached afterward, which
		// sets its parent.
		TreeNode<String> customer = new ExpandTreeNode<>("customer");
		customer.addChild("orders");
		root.addChildNode(customer);
		return root;
	}

	@Test
	public void nodesKnowTheirParentsAndLevels() {
		TreeNode<String> root = tree();
		TreeNode<String> orders = root.getChildren().get(0);
		TreeNode<String> items = orders.getChildren().get(0);
		TreeNode<String> customer = root.getChildren().get(1);

		assertTrue(root.isRoot());
		assertNull(root.getParent());
		assertFalse(root.isLeaf());
		assertSame(root, orders.getParent());
		assertSame(orders, items.getParent());
		assertSame(root, customer.getParent());
		assertFalse(customer.isRoot());
		assertTrue(items.isLeaf());
		assertEquals(0, root.getLevel());
		assertEquals(2, items.getLevel());
		// customer's child reads level 2 though it was added while customer was a root, since
		// level is worked out from the parent on each call.
		assertEquals(2, customer.getChildren().get(0).getLevel());
	}

	@Test
	public void iterationIsDepthFirstWithParentsBeforeChildren() {
		assertEquals(Arrays.asList("0:expand", "1:orders", "2:items", "2:owner", "1:customer", "2:orders"),
				walk(tree()));
		// Iterating a subtree starts at that node but keeps the levels it has in the whole tree.
		assertEquals(Arrays.asList("1:customer", "2:orders"), walk(tree().getChildren().get(1)));
	}

	@Test
	public void findReturnsTheFirstMatchDepthFirstOrNull() {
		TreeNode<String> root = tree();
		assertSame(root, root.findTreeNode("expand"));
		// Of the two orders nodes, the root's child comes first depth first and is the one
		// returned.
		assertSame(root.getChildren().get(0), root.findTreeNode("orders"));
		assertSame(root.getChildren().get(1).getChildren().get(0),
				root.getChildren().get(1).findTreeNode("orders"));
		assertNull(root.findTreeNode("missing"));
	}

	@Test
	public void deepCloneSharesNoNodesWithItsOriginal() {
		TreeNode<String> root = tree();
		TreeNode<String> copy = root.deepClone();
		assertEquals(walk(root), walk(copy));
		TreeNode<String> copiedItems = copy.findTreeNode("items");
		assertSame(copy.getChildren().get(0), copiedItems.getParent());

		copiedItems.addChild("price");
		copy.addChild("invoices");
		assertNull(root.findTreeNode("price"));
		assertNull(root.findTreeNode("invoices"));
		assertTrue(root.findTreeNode("items").isLeaf());

		// Cloning a non-root node gives a root, so its levels start again at 0.
		TreeNode<String> subtree = root.getChildren().get(0).deepClone();
		assertTrue(subtree.isRoot());
		assertEquals(Arrays.asList("0:orders", "1:items", "1:owner"), walk(subtree));
	}
}
