package com.alvorio.vcl;

import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import javax.swing.JComponent;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;

/**
 * Floating preview of a component about to be placed on a JvBoard. A picture of the component,
 * forCols by forRows cells large, follows the mouse over the board and snaps to the cell under the
 * pointer. A click places the component there as a new JvBoardItem and ends the preview.
 */
@SuppressWarnings("serial")
public class JvBoardItemToAdd extends JWindow {
	private final JvBoard board;
	private final JComponent comp;
	private final int forCols;
	private final int forRows;
	private final transient BufferedImage image;
	private final Point coords = new Point();

	public JvBoardItemToAdd(JvBoard board, JComponent comp, int forCols, int forRows) {
		super(SwingUtilities.getWindowAncestor(board));
		this.board = board;
		this.comp = comp;
		this.forCols = forCols;
		this.forRows = forRows;

		Rectangle r = board.getItemRect(0, 0, forCols, forRows);
		setSize(r.width, r.height);
		image = paintImage(comp, r.width, r.height);

		Preview preview = new Preview();
		setContentPane(preview);
		// The window sits under the pointer once it is over the board, so it needs the same
		// listener as the board.
		preview.addMouseListener(mouseAdapter);
		preview.addMouseMotionListener(mouseAdapter);
		board.addMouseMotionListener(mouseAdapter);

		moveTo(new Point());
	}

	@Override
	public void dispose() {
		board.removeMouseMotionListener(mouseAdapter);
		super.dispose();
	}

	private static void layoutTree(Component c) {
		// The component is not shown yet, so validate would do nothing; each container is laid
		// out directly.
		if (c instanceof Container) {
			((Container) c).doLayout();
			for (Component child : ((Container) c).getComponents())
				layoutTree(child);
		}
	}

	private static BufferedImage paintImage(JComponent comp, int width, int height) {
		BufferedImage result = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		comp.setSize(width, height);
		layoutTree(comp);
		Graphics2D g2 = result.createGraphics();
		try {
			comp.paint(g2);
		} finally {
			g2.dispose();
		}
		return result;
	}

	/**
	 * Puts the window on the cell under pt (board coordinates), kept so the whole span stays on the
	 * board, as JvBoardItem.setCol and setRow do.
	 */
	private void moveTo(Point pt) {
		Point c = board.getCoordsAtPoint(pt);
		coords.x = Math.max(0, Math.min(board.getColCount() - forCols, c.x));
		coords.y = Math.max(0, Math.min(board.getRowCount() - forRows, c.y));
		Point loc = board.getItemRect(coords.x, coords.y, forCols, forRows).getLocation();
		SwingUtilities.convertPointToScreen(loc, board);
		setLocation(loc);
	}

	private void place() {
		JvBoardItem item = new JvBoardItem(board, comp);
		item.setForCols(forCols);
		item.setForRows(forRows);
		item.setCol(coords.x);
		item.setRow(coords.y);
		board.clearItemToAdd();
	}

	private final transient MouseAdapter mouseAdapter = new MouseAdapter() {
		@Override
		public void mouseMoved(MouseEvent e) {
			moveTo(SwingUtilities.convertPoint(e.getComponent(), e.getPoint(), board));
		}

		@Override
		public void mouseDragged(MouseEvent e) {
			mouseMoved(e);
		}

		@Override
		public void mouseClicked(MouseEvent e) {
			place();
		}
	};

	private class Preview extends JComponent {
		@Override
		protected void paintComponent(Graphics g) {
			g.drawImage(image, 0, 0, null);
		}
	}
}
