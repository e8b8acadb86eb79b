/*
 * Shows a tree of JvTreeNode objects in which each node's own label is the rendered cell, with the
 * selected row highlighted across the full width. loadXML can fill the tree from an XML menu
 * description: it builds a hidden root with nested menu nodes and installs that root's model.
 * Selection changes trigger a repaint, so paintComponent moves the highlight. A mouse press picks
 * the row nearest the pointer, and a right press records that node and may open the popup menu.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvDocUtils;
import com.alvorio.cl.JvHRWrapper;
import com.alvorio.cl.JvMouseWrapper;
import com.alvorio.cl.JvString;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.InputStream;
import java.io.Serializable;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreePath;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@SuppressWarnings("serial")
public class JvTreeView extends JTree implements IvHR, TreeSelectionListener {

	private final transient JvHRWrapper hrWrapper = new JvHRWrapper(this);

	private JPopupMenu popupMenu = null;
	private JvTreeNode<?> lastRightClickedNode = null;
	private boolean rightClickSelect = false;

	public JvTreeView(IvHR owner) {

		hrWrapper.init(owner);

		setForeground(JvColor.BTNTEXT);

		setFont(UIManager.getFont("Tree.font"));
		setShowsRootHandles(true);
		// The root built by loadXML is a placeholder, so only its children show as top-level rows.
		setRootVisible(false);

		setBorder(null);
		// paintComponent fills the background itself, so super does not paint over the highlight.
		setOpaque(false);

		setCellRenderer(new JuTreeCellRenderer());

		putClientProperty("JTree.lineStyle", "None");

		addTreeSelectionListener(this);

		addMouseListener(thisMouseAdapter);

	}

	public JvTreeView(IvHR owner, JvTreeNode<?> root) {
		this(owner);
		// The view shares the root's model, so events fired by any node under that root reach this
		// tree.
		setModel(root.getTreeModel());
	}

	public void loadXML(InputStream stream) {
		try {
            Document doc = JvDocUtils.streamToDoc(stream);
			JvTreeNode<?> root = new JvTreeNode<>(this, "root", (Icon)null, null);
            // Only the first menuroot element is read. If there is none, addXMLNodes throws, the
            // catch below prints the error, and the current model stays in place.
            Element rootXml = (Element)doc.getElementsByTagName("menuroot").item(0);
            addXMLNodes(root, rootXml);
			setModel(root.getTreeModel());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

    private void addXMLNodes(JvTreeNode<?> treeParent, Element xmlParent) {
		// getElementsByTagName returns every menu descendant, so the parent check below keeps only
		// direct children and leaves deeper ones to the recursive call.
		NodeList nodeList = xmlParent.getElementsByTagName("menu");
		for (int i = 0; i < nodeList.getLength(); i++) {
			Element xmlNode = (Element)nodeList.item(i);
			if (xmlNode.getParentNode() == xmlParent) {
				String caption = xmlNode.getAttribute("caption");
				String icon = xmlNode.getAttribute("icon");
				String function = xmlNode.getAttribute("function");
				boolean infoheader = JvString.isSameText(xmlNode.getAttribute("infoheader"), "true");
				if (infoheader)
					caption = "<html><b><u>" + caption + "</u></b></html>";

				JvTreeNode<?> treeNode = new JvTreeNode<>(this, caption, JvImageCache.getIcon(icon, 16), function);
				// The placeholder root has no parent, so this bolds exactly the top-level menu
				// entries.
				if (treeParent.getParent() == null)
					treeNode.setFont(treeNode.getFont().deriveFont(Font.BOLD));
				treeNode.setInfoHeader(infoheader);
				treeParent.add(treeNode);
				addXMLNodes(treeNode, xmlNode);
			}
		}
	}

	public void expandAll() {
		// getRowCount grows as rows expand, so the loop also reaches and expands the newly shown
		// descendants.
		for (int row = 0; row < getRowCount(); row++)
			expandRow(row);
	}

	@SuppressWarnings("unchecked")
	public <T> JvTreeNode<T> getSelected() {
		TreePath treePath = getSelectionPath();
		return (treePath == null ? null : (JvTreeNode<T>)treePath.getLastPathComponent());
	}

	public void setSelected(JvTreeNode<?> node) {
		setSelectionPath(new TreePath(node.getPath()));
	}

	public DefaultTreeModel getDefaultModel() {
		return (DefaultTreeModel)this.getModel();
	}

	@Override
	public void paintComponent(Graphics g) {
		g.setColor(getBackground());
		g.fillRect(0, 0, getWidth(), getHeight());
		TreePath selPath = getSelectionPath();
		if (selPath != null) {
			Rectangle r = getPathBounds(selPath);
			g.setColor(new Color(219, 225, 231));
			g.fillRect(0, r.y, getWidth(), r.height);
		}
		super.paintComponent(g);
	}

    private class JuTreeCellRenderer extends JLabel implements TreeCellRenderer {

		@Override @SuppressWarnings("unchecked")
		public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
			// A JvTreeNode renders as its own label after the updateStatus hook runs; any other
			// value gets an empty label.
			if (value instanceof JvTreeNode) {
				JvTreeNode<Object> node = (JvTreeNode<Object>)value;
				node.updateStatus(selected, expanded, leaf, row, hasFocus);
				return node.getComponent();
			} else {
				return new JLabel();
			}
        }

    }

	@Override
	public void valueChanged(TreeSelectionEvent e) {
		// A repaint is needed because paintComponent draws the full-width band, not the cell
		// renderer.
		repaint();
	}

	public JPopupMenu getPopupMenu() {
		return popupMenu;
	}

	public void setPopupMenu(JPopupMenu popupMenu) {
		this.popupMenu = popupMenu;
	}

	public JvTreeNode<?> getLastRightClickedNode() {
		return lastRightClickedNode;
	}

	public boolean isRightClickSelect() {
		return rightClickSelect;
	}

	public void setRightClickSelect(boolean rightClickSelect) {
		this.rightClickSelect = rightClickSelect;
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
		destroy();
		hrWrapper.destroy();
	}

	private final transient MouseListener thisMouseAdapter = new JvMouseWrapper(new ThisMouseAdapter());

	private class ThisMouseAdapter extends MouseAdapter implements Serializable {

		@Override
		public void mousePressed(MouseEvent e) {
			// The closest path means a press beside or below the rows still picks the nearest row.
			TreePath path = getClosestPathForLocation(e.getX(), e.getY());
			if (path != null) {
				// Left presses always select. Right presses select only when rightClickSelect is
				// on, so the popup can act on a node without moving the selection.
				if (e.getButton() == MouseEvent.BUTTON1 || rightClickSelect)
					setSelectionPath(path);
				if (e.getButton() == MouseEvent.BUTTON3) {
					// The node is recorded before the popup opens, so menu actions can read it
					// through getLastRightClickedNode.
					lastRightClickedNode = (JvTreeNode<?>)path.getLastPathComponent();
					if (popupMenu != null)
						popupMenu.show(JvTreeView.this, e.getX(), e.getY());
				}
			}
		}

	}

}
