/*
 * A square board button that paints itself from cached off-screen images. createButton draws the
 * background, then effects, then the foreground (caption band, icon and text) into an image.
 * paintComponent then picks the normal, pressed, selected or disabled copy. Each setter that
 * changes the look clears the cache through invalidateImgCache, which also notifies repaint
 * listeners and, in shake mode, the shake thread. A bound Swing Action feeds caption, enabled
 * state, accelerator and, for JvAction, more visual state through a property change listener.
 * serialize and unserialize carry a few properties through an XML document.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvActionList;
import com.alvorio.cl.IvHR;
import com.alvorio.cl.IvSerializable;
import com.alvorio.cl.JvGraphics;
import com.alvorio.cl.JvHRList;
import com.alvorio.cl.JvMouseAdapter;
import com.alvorio.cl.JvString;
import com.alvorio.cl.VgsDef;
import com.alvorio.cl.document.FtString;
import com.alvorio.cl.document.JvDocument;
import com.alvorio.vcl.fontawesome.JvFA;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.RoundRectangle2D;
import java.awt.image.AffineTransformOp;
import java.awt.image.BufferedImage;
import java.awt.image.BufferedImageOp;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.KeyStroke;

public class JvAppleBtn  extends JvComponent implements IvSerializable,IvShakeControl {
	public final static Color TILE_BGCOLOR = new Color(255,255,255,64);
	/**
	 * Inset used around the iOS shape, around the wait glass and around the text area; Tile style
	 * uses half of it.
	 */
	public final int MARGIN = VgsDef.BoardBtn.ButtonMargin; //margin
	/**
	 * Corner arc of the iOS rounded rectangle: for a button size of 100 this is round(30.0) = 30
	 * pixels.
	 */
	public final int ARCSIZE = Math.round(VgsDef.BoardBtn.ButtonSize * 0.3f); // Appleness
	/**
	 * Tracks mouse state for this button; isMouseDown decides whether the pressed image is
	 * painted.
	 */
	private final transient JvRepaint repainter = new JvRepaint(this, this,false,true);
	private final JvWaitGlass pWaitGlass;
	private transient BufferedImage imgNormal = null;
	private transient BufferedImage imgPressed = null;
	private transient BufferedImage imgDisabled = null;
	private transient BufferedImage imgSelected = null;
	// set when the cache is invalidated while an image is being built
	private boolean invNormal = true;
	private boolean invPressed = true;
	private boolean invDisabled = true;
	private ImageIcon icon = null; // the image on the button
	private transient Image backgroundImage = null;
	private String buttonType = null;
	private String buttonValue = null;
	private int iconSize = VgsDef.BoardBtn.IconSize;
	private String iconName = null;
	private NvSubIcon subIcon=null;
	// Action
	private transient Action action = null;
	//text in box
	private String text = null;
	//bool vis text
	private boolean textVisible = true;
	//shaking
	private boolean shakable = false;
	private boolean shakeMode = false;
	private transient BufferedImage shakeImage=null;
	/**
	 * Enabled state saved on entering shake mode and restored on leaving it when no action is
	 * bound.
	 */
	private boolean oldEnabled = isEnabled();
	//caption in band
	private String caption = null;
	//font caption
	private Font captionFont = getFont();
	private Font textFont = getFont();
	private Color textColor = Color.BLACK;
	//selected
	private Color selBGColor=VgsDef.BoardBtn.BGSelColor;
	private Color selFGColor= Color.WHITE;
	//black band Y posn
	protected int blackBandY = -1;
	// Image repaint listener
	private transient JvHRList<IvChangeListener> repaintListeners = new JvHRList<>(this);
	private boolean selected = false;
	private JvButtonStyle style = JvButtonStyle.iOS;

	public JvAppleBtn(IvHR owner) {
		super(owner);
		pWaitGlass = new JvWaitGlass(this);
		//hand cursor
		setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		//layout
		setLayout(new ThisLayoutManager());
		//set caption font
		VgsDef.BoardBtn.CaptionFont.assignTo(this, "CaptionFont");
		VgsDef.BoardBtn.TextFont.assignTo(this, "TextFont");
		setBackground(VgsDef.BoardBtn.BGColor);
		setPreferredSize(VgsDef.BoardBtn.ButtonSize, VgsDef.BoardBtn.ButtonSize);
		// The wait glass is the only child, positioned by ThisLayoutManager and hidden until
		// setLoading(true).
		add(pWaitGlass);
		pWaitGlass.setVisible(false);
		pWaitGlass.setForeground(Color.BLACK);
		pWaitGlass.setBackground(JvColor.TRANSPARENT);
		final ThisMouseAdapter ma = new ThisMouseAdapter();
		addMouseListener(ma);
		addMouseMotionListener(ma);
	}

	public JvAppleBtn(final IvHR owner, final Action action) {
		this(owner);
		setAction(action);
	}

	public JvAppleBtn(final IvHR owner, final Action action, final boolean textVisible) {
		this(owner, action);
		setTextVisible(textVisible);
	}

	@Override
	protected void destroy() {
		setAction(null);
		super.destroy();
	}

	protected void doLayoutManagerResize(final Container parent) {
		final JvRectangle r = new JvRectangle(getSize());
		// Negative inflate shrinks the rectangle by MARGIN on each side, so the spinner sits
		// inside the drawn button.
		r.inflate(-MARGIN, -MARGIN);
		pWaitGlass.setBounds(r);
	}

	protected class ThisLayoutManager extends JvAbstractLayout {
		@Override
		protected void doResize(final Container parent) {
			doLayoutManagerResize(parent);
		}
	}

	private class ThisMouseAdapter extends JvMouseAdapter {
		private boolean dragging = false;

		@Override
		public void mouseEasyClicked(MouseEvent e) {
			// A click is dropped only when shake mode is on and a drag has begun since the last
			// press; outside shake mode every enabled click passes to beforeClick.
			if (!isShakeMode() || !dragging) {
				if (isEnabled() && beforeClick(e)) {
					doClick();
				}
			}
		}

		@Override
		public void mouseDragged(MouseEvent e) {
			// The first drag event in shake mode starts the drag once; later drag events see
			// dragging already set.
			if (isShakeMode() && !dragging) {
				dragging = true;
				startDrag();
			}
		}

		@Override
		public void mousePressed(MouseEvent e) {
			// Reset on press so a drag from an earlier gesture does not block the next click.
			dragging = false;
			super.mousePressed(e);
		}

		@Override
		public void mouseReleased(MouseEvent e) {
			// super.mouseReleased runs before dragging is cleared, so anything it triggers still
			// sees the drag state of this gesture.
			super.mouseReleased(e);
			dragging = false;
		}
	}
	//--------------------------------------------
	@Override
	public void setFont(final Font font) {
		super.setFont(font);
		// Propagating the font to caption and text fonts means a plain setFont overrides both
		// specific fonts.
		setCaptionFont(font);
		setTextFont(font);
	}
	@Override
	public void setBounds(int x,int y,int width,int height) {
		final int old_width = getWidth();
		final int old_height = getHeight();
		super.setBounds(x,y,width,height);
		// Only a size change invalidates the cache, because the images are built at the
		// component's width and height; a pure move keeps them.
		if (old_width != width || old_height != height)
			invalidateImgCache();
	}
	//START DRAG
	protected void startDrag() {
		//noop
	}
	//BEFORE CLICK
	protected boolean beforeClick(MouseEvent e) {
		return true;
	}
	//DO CLICK
	protected void doClick() {
		// Clicks reach the action only when it exists and is enabled, and never in shake mode,
		// even if a subclass calls doClick directly.
		if (action != null && action.isEnabled() && !isShakeMode()) {
			action.actionPerformed(new ActionEvent(this, 0, "click"));
		}
	}
	//IS MOUSE PRESSED
	public boolean isMousePressed() {
		return repainter.isMouseDown();
	}
	//GET BACKGROUND COLOR
	public String getBackgroundColor() {
		return JvColor.getHexName(getBackground());
	}
	//SET BACKGROUND COLOR
	public void setBackgroundColor(final String hexcolor) {
		setBackground(JvColor.fromHex(hexcolor));
	}
	//SET BACKGROUND
	@Override
	public void setBackground(final Color bg) {
		if (!JvColor.isSameColor(bg, getBackground())) {
			super.setBackground(bg);
			invalidateImgCache();// ensure new colors in cache
			repaint();
		}
	}
	//SET FORGROUND
	@Override
	public void setForeground(final Color color) {
		if (!JvColor.isSameColor(color, getForeground())) {
			// A null foreground falls back to white; the icon is reloaded because font icons are
			// tinted with the foreground colour.
			super.setForeground(color != null ? color : Color.WHITE);
			reloadIcon();
			invalidateImgCache();// ensure new colors in cache
			repaint();
		}
	}
	//IS SELECTED
	public boolean isSelected() {
		return selected;
	}
	//SET SELECTED
	public void setSelected(final boolean selected) {
		if (this.selected != selected) {
			this.selected = selected;
			// Reloaded because a selected button tints font icons white instead of the foreground
			// colour.
			reloadIcon();
			invalidateImgCache();// ensure new colors in cache
			repaint();
		}
	}
	//GETACTION
	public Action getAction() {
		return this.action;
	}
	//setACTION
	public void setAction(final Action action) {
		// Same action instance is a no-op, so the listener is never registered twice on one
		// action.
		if (this.action != action) {
			if (this.action != null) {
				this.action.removePropertyChangeListener(actionPropertyChangeListener);
			}
			this.action = action;
			if (this.action != null) {
				this.action.addPropertyChangeListener(actionPropertyChangeListener);
				// Called once by hand with a null event so the button takes the new action's state
				// right away instead of waiting for its first property change.
				actionPropertyChangeListener.propertyChange(null);
			}
		}
	}
	//GET CAPTION
	public String getCaption() {
		return this.caption;
	}
	//SET CAPTION
	public void setCaption(final String caption) {
		if (!JvString.isSameString(this.caption, caption)) {
			this.caption = caption;
			invalidateImgCache();
			repaint();
		}
	}
	//get caption font
	public Font getCaptionFont() {
		return this.captionFont;
	}
	//SET CAPTION FONT
	public void setCaptionFont(final Font font) {
		this.captionFont = font;
		invalidateImgCache();
		repaint();
	}
	//GET TXT
	public String getText() {
		return this.text;
	}
	//SET TXT
	public void setText(final String text) {
		if (!JvString.isSameText(this.text, text)) {
			this.text = text;
			invalidateImgCache();
			repaint();
		}
	}
	//GET TXT FONT
	public Font getTextFont() {
		return this.textFont;
	}
	//SET TXT FONT
	public void setTextFont(final Font font) {
		this.textFont = font;
		invalidateImgCache();
		repaint();
	}
	//TEXT COLOR
	public Color getTextColor() {
		return this.textColor;
	}
	//SET TXT COLOR
	public void setTextColor(final Color color) {
		this.textColor = color;
		invalidateImgCache();
		repaint();
	}
	//IS TEXT VISIBLE
	public boolean isTextVisible() {
		return textVisible;
	}
	//SET TXT VISIBLE
	public void setTextVisible(final boolean textVisible) {
		if (this.textVisible != textVisible) {
			this.textVisible = textVisible;
			invalidateImgCache();
			repaint();
		}
	}
	//GET SELECTED BACKGROUND COLOR
	public Color getSelBGColor() {
		return this.selBGColor;
	}
	//SET SELECTED BACKGROUND COLOR
	public void setSelBGColor(final Color selBGColor) {
		// Compared by reference, so an equal but distinct Color still clears the cache.
		if (this.selBGColor != selBGColor) {
			this.selBGColor = selBGColor;
			invalidateImgCache();
			repaint();
		}
	}
	//GET ICON
	public ImageIcon getIcon() {
		return this.icon;
	}
	//SET ICON
	public void setIcon(final ImageIcon icon) {
		this.icon = icon;
		invalidateImgCache();
		repaint();
	}
	//GET BACKGROUND IMAGE
	public Image getBackgroundImage() {
		return backgroundImage;
	}
	//SET BACKGROUND IMAGE
	public void setBackgroundImage(final Image backgroundImage) {
		if (this.backgroundImage != backgroundImage)
		{
			this.backgroundImage = backgroundImage;
			invalidateImgCache();
			repaint();
		}
	}
	//GET BUTTON VALUE
	public String getButtonValue() {
		return buttonValue;
	}
	//SET BUTTON VALUE
	public void setButtonValue(final String buttonValue) {
		this.buttonValue = buttonValue;
	}
	//GET BUTTON TYPE
	public String getButtonType() {
		return buttonType;
	}
	//SET BUTTON TYPE
	public void setButtonType(final String buttonType) {
		this.buttonType = buttonType;
	}
	//RELOAD ICON
	private void reloadIcon() {
		// An icon needs both a positive size and a name that JvString.getNull does not turn into
		// null; otherwise any current icon is cleared.
		if (iconSize <= 0 || JvString.getNull(iconName) == null) {
			setIcon(null);
		} else {
			final NvSubIcon si=subIcon;
			if (JvFA.isFA(iconName)) {
				// Font icons are rendered in white when selected, else in the foreground colour,
				// falling back to black.
				Color color = isSelected() ? Color.WHITE : getForeground();
				if (color==null) color=Color.BLACK;
				ImageIcon icon=JvFA.getIcon(iconName,iconSize,color);
				// NvSubIcon.None and null both mean no overlay; anything else is composited onto
				// the rendered icon at the same size.
				if ((subIcon!=null)&&(subIcon!=NvSubIcon.None)) {
					icon=JvImageCache.transformImage(icon,iconSize,subIcon);
				}
				setIcon(icon);
			} else {
				// Named image icons go through the image cache, which receives the sub icon
				// directly.
				setIcon(JvImageCache.getIcon(iconName, iconSize,si));
			}
		}
	}
	//GET ICON SIZE
	public int getIconSize() {
		return iconSize;
	}
	//SET ICON SIZE
	public void setIconSize(final int iconSize) {
		this.iconSize = iconSize;
		reloadIcon();
	}
	//GET ICON NAME
	public String getIconName() {
		return iconName;
	}
	//SET ICON NAME
	public void setIconName(final String iconName) {
		this.iconName = iconName;
		reloadIcon();
	}
	//GET SUBICON
	public NvSubIcon getSubIcon() {
		return subIcon;
	}
	//SET SUBICON
	public void setSubIcon(final NvSubIcon subIcon) {
		if (this.subIcon!=subIcon) {
			this.subIcon = subIcon;
			reloadIcon();
		}
	}
	//IS LOADING
	public boolean isLoading() {
		return pWaitGlass.isInAnimation();
	}
	//set loading
	public void setLoading(final boolean loading) {
		// Showing the glass and running its animation go together, so isLoading follows the
		// animation state rather than visibility.
		pWaitGlass.setVisible(loading);
		if (loading)
			pWaitGlass.startAnimation();
		else
			pWaitGlass.stopAnimation();
		repaint();
	}
	//INVALIDATE IMG CACHE
	public void invalidateImgCache() {
		invNormal = true;
		invPressed = true;
		invDisabled = true;
		imgNormal = null;
		imgPressed = null;
		imgDisabled = null;
		imgSelected = null;
		// The shake thread holds its own copy of the normal image and is told to drop it too.
		if (isShakeMode()) {
			JvShakeThread.invalidateImage(this);
		}
		fireRepaintEvent();
	}
	//PAINT BACKGROUND
	protected void paintBackground(final Graphics2D g2, final Shape shape, final boolean isPressed) {
		// if there's a background image, just use that, otherwise..
		final Rectangle r = shape.getBounds();
		// Selected buttons always paint a fill, the selection colour or the scaled background
		// image; unselected Flat buttons paint nothing and stay transparent behind the content.
		if (isSelected()) {
			if (backgroundImage == null) {
				// draw the button color chosen
				g2.setPaint(selBGColor);
				g2.fill(r);
			} else {
				// Resizing to a zero or negative extent is skipped, which happens when margins
				// exceed a tiny button.
				if ((r.width > 0) && (r.height > 0)) {
					g2.drawImage(JvGraphics.getResizedImage(backgroundImage, r.width, r.height,
							JvGraphics.ResizeStyle.SmartFit), r.x, r.y, null);
				}
			}
		} else {
			if (!isStyle(JvButtonStyle.Flat)) {
				if (backgroundImage == null) {
					// draw the button color chosen
					g2.setPaint(getBackground());
					g2.fill(r);
				} else {
					if ((r.width > 0) && (r.height > 0)) {
						g2.drawImage(JvGraphics.getResizedImage(backgroundImage, r.width, r.height,
								JvGraphics.ResizeStyle.SmartFit), r.x, r.y, null);
					}
				}
			}
		}
	}
	//paint effect
	protected void paintEffects(Graphics2D g2, final Shape shape, final boolean isPressed) {
		// noop
	}
	//PAINT FOREGROUND
	protected void paintForeground(final Graphics2D g2, final Shape shape, final boolean isPressed) {
		// draw the caption in a translucent black band at the bottom
		if (this.caption == null) {// compute blackband position
			// Without a caption the band position is the bottom of the shape, so the text area
			// below gets the full height.
			blackBandY = shape.getBounds().y + shape.getBounds().height;
		} else {
			g2.setFont(getCaptionFont());
			final Rectangle r = shape.getBounds();
			// Band height is the caption font line height plus 2: with a 16-pixel line height and
			// a shape at y 8 with height 104, the band spans y 94 to 112.
			final int h = g2.getFontMetrics().getHeight() + 2;
			final Rectangle bbRect = new Rectangle(r.x, r.y + r.height - h, r.width, h);
			blackBandY = bbRect.y;
			// The dark gradient behind the caption is drawn for iOS and Tile, or over any
			// background image; Flat without an image relies on the caption colour alone.
			if (isStyle(JvButtonStyle.iOS, JvButtonStyle.Tile) || backgroundImage != null) {
				JvGraphics.fillVertGradient(g2, bbRect, new Color(0, 0, 0, 80), new Color(0, 0, 0, 115));
			}
			// The caption is inset by three margins on each side inside the band.
			final int sidePadding = VgsDef.BoardBtn.ButtonMargin * 3;
			bbRect.x += sidePadding;
			bbRect.width -= (sidePadding * 2);
			// An unselected Flat button has no dark band, so the caption uses the foreground
			// colour; every other case writes white on the band or selection fill.
			if (isStyle(JvButtonStyle.Flat) && !isSelected()) {
				g2.setColor(getForeground());
			} else {
				g2.setColor(Color.WHITE);
			}
			JvGraphics.textRect(g2, this.caption, bbRect);
		}
		//text or not
		g2.setColor(isSelected() ? selFGColor : textColor);
		g2.setFont(textFont);
		final JvRectangle r = new JvRectangle(shape.getBounds());
		// The text and icon area runs from the shape top down to the caption band, then shrinks by
		// MARGIN on every side.
		r.height = blackBandY - r.y;
		r.inflate(-MARGIN, -MARGIN);
		// Hiding the text still draws the icon, since only the string passed on becomes null.
		final String s=isTextVisible() ? text : null;
		JvGraphics.textIconRect(g2, r, icon, s, 0, 4, 0, 0, MARGIN);
	}
	//CREA BUTTON
	protected BufferedImage createButton(final boolean isPressed) {
		BufferedImage img = new BufferedImage(getWidth(), getHeight(), BufferedImage.TYPE_INT_ARGB);
		final Graphics2D g2 = (Graphics2D) img.getGraphics();
		try {
			JvGraphics.setAntialias(g2, true);
			final JvRectangle r = new JvRectangle(0, 0, getWidth(), getHeight());
			// Outer inset by style: iOS uses the full margin, Tile half, others none; with a
			// margin of 4 on a 100 by 100 button the iOS shape is 4, 4, 92, 92.
			int m = 0;
			if (isStyle(JvButtonStyle.iOS)) {
				m = MARGIN;
			} else if (isStyle(JvButtonStyle.Tile)) {
				m = MARGIN / 2;
			}
			r.inflate(-m, -m);
			Shape shape = r;
			if (isStyle(JvButtonStyle.iOS)) {
				shape = new RoundRectangle2D.Float(r.x, r.y, r.width, r.height, ARCSIZE, ARCSIZE);
			}
			//BACGROUND
			paintBackground(g2, shape, isPressed);
			//EFFECTS
			paintEffects(g2, shape, isPressed);
			//FGROUND
			paintForeground(g2, shape, isPressed);
			//CLEAR
			if (isStyle(JvButtonStyle.iOS)) {
				// Everything outside the rounded shape is cleared to transparent, removing any
				// background or text that spilled into the corners.
				JvGraphics.clearShape(g2,JvGraphics.invertShape(shape,new Rectangle(0,0,getWidth(),getHeight())));
			}
            // is it pressed
            if (isPressed) {
                g2.setPaint(new Color(0, 0, 0, 50));
                g2.fill(shape);
                // shift the image for pressed buttons
                AffineTransform at = AffineTransform.getTranslateInstance(0, 2);
                BufferedImageOp bio = new AffineTransformOp(at, AffineTransformOp.TYPE_BICUBIC);
                img = bio.filter(img, null);
            } else if (isSelected() && backgroundImage!=null) {
            	g2.setPaint(new Color(21, 110, 230, 180));
            	g2.fill(shape);
                AffineTransform at = AffineTransform.getTranslateInstance(0, 2);
                BufferedImageOp bio = new AffineTransformOp(at, AffineTransformOp.TYPE_BICUBIC);
                img = bio.filter(img, null);
            } else {
            	if (isStyle(JvButtonStyle.iOS)) {
            		// non-pressed gets a shadow
            		img = JvGraphics.dropShadow(img,shape, Color.BLACK, 0.4f, 6, 1, 1);
            	}
            }
		} finally {
			g2.dispose();
		}
		return img;
	}
	//get normal image
	protected BufferedImage getImgNormal() {
		if (imgNormal == null) {
			// Rebuilds until no invalidation landed during createButton, so a setter running
			// mid-build cannot leave an outdated image cached.
			do {
				invNormal = false;
				imgNormal = createButton(false);
			} while (invNormal);
		}
		return imgNormal;
	}
	protected BufferedImage getImgPressed() {
		if (imgPressed == null) {
			do {
				invPressed = false;
				imgPressed = createButton(true);
			} while (invPressed);
		}
		return imgPressed;
	}
	protected BufferedImage getImgSelected() {
		if (imgSelected == null) {
			// No rebuild loop here; the selected image is created with isPressed false and so
			// reflects the selected flag as set at build time.
			imgSelected = createButton(false);
		}
		return imgSelected;
	}
	//alpha for disabled
	protected float getDisabledAlpha() {
		// Flat buttons fade more when disabled, to 40 percent alpha against 50 percent for the
		// others.
		return isStyle(JvButtonStyle.Flat) ? 0.4f : 0.5f;
	}
	//IMG disabled
	protected BufferedImage getImgDisabled() {
		if (imgDisabled == null) {
			BufferedImage newImgDisabled = null;
			do {
				invDisabled = false;
				// Built into a local image and published only once the loop ends, so imgDisabled
				// never holds a half-drawn image.
				newImgDisabled = new BufferedImage(getWidth(), getHeight(), BufferedImage.TYPE_INT_ARGB);
				final Graphics2D g2 = newImgDisabled.createGraphics();
				try {
					// SRC with an extra alpha copies the normal image with every pixel's alpha
					// scaled, e.g. an opaque pixel becomes half transparent at 0.5.
					g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC, getDisabledAlpha()));
					g2.drawImage(getImgNormal(), 0, 0, null);
				} finally {
					g2.dispose();
				}
			} while (invDisabled);
			imgDisabled = newImgDisabled;
		}
		return imgDisabled;
	}
	@Override
	public void paintComponent(final Graphics g) {
		super.paintComponent(g);
		if (isEnabled()) {
			// Enabled buttons show the pressed image while the mouse is down over them.
			if (repainter.isMouseDown()) {
				g.drawImage(getImgPressed(), 0, 0, null);// paint the pressed image
			} else {
				g.drawImage(getImgNormal(), 0, 0, null);
			}
		} else {
            // A disabled but selected button keeps its full, unfaded look; only unselected
            // disabled buttons are faded.
            if (isSelected()) {
    			g.drawImage(getImgSelected(), 0, 0, null);
            } else {
            	// disabled
    			g.drawImage(getImgDisabled(), 0, 0, null);
            }
		}
	}
	@Override
	public void paint(final Graphics g) {
		// While the shake thread supplies an image it replaces the whole normal paint, children
		// included.
		if (shakeImage != null) {
			g.drawImage(shakeImage, 0, 0, null);
		} else {
			super.paint(g);
		}
	}
	//is shakable
	public boolean isShakable() {
		return shakable;
	}
	//set shakable
	public void setShakable(final boolean shakable) {
		if (this.shakable != shakable) {
			this.shakable = shakable;
			if (this.shakable) {
				// Registration with the shake thread happens only on a real change; turning
				// shaking off also leaves shake mode so no shake image remains.
				JvShakeThread.addControl(this);
			}
			else {
				JvShakeThread.removeControl(this);
				setShakeMode(false); // just in case we were in shake mode, we should get
										// rid of the shakeImage
			}
		}
	}
	//get style
	public JvButtonStyle getStyle() {
		return style;
	}
	//set style
	public JvAppleBtn setStyle(final JvButtonStyle style) {
		JvButtonStyle x = style;
		// A null style means iOS, and the method returns this so calls can be chained.
		if (x == null) {
			x = JvButtonStyle.iOS;
		}
		if (!this.style.equals(x)) {
			this.style = x;
			invalidateImgCache();
			repaint();
		}
		return this;
	}
	//is style
	public boolean isStyle(final JvButtonStyle... styles) {
		// True if any given style equals the current one; a null array or null entries never
		// match.
		if (styles != null) {
			for (final JvButtonStyle style : styles) {
				if (style != null && style.equals(this.style)) {
					return true;
				}
			}
		}
		return false;
	}
	//is shakemode
	@Override
	public boolean isShakeMode() {
		return shakeMode;
	}
	//set shake mode
	@Override
	public void setShakeMode(final boolean shakeMode) {
		if (this.shakeMode != shakeMode) {
			this.shakeMode = shakeMode;
			shakeImage = null; // reset any shakeImage
			if (shakeMode) {
				// when in shake mode, make this enabled
				oldEnabled = isEnabled();
				setEnabled(true);
				setCursor(JvCursor.MoveCursor);
			} else {
				setCursor(JvCursor.HandCursor);
				shakeImage = null; // ensure no shake image
				// Leaving shake mode restores the saved enabled state, but a bound action's own
				// enabled flag wins over it.
				if (action == null) {
					setEnabled(oldEnabled); // set the enabledness to what it was
				} else {
					// pull the enabled from the action
					setEnabled(action.isEnabled());
				}
			}
			repaint();
		}
	}
	//get shake image
	@Override
	public BufferedImage getShakeImage() {
		// A zero-sized button has no image to shake, so null is returned instead of building a 0
		// by 0 image.
		if (getWidth() == 0 || getHeight() == 0) {
			return null;
		}
		return getImgNormal();
	}
	//paint shake 
	@Override
	public void paintShaked(final BufferedImage img) {
		shakeImage = img;
		repaint();
	}
	//-------------------------------------------------------------------
	//ADD REPAINT LISTENER
	public void addRepaintListener(final IvChangeListener l) {
		repaintListeners.add(l);
	}
	//REMOVE REP LIST
	public void removeRepaintListener(final IvChangeListener l) {
		repaintListeners.remove(l);
	}
	//FIRE REP LIST
	protected void fireRepaintEvent() {
		if (repaintListeners != null) {
			for (IvChangeListener l : repaintListeners) {
				// Each listener receives this button as both arguments.
				l.changed(this, this);
			}
		}
	}
	@Override
	public void setVisible(final boolean visible) {
		super.setVisible(visible);
			// Hiding drops the cached images; they are rebuilt on the next paint after the button
			// is shown again.
			if (!visible)
				invalidateImgCache();
	}
	//DO ACTION PROPERTY CH
	protected void doActionPropertyChange(Action btnAction, PropertyChangeEvent evt) {
		// Covers the initial sync call when the action has just been set to null.
		if (btnAction == null) {
			return;
		}
		setCaption((String) btnAction.getValue(Action.NAME));
		setEnabled(btnAction.isEnabled());
		// Clearing all keyboard actions first means a changed accelerator replaces the old binding
		// instead of adding to it.
		resetKeyboardActions();
		KeyStroke ks = (KeyStroke) btnAction.getValue(Action.ACCELERATOR_KEY);
		if (ks != null) {
			registerKeyboardAction(btnAction, ks, JComponent.WHEN_IN_FOCUSED_WINDOW);
		}
		if (btnAction instanceof JvAction) {
			final JvAction vaction = (JvAction) btnAction;
			// JvAction also drives visibility, loading, selection, colours, background image and
			// sub icon; null colours leave the current ones in place.
			setVisible(vaction.isVisible());
			setLoading(vaction.isLoading());
			setSelected(vaction.isSelected());
			final Color foregroundColor = vaction.getForegroundColor();
			if (foregroundColor!=null) {
				setForeground(foregroundColor);
			}
			final Color backgroundColor = vaction.getBackgroundColor();
			if (backgroundColor!=null) {
				setBackground(backgroundColor);
			}
			final Object bgImage = vaction.getValue("BACKGROUND_IMAGE");
			// Only an Image value is applied; any other value, or none, leaves the background
			// image unchanged.
			if ((bgImage!=null)&&(bgImage instanceof Image)) {
				setBackgroundImage((Image)bgImage);
			}
			setSubIcon(vaction.getSubIcon());
		}
		// An icon name in the action replaces the current one; the short description becomes the
		// text only when no icon name is set at that point.
		final String in=(String)btnAction.getValue("ICONNAME");
		if (in!=null) setIconName(in);
		if (iconName==null) {
			setText((String) btnAction.getValue(Action.SHORT_DESCRIPTION));
		}
	}
	//CLASS PROPERTY CHGLIST
	private class ActionPropertyChangeListener implements PropertyChangeListener {
		@Override
		public void propertyChange(final PropertyChangeEvent evt) {
			// Always reads the button's current action, not the event source, so a stale event
			// after setAction still syncs with the new action.
			doActionPropertyChange(JvAppleBtn.this.action, evt);
		}
	}
	//INSTANCE
	private final transient ActionPropertyChangeListener actionPropertyChangeListener = new ActionPropertyChangeListener();
	//============================================
	public static class DOBoardBtn extends JvDocument {
		public final FtString Action=new FtString(this);
		public final FtString ButtonType=new FtString(this);
		public final FtString ButtonValue=new FtString(this);
		public final FtString BackgroundColor=new FtString(this);
		public final FtString BackgroundImage=new FtString(this);
		public final FtString Caption=new FtString(this);
		public final FtString IconName=new FtString(this);
	}
	@Override
	public String serialize() {
		final DOBoardBtn result=new DOBoardBtn();
		result.BackgroundColor.setString(getBackgroundColor());
		result.Caption.setString(getCaption());
		return result.getDocXML();
	}
	@Override
	public void unserialize(final String s,final IvActionList actionList) {
		final DOBoardBtn dobj=new DOBoardBtn();
		// A null string leaves every field empty, so the background colour and caption are set
		// from empty fields.
		if (s!=null)
			dobj.setDocXML(s);
		this.setBackgroundColor(dobj.BackgroundColor.getString());
		setCaption(dobj.Caption.getString());
		if (!dobj.IconName.isNull()) {
			// Fields are set directly and the icon loaded without a sub icon, skipping reloadIcon;
			// the size is one eighteenth of the screen height, e.g. 1080 gives 60.
			this.iconName = dobj.IconName.getString();
			this.iconSize = JvGraphics.getScreenHeight() / 18;
			setIcon(JvImageCache.getIcon(this.iconName, this.iconSize));
		}
		String filename=dobj.BackgroundImage.getString();
	    // A non-empty file name is resolved against a fixed images folder; a read failure prints
	    // the stack trace and keeps the current background image.
	    if ((filename!=null)&&(filename.length() > 0)) {
	    	filename="C:\\ProgramData\\Vgs\\Ticket\\instance1\\images\\"+filename;
	    	try {
				setBackgroundImage(ImageIO.read(new File(filename)));
			} catch (IOException e) {
				e.printStackTrace();
			}
	    }
	    // The action is looked up by its stored name only when a list is given; setAction then
	    // syncs caption and state from it.
	    if (actionList!=null)
	    	setAction(actionList.findAction(dobj.Action.getString()));
	}
}
