/*
 * Side panel that shows tabbed tool pages and can collapse to a narrow strip that shows its title
 * vertically. setBounds calls recalcSizes, which places the children by hand: a divider button at
 * the top right, a resize strip along the right edge, and a content pane that holds the active
 * page with the tab bar at the bottom. Dragging the strip or clicking the button changes the width
 * through setWidth and setCollapsed. Both share oldDividerLocation so an expand can restore the
 * earlier width. Each ToolTab owns a TabBtn, and pressing it calls setActiveTab.
 */
package com.alvorio.vcl;

import com.alvorio.cl.JvMouseWrapper;
import com.alvorio.cl.JvString;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.geom.AffineTransform;
import java.io.Serializable;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class JvToolPanel extends JComponent{

	private static final Font TITLE_FONT = new Font("Segoe UI", Font.BOLD, 11);
	private static final int DEFAULTWIDTH = 190;

	private final ArrayList<ToolTab> tabs = new ArrayList<ToolTab>();
	private TabBar tabbar = new TabBar();
	private ToolTab activeTab = null;
	protected final JvDividerButton btnDivider = new JvDividerButton();
	private final JPanel splitter = new JPanel();
	private final JPanel contentPane = new JPanel();
	private boolean collapsed = false;
	private boolean mouseOver = false;
	/**
	 * Width to restore on expanding. setCollapsed stores the current width here before it shrinks
	 * the panel to 20.
	 */
	private int oldDividerLocation = 20;
	private String title = "";

	public JvToolPanel(){
		super();
		// The panel's own listener drives the hover highlight and lets a click anywhere on the
		// collapsed strip expand it.
		addMouseListener(new JvMouseWrapper(ma_btnDivider));
		setBorder(BorderFactory.createMatteBorder(0, 0, 0, 1, JvColor.BTNSHADOW));
		setWidth(DEFAULTWIDTH);

		btnDivider.setPosition(JvDividerButton.POSITION_LEFT);
		btnDivider.addMouseListener(new JvMouseWrapper(ma_btnDivider));
		// Added first, so it has the lowest index and paints above the splitter and content pane,
		// which overlap it.
		add(btnDivider);

		splitter.setCursor(Cursor.getPredefinedCursor(Cursor.E_RESIZE_CURSOR));
		splitter.addMouseListener(new JvMouseWrapper(maSplitter));
		// Both adapters are registered, so the strip resizes on drag and, while collapsed, also
		// expands on click.
		splitter.addMouseListener(new JvMouseWrapper(ma_btnDivider));
		splitter.addMouseMotionListener(maSplitter);
		add(splitter);

		contentPane.setLayout(new BorderLayout());
		add(contentPane);

		tabbar.setPreferredSize(new Dimension(0, 21));
		getContentPane().add(tabbar, BorderLayout.SOUTH);

	}

	/**
	 * Changes only the preferred width and keeps the current height. It then revalidates a
	 * JComponent parent so the parent's layout applies the new width.
	 */
	public void setWidth(int value){
		setPreferredSize(new Dimension(value, getHeight()));
		if(getParent() != null  &&  JComponent.class.isInstance(getParent())){
			JComponent comp = (JComponent) getParent();
			comp.revalidate();
			comp.repaint();
		}
	}

	/**
	 * The width follows the mouse's horizontal screen movement since the press, measured from the
	 * width at that moment.
	 */
	private final transient MouseAdapter maSplitter = new MouseAdapter(){

		int xStartDrag = 0;
		int startDivLocation = 0;

		@Override
		public void mousePressed(MouseEvent e){
			xStartDrag = e.getXOnScreen();
			startDivLocation = getWidth();
		}

		@Override
		public void mouseDragged(MouseEvent e){
			int xDelta = e.getXOnScreen() - xStartDrag;
			int newLocation = startDivLocation + xDelta;
			// The width never goes below 20, the collapsed width. Example: a press at width 200
			// and a drag 190 left gives 10, which is clamped to 20 and collapses the panel.
			if(newLocation < 20)
				newLocation = 20;

			if(newLocation <= 20)
				setCollapsed(true);
			else if(getCollapsed()){
				oldDividerLocation = newLocation;
				setCollapsed(false);
			}

			setWidth(newLocation);
		}

	};

	private final transient MouseAdapter ma_btnDivider = new MouseAdapter(){

		@Override
		public void mouseEntered(MouseEvent e){
			setMouseOver(true);
		}

		@Override
		public void mouseExited(MouseEvent e){
			setMouseOver(false);
		}

		@Override
		public void mouseClicked(MouseEvent e){
			// While collapsed, a click on the panel or splitter expands it. While expanded, only
			// the divider button collapses it.
			if(
				collapsed
				||
				e.getSource() == btnDivider
			)
				setCollapsed(!getCollapsed());
		}

	};

	public void recalcSizes(){
		final int BTNSIZE = 16;
		final int SPLSIZE = 8;

		// No layout manager is set, so these bounds place the children. The content pane stops one
		// pixel short to leave the right matte border visible.
		btnDivider.setBounds(getWidth() - BTNSIZE, 0, BTNSIZE, BTNSIZE);
		splitter.setBounds(getWidth() - SPLSIZE, 0, SPLSIZE, getHeight());
		contentPane.setBounds(0, 0, getWidth() - 1, getHeight());
	}

	@Override
	public void setBounds(int x, int y, int width, int height){
		super.setBounds(x, y, width, height);
		recalcSizes();
	}

	@Override
	protected void paintComponent(Graphics g){
		g.setColor(JvColor.MENU);
		g.fillRect(0, 0, getWidth(), getHeight());

		if(collapsed){
			Graphics2D g2 = (Graphics2D) g;
			RenderingHints oldRH = g2.getRenderingHints();
			RenderingHints rh = new RenderingHints(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
			g2.setRenderingHints(rh);

			if(mouseOver){
				g2.setPaint(new java.awt.GradientPaint(0, 0, JvColor.HIGHLIGHT_FROM, getWidth(), 0, JvColor.HIGHLIGHT_TO));
				g2.fillRect(0, 0, getWidth(), getHeight());
			}

			AffineTransform oldAT = g2.getTransform();
			AffineTransform at = new AffineTransform(oldAT);
			if(JvString.getNull(title) != null){
				int w = getFontMetrics(TITLE_FONT).stringWidth(title);
				// Rotates a quarter turn counter-clockwise about (w/2, w/2) so the title reads
				// bottom to top. The drawString offsets are in rotated coordinates.
				at.rotate(-Math.PI / 2, w / 2d, w / 2d);
				g2.setTransform(at);
				g2.setFont(TITLE_FONT);
				g2.setColor(JvColor.BTNTEXT);
				g2.drawString(title, -32, 13);
			}
			// Restoring the transform and hints keeps later painting on the same Graphics
			// unrotated.
			g2.setTransform(oldAT);

			g2.setRenderingHints(oldRH);
		}
	}

	public boolean getCollapsed(){
		return collapsed;
	}

	public void setCollapsed(boolean value){
		// Acts only on a real change, so repeated collapse calls don't overwrite
		// oldDividerLocation with 20.
		if(collapsed != value){
			collapsed = value;
			btnDivider.setCollapsed(collapsed);

			if(collapsed){
				oldDividerLocation = getWidth();
				setCursor(Cursor.getPredefinedCursor(12));
				setWidth(20);
			} else{
				setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				// Stored widths under 50 fall back to DEFAULTWIDTH (190). Example: a drag to 30
				// out of the collapsed state stores 30.
				if(oldDividerLocation < 50)
					oldDividerLocation = DEFAULTWIDTH;
				setWidth(oldDividerLocation);
			}

			contentPane.setVisible(!collapsed);
			setMouseOver(false);
		}
	}

	public String getTitle(){
		return title;
	}

	public void setTitle(String title){
		this.title = title;
		repaint();
	}

	private JPanel getContentPane(){
		return contentPane;
	}

	public boolean getMouseOver(){
		return mouseOver;
	}

	public void setMouseOver(boolean mouseOver){
		if(this.mouseOver != mouseOver){
			this.mouseOver = mouseOver;
			repaint();
		}
	}

	private boolean tabBarAlwaysVisible = false;

	public boolean isTabBarAlwaysVisible(){
		return tabBarAlwaysVisible;
	}

	private void updateTabBarVisibility(){
		// The tab bar shall only be shown when there are more than 1 panes
		tabbar.setVisible(tabs.size() > 1  ||  isTabBarAlwaysVisible());
	}

	public void setTabBarAlwaysVisible(boolean tabBarAlwaysVisible){
		this.tabBarAlwaysVisible = tabBarAlwaysVisible;
		updateTabBarVisibility();
	}

	public ArrayList<ToolTab> getTabs() {
		return tabs;
	}

	/**
	 * Appends the button and re-evaluates tab bar visibility before the active-tab check, so the
	 * bar appears as soon as a second tab exists.
	 */
	public ToolTab addTab(String text, Icon icon){
		ToolTab tab = new ToolTab(text, icon);
		tabs.add(tab);
		tabbar.add(tab.getButton());
		updateTabBarVisibility();

        // make tab to active tab when it is the first
        if (tabs.size() == 1)
            setActiveTab(tab);
		return tab;
	}

	public ToolTab addTab(){
		return addTab(null, null);
	}

	public void removeTab(ToolTab tab){
		// The index is taken before removal so the previous neighbour can be chosen. Example: with
		// A, B, C and B active, removing B activates A. Removing an active A activates B. Removing
		// the only tab passes null.
		int index = tabs.indexOf(tab);
		tabs.remove(tab);
		tabbar.remove(tab.getButton());
		updateTabBarVisibility();
		if(tab == activeTab)
			setActiveTab(tabs.isEmpty() ? null : tabs.get(Math.max(index - 1, 0)));
	}

	public void removeTab(int index){
		removeTab(tabs.get(index));
	}

	public ToolTab getActiveTab(){
		return activeTab;
	}

	/**
	 * Moves the chosen tab's page into the CENTER of the content pane and takes the title from its
	 * button text. Passing null clears the page but keeps the last title.
	 */
	public void setActiveTab(ToolTab value){
		if(activeTab != null){
			activeTab.getButton().setActive(false);
			getContentPane().remove(activeTab.getContentPane());
		}

		activeTab = value;

		if(activeTab != null){
			activeTab.getButton().setActive(true);
			getContentPane().add(activeTab.getContentPane(), BorderLayout.CENTER);
			setTitle(activeTab.getButton().getText());
			activeTab.getContentPane().revalidate();
		}
		repaint();
	}

	private static class TabBar extends JComponent{

		public TabBar(){
			// A horizontal gap of -1 makes neighbouring buttons overlap by one pixel.
			setLayout(new FlowLayout(FlowLayout.LEADING, -1, 0));
			setBorder(new EmptyBorder(0, 5, 0, 5));
		}

		@Override
		public void paintComponent(Graphics g){
			g.setColor(JvColor.BTNFACE);
			g.fillRect(0, 0, getWidth(), getHeight());
			g.setColor(JvColor.BTNSHADOW);
			g.drawLine(0, 0, getWidth(), 0);
		}
	}

	public class ToolTab implements Serializable {

		private final JPanel contentPane = new JPanel();
		private final TabBtn button;
		private boolean visible = true;

		public ToolTab(String text, Icon icon){
			button = new TabBtn(this, text, icon);
			contentPane.setLayout(new BorderLayout());
		}

		public JPanel getContentPane(){
			return contentPane;
		}

		public TabBtn getButton(){
			return button;
		}

		/**
		 * Hiding activates the previous tab, or the next one when this is the first, then hides
		 * the button. Showing only restores the button.
		 */
		public void setVisible(boolean value){
			visible = value;
			if(value == false){
				int index = tabs.indexOf(this);
				if(index > 0)
					setActiveTab(tabs.get(index - 1));
				else if(index < tabs.size() - 1)
					setActiveTab(tabs.get(index + 1));
			}
			button.setVisible(value);
		}

		public boolean isVisible(){
			return visible;
		}
	}

	private class TabBtn extends JLabel implements Serializable, MouseListener {

		private final ToolTab tab;
		private boolean active;

		public TabBtn(ToolTab tab, String text, Icon icon){
			super(text, icon, JLabel.LEFT);
			this.tab = tab;
			setBorder(new EmptyBorder(2, 6, 2, 6));
			setForeground(JvColor.BTNTEXT);
			setActive(false);

			addMouseListener(new JvMouseWrapper(this));
		}

		@Override
		public Dimension getPreferredSize(){
			Dimension dim = super.getPreferredSize();
			// A fixed height of 20 fits the 21-pixel tab bar below its one-pixel top line.
			dim.height = 20;
			return dim;
		}

		@Override
		public void paintComponent(Graphics g){
			// The active tab is filled with the page background and outlined left, bottom and
			// right, open at the top. Inactive tabs get only a short separator on the right. The
			// label text is drawn afterwards by super.
			if(isActive()){
				g.setColor(JvColor.MENU);
				g.fillRect(0, 0, getWidth(), getHeight());
				g.setColor(JvColor.BTNSHADOW);
				g.drawLine(0, 0, 0, getHeight());
				g.drawLine(0, getHeight() - 1, getWidth(), getHeight() - 1);
				g.drawLine(getWidth() - 1, 0, getWidth() - 1, getHeight());
			} else{
				g.setColor(JvColor.BTNSHADOW);
				g.drawLine(getWidth() - 1, 4, getWidth() - 1, getHeight() - 4);
			}

			super.paintComponent(g);
		}

		public boolean isActive(){
			return active;
		}

		public void setActive(boolean active){
			this.active = active;

			if(active)
				setCursor(Cursor.getDefaultCursor());
			else
				setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));

			repaint();
		}

		@Override
		public void mouseClicked(MouseEvent e){
		}

		@Override
		public void mousePressed(MouseEvent e){
			// Activates on press rather than on click.
			JvToolPanel.this.setActiveTab(tab);
		}

		@Override
		public void mouseReleased(MouseEvent e){
		}

		@Override
		public void mouseEntered(MouseEvent e){
			// The hover colour applies only to inactive tabs, and leaving the tab always restores
			// the normal text colour.
			if(!active)
				setForeground(JvColor.WINDOWTEXT);
		}

		@Override
		public void mouseExited(MouseEvent e){
			setForeground(JvColor.BTNTEXT);
		}

	}

}
