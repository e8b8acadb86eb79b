/*
 * Holds a tree node that carries a typed payload, an optional function key and an info-header
 * flag, and that draws itself through its own JLabel. Every node creates a DefaultTreeModel, but
 * only the root's model is used. getTreeModel climbs to the root, and setText, setIcon and add
 * report their changes to that shared model so a view showing it refreshes. The node registers
 * with its owner through JvHRWrapper and is released by free.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvHRWrapper;

import java.awt.Component;
import java.awt.Font;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;

public class JvTreeNode <T> extends DefaultMutableTreeNode implements IvHR {

	private final transient JvHRWrapper hrWrapper = new JvHRWrapper(this);

	private static final Font NODEFONT = new Font("Segoe UI", Font.PLAIN, 11);

	private transient T data = null;
	private String functionAK = null;

	private boolean infoHeader = false;
	/**
	 * This model is consulted only while this node is the root; once the node sits under another
	 * root, getTreeModel answers with that root's model instead.
	 */
	private DefaultTreeModel treeModel = new DefaultTreeModel(this);

	/**
	 * getComponent returns this label as the rendered cell, so the text, icon and font set here
	 * are what the tree draws.
	 */
	private JLabel label = new JLabel();

	public JvTreeNode(IvHR owner) {
		hrWrapper.init(owner);
		label.setFont(NODEFONT);
		label.setForeground(JvColor.BTNTEXT);
		label.setVerticalTextPosition(SwingConstants.TOP);
	}

	public JvTreeNode(IvHR owner, String text, Icon icon, String functionAK) {
		this(owner);
		label.setText(text);
		label.setIcon(icon);
		this.functionAK = functionAK;
	}

	public JvTreeNode(IvHR owner, T data) {
		this(owner);
		this.data = data;
	}

	public JvTreeNode(IvHR owner, T data, String text, Icon icon) {
		this(owner, text, icon, null);
		this.data = data;
	}

	/**
	 * Empty hook that the view's renderer calls before it takes the label; a subclass can restyle
	 * the label by selection, expansion, leaf state or focus.
	 */
	public void updateStatus(boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
	}

	public Component getComponent() {
		return label;
	}

	public String getFunctionAK() {
		return functionAK;
	}

	public boolean isInfoHeader() {
		return infoHeader;
	}

	public void setInfoHeader(boolean infoHeader) {
		this.infoHeader = infoHeader;
	}

	public void set(T data) {
		this.data = data;
	}

	public T get() {
		return data;
	}

	@Override @SuppressWarnings("unchecked")
	public JvTreeNode<T> getParent() {
		return (JvTreeNode<T>)super.getParent();
	}

	public String getText() {
		return label.getText();
	}

	public void setText(String text) {
		label.setText(text);
		getTreeModel().nodeChanged(this);
	}

	public Icon getIcon() {
		return label.getIcon();
	}

	public void setIcon(Icon icon) {
		label.setIcon(icon);
		getTreeModel().nodeChanged(this);
	}

	public Font getFont() {
		return label.getFont();
	}

	public void setFont(Font font) {
		// Unlike setText and setIcon, this fires no model event.
		label.setFont(font);
	}

	/**
	 * Recurses up to the root, and the root must be a JvTreeNode or the cast fails.
	 */
	public DefaultTreeModel getTreeModel() {
		if (getRoot() == this)
			return treeModel;
		else
			return ((JvTreeNode<?>)getRoot()).getTreeModel();
	}

	@Override
	public void add(MutableTreeNode newChild) {
		super.add(newChild);
		// The event is reported on this node, the parent, so views reload its whole subtree.
		getTreeModel().nodeStructureChanged(this);
	}

	protected void destroy() {}

	@Override
	public JvHRWrapper getHRWrapper() {
		return hrWrapper;
	}

	@Override
	public void freeNotification(IvHR obj) {}

	@Override
	public void free() {
		// Subclass cleanup runs before the wrapper is torn down.
		destroy();
		hrWrapper.destroy();
	}

}
