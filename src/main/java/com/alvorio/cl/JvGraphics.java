/*
 * Static drawing helpers for Swing/AWT code, grouped into image transforms, shape fills and drop
 * shadows, wrapped text with an optional icon, image and font I/O, and screen queries. The only
 * shared state is the two prebuilt antialias hint sets used by setAntialias. Most image helpers
 * create a fresh BufferedImage, draw into its own Graphics2D, and dispose that context in a
 * finally block. Helpers that take the caller's Graphics draw straight onto it; some save and
 * restore colour, font or stroke, while others leave their paint set. Text takes a fixed path:
 * textIconRect measures text by calling textRect on a scratch image, then draws it with textRect,
 * and textRect gets its rows from breakLines.
 */
package com.alvorio.cl;

import com.alvorio.vcl.JvColor;
import com.alvorio.vcl.JvRectangle;
import com.alvorio.vcl.filter.JvDropShadowEffect;
import com.alvorio.vcl.fontawesome.JvFA;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Robot;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.Toolkit;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;
import java.awt.image.BufferedImage;
import java.awt.image.IndexColorModel;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;

import javax.imageio.ImageIO;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

public class JvGraphics {
	/**
	 * None keeps the image's own size, Stretch fills the box and ignores aspect ratio, Fit scales
	 * it to lie wholly inside the box, and SmartFit scales it to cover the box, letting the
	 * overflow stick out equally on both sides.
	 */
	public static enum ResizeStyle { None, Stretch, Fit, SmartFit }
	
	/**
	 * Each set holds only the antialiasing key. Graphics2D.setRenderingHints replaces every hint
	 * on the target, so applying either set also drops hints such as interpolation.
	 */
	private static RenderingHints AntialiasON = new RenderingHints(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
	private static RenderingHints AntialiasOFF = new RenderingHints(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);

	/**
	 * The icon is painted with a null component, so icons that read their component must cope with
	 * null. Under the SRC composite each pixel's alpha is multiplied by alpha: an opaque pixel
	 * drawn with 0.5 ends up half transparent.
	 */
	public static void drawAlphaIcon(Graphics g, Icon icon, int x, int y, float alpha) {
		BufferedImage img;

		img = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
	    Graphics2D g2 = (Graphics2D)img.getGraphics();
	    g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC, alpha));
	    icon.paintIcon(null, g2, 0, 0);
	    g2.dispose();
	    g.drawImage(img, x, y, null);
	}

	/**
	 * Same scaling as drawAlphaIcon, but the result is returned. The source must already be
	 * loaded, because getWidth(null) returns -1 for an image still loading, and the BufferedImage
	 * constructor rejects that.
	 */
	public static BufferedImage getAlphaImage(Image src, float alpha) {
		BufferedImage dst = new BufferedImage(src.getWidth(null), src.getHeight(null), BufferedImage.TYPE_INT_ARGB);
	    Graphics2D g2 = dst.createGraphics();
	    g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC, alpha));
	    g2.drawImage(src, 0, 0, null);
	    g2.dispose();

	    return dst;
	}

	/**
	 * The image is rotated about its centre on a canvas of the source's own size, so corners that
	 * turn past the edges are cut off. A 100x50 image turned 90 degrees keeps only the middle
	 * 50x50 of its content.
	 */
	public static BufferedImage getRotatedImage(Image src, int degrees) {
	    double rads = Math.toRadians(degrees);
	    AffineTransform at = new AffineTransform();
	    at.rotate(rads, src.getWidth(null)/2.0, src.getHeight(null)/2.0);

	    BufferedImage image = new BufferedImage(src.getWidth(null), src.getHeight(null), BufferedImage.TYPE_INT_ARGB);
	    Graphics2D g2 = image.createGraphics();
	    try {
	    	setAntialias(g2, true);
		    g2.setTransform(at);
		    g2.drawImage(src, 0, 0, null);
	    } finally {
	    	g2.dispose();
	    }
	    return image;
	}	
	
	/**
	 * The gradient runs from the top to the bottom of the shape's bounding box. The paint stays
	 * set on g after the call.
	 */
	public static void fillVertGradient(Graphics g, Shape s, Color fromColor, Color toColor) {
		Graphics2D g2;
		Rectangle r;
		
		g2 = (Graphics2D)g;
		r = s.getBounds();
		g2.setPaint(new GradientPaint(r.x, r.y, fromColor, r.x, r.y + r.height, toColor));
	    g2.fill(s);
	}

	public static void fillVertGradient(Graphics g, Shape s, String fromColor, String toColor) {
		fillVertGradient(g, s, JvColor.fromHex(fromColor), JvColor.fromHex(toColor));
	}
	
	/**
	 * Horizontal twin of fillVertGradient: the gradient runs from the left edge of the bounds to
	 * the right edge, and the paint stays set on g.
	 */
	public static void fillHorGradient(Graphics g, Shape s, Color fromColor, Color toColor) {
		Graphics2D g2;
		Rectangle r;
		
		g2 = (Graphics2D)g;
		r = s.getBounds();
		g2.setPaint(new GradientPaint(r.x, r.y, fromColor, r.x + r.width, r.y, toColor));
		g2.fill(s);
	}
	
	public static void setAntialias(Graphics2D g2, boolean value) {
		if (value)
			g2.setRenderingHints(AntialiasON);
		else
			g2.setRenderingHints(AntialiasOFF);
	}
	
	public static void setAntialias(Graphics g, boolean value) {
		setAntialias((Graphics2D)g, value);
	}
	
	/**
	 * Works out where an image of width x height would be drawn in rContainer, using the same
	 * arithmetic as getResizedImage. Stretch returns rContainer itself, not a copy. Every other
	 * style centres the result in the container, so a SmartFit result can have negative offsets.
	 * Example with a 200x100 container and a 400x100 image: Fit gives 200x50 at y+25, while
	 * SmartFit gives 400x100 at x-100.
	 */
	public static Rectangle calcResizedImageRectangle(Rectangle rContainer, int width, int height, ResizeStyle resizeStyle) {
		Rectangle r;
		float src_ratio, dst_ratio;
		
		r = new Rectangle(rContainer);
		if (resizeStyle == ResizeStyle.Stretch) {
			r = rContainer;
		}
		else {
			src_ratio = (float)width / height;
			dst_ratio = (float)rContainer.width / rContainer.height;
			if (resizeStyle == ResizeStyle.None) {
				r.width = width;
				r.height = height;
			}
			else if (resizeStyle == ResizeStyle.Fit) {
				r.width = rContainer.width;
				// Fit uses integer math, so the scaled side is truncated. When the image is
				// relatively taller than the container (src_ratio < dst_ratio), the height is
				// pinned to the container and the width shrinks instead.
				r.height = height * rContainer.width / width;
				if (src_ratio < dst_ratio) {
					r.height = rContainer.height;
					r.width = rContainer.height * width / height;
				}	
			}
			else if (resizeStyle == ResizeStyle.SmartFit) {
				r.width = rContainer.width;
				// SmartFit rounds floats and pins the opposite side from Fit. A 100x100 image in a
				// 200x100 box becomes 200x200, which covers the box.
				r.height = Math.round( r.width / src_ratio);
				if (src_ratio > dst_ratio) {
					r.height = rContainer.height;
					r.width = Math.round( r.height * src_ratio);
				}	
			}
			r.x = rContainer.x + (rContainer.width - r.width) / 2;
			r.y = rContainer.y + (rContainer.height - r.height) / 2;
		}
		return r;
		
	}
	
	/**
	 * Draws into a new dst_width x dst_height image of imageType. Every style except None is first
	 * scaled with SCALE_SMOOTH, then centred. A fresh BufferedImage starts zeroed, so the margins
	 * are transparent for alpha types and black otherwise. With None, a source larger than the
	 * target is centred and its edges are cut off.
	 */
	public static BufferedImage getResizedImage(Image img, int dst_width, int dst_height, ResizeStyle resizeStyle, int imageType) {
		BufferedImage result;
		Graphics2D g2;
		float src_ratio;
		int src_width, src_height;
		int mid_width, mid_height, x, y;
		float dst_ratio;

		result = new BufferedImage(dst_width, dst_height, imageType);
		g2 = result.createGraphics();
		try {
			src_width = img.getWidth(null);
			src_height = img.getHeight(null);
			src_ratio = (float)src_width / src_height;
			dst_ratio = (float)dst_width / dst_height;
			mid_width = dst_width;
			mid_height = dst_height;
			if (resizeStyle == ResizeStyle.None) {
				mid_width = src_width;
				mid_height = src_height;
			}
			else {
				if (resizeStyle == ResizeStyle.Stretch) {
					mid_width = dst_width;
					mid_height = dst_height;
				}
				else if (resizeStyle == ResizeStyle.Fit) {
					mid_width = dst_width;
					mid_height = src_height * dst_width / src_width;
					if (src_ratio < dst_ratio) {
						mid_height = dst_height;
						mid_width = dst_height * src_width / src_height;
					}
				}
				else if (resizeStyle == ResizeStyle.SmartFit) {
					mid_width = dst_width;
					mid_height = Math.round(mid_width / src_ratio);
					if (src_ratio > dst_ratio) {
						mid_height = dst_height;
						mid_width = Math.round(mid_height * src_ratio);
					}
				}
				else {
					// Reached only by a ResizeStyle value that none of the branches above handles.
					throw new RuntimeException("Unhandled ResizeStyle " + resizeStyle.toString());
				}
				img = img.getScaledInstance(mid_width, mid_height, Image.SCALE_SMOOTH); 
			}
			// These offsets are negative whenever the scaled image is larger than the target, as
			// SmartFit often makes it. The image is then cropped evenly on both sides.
			x = (dst_width - mid_width) / 2;
			y = (dst_height - mid_height) / 2;
			g2.drawImage(img, x, y, null);
		 }
		 finally {
			 g2.dispose();
		 }

		 return result;
	}
	
	public static BufferedImage getResizedImage(Image img, int dst_width, int dst_height, ResizeStyle resizeStyle) {
		return getResizedImage(img, dst_width, dst_height, resizeStyle, BufferedImage.TYPE_INT_ARGB);
	}
	
	/**
	 * Only the size of the shape's bounds is used. The bounds' position, and the shape's outline,
	 * have no effect on the result.
	 */
	public static Image getResizedImage(Image img, Shape shape, ResizeStyle resizeStyle) {
		return getResizedImage(img, shape.getBounds().width, shape.getBounds().height, resizeStyle);
	}
	
	/**
	 * Inverts the RGB channels of each pixel and keeps its alpha: (10,200,255, alpha 128) becomes
	 * (245,55,0, alpha 128). Images that are not a BufferedImage are first drawn onto an ARGB copy
	 * so that getRGB can read them. The input is never changed.
	 */
	public static BufferedImage negativeImage(Image image) {
		BufferedImage imgInput;
		BufferedImage imgOutput;
		Graphics g;
		Color col;
		int rgba, x, y;
		
		if (image instanceof BufferedImage) {
			imgInput = (BufferedImage)image;
		}
		else {
			imgInput = new BufferedImage(image.getWidth(null), image.getHeight(null), BufferedImage.TYPE_INT_ARGB);
			g = imgInput.getGraphics();
			try {
				g.drawImage(image, 0, 0, null);
			} finally {
				g.dispose();
			}
		}
		imgOutput = new BufferedImage(imgInput.getWidth(), imgInput.getHeight(), BufferedImage.TYPE_INT_ARGB);
		for (x=0; x<imgInput.getWidth(); x++) {
			for (y=0; y<imgInput.getHeight(); y++) {
				rgba = imgInput.getRGB(x, y);
				col = new Color(rgba, true);
				col = new Color(255 - col.getRed(), 255 - col.getGreen(), 255 - col.getBlue(), col.getAlpha());
				imgOutput.setRGB(x, y, col.getRGB());
			}
		}
		return imgOutput;
	}

	/**
	 * Keeps each pixel's alpha and replaces its RGB with the colour's RGB; the colour's own alpha
	 * is ignored. With colour 0xFFFF0000, the pixel 0x80123456 becomes 0x80FF0000. The result is a
	 * one-colour silhouette that keeps the source's antialiased edges.
	 */
	public static BufferedImage colorizeImage(Image image, Color color) {
		BufferedImage imgInput;
		BufferedImage imgOutput;
		Graphics g;
		int mask, rgba;
		int x, y;
		
		if (image instanceof BufferedImage) {
			imgInput = (BufferedImage)image;
		}
		else {
			imgInput = new BufferedImage(image.getWidth(null), image.getHeight(null), BufferedImage.TYPE_INT_ARGB);
			g = imgInput.getGraphics();
			try {
				g.drawImage(image, 0, 0, null);
			} finally {
				g.dispose();
			}
		}
		imgOutput = new BufferedImage(imgInput.getWidth(), imgInput.getHeight(), BufferedImage.TYPE_INT_ARGB);
		for (x=0; x<imgInput.getWidth(); x++) {
			for (y=0; y<imgInput.getHeight(); y++) {
				mask = color.getRGB() & 0xFFFFFF;
				rgba = imgInput.getRGB(x, y) & 0xFF000000;
				rgba = rgba | mask;
				imgOutput.setRGB(x, y, rgba);
			}
		}
		return imgOutput;
	}
	
	/**
	 * The canvas reaches out to the far corner of the shape's bounds, so the shape's absolute
	 * coordinates land on it. The shape is filled opaque white, and SrcAtop then lets the resized
	 * image show only where that fill has alpha. The image is positioned with JvRectangle.centerX
	 * and centerY.
	 */
	public static BufferedImage getShapedImage_OLD(Image img, Shape shape, ResizeStyle resizeStyle) {
		JvRectangle r;
		BufferedImage result;
		Graphics2D gx;
		
		r = new JvRectangle(shape.getBounds());
		img = getResizedImage(img, r.width, r.height, resizeStyle);
	    result = new BufferedImage(r.x + r.width, r.y + r.height, BufferedImage.TYPE_INT_ARGB);
	    gx = result.createGraphics();
	    gx.setComposite(AlphaComposite.Clear);
	    gx.fillRect(0, 0, r.width, r.height);
	    gx.setComposite(AlphaComposite.Src);
	    gx.setRenderingHint (RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
	    gx.setColor(Color.WHITE);
	    gx.fill(shape);
	    gx.setComposite(AlphaComposite.SrcAtop);
	    gx.drawImage(img, r.centerX(img.getWidth(null)), r.centerY(img.getHeight(null)), null);
	    gx.dispose();
	    return result;
	}
	
	/**
	 * The Clear composite sets every pixel inside the shape to fully transparent, which only shows
	 * on a surface that has alpha. The previous composite is restored even if fill throws.
	 */
	public static void clearShape(Graphics2D g2, Shape shape) {
		Composite oldComposite;
		
		oldComposite = g2.getComposite();
		g2.setComposite(AlphaComposite.Clear);
		try {
			g2.fill(shape);
		} finally {
			g2.setComposite(oldComposite);
		}
		
	}
	
	/**
	 * XOR of the container and the shape: the result is the part of the container outside the
	 * shape, plus any part of the shape that lies outside the container.
	 */
	public static Shape invertShape(Shape shape, Rectangle container) {
		Area area;
		
		area = new Area(container);
		area.exclusiveOr(new Area(shape));
		return area;
	}

	/**
	 * ImageIO.read returns null when no registered reader recognises the bytes. Any Throwable goes
	 * to JvUtils.rethrow, and the trailing null is returned only if that call returns normally.
	 */
	public static Image loadImageFromByteArray(byte[] bytes) {
		try {
			InputStream in;
			
			in = new ByteArrayInputStream(bytes);
			try {
				return ImageIO.read(in);
			} finally {
				in.close();
			}
		}
		catch (Throwable t) {
			JvUtils.rethrow(t);
			return null;
		}
	}
	
	public static Image loadImageFromFile( String filename) {
		try {
			return ImageIO.read(new File(filename));
		}
		catch (Throwable t) {
			JvUtils.rethrow(t);
			return null;
		}
	}
	
	/**
	 * The file is always written as PNG, whatever extension the file name has.
	 */
	public static void saveImageToFile(BufferedImage image, File file) {
		try {
			ImageIO.write(image, "png", file);
		}
		catch (Throwable t) {
			JvUtils.rethrow(t);
		}
	}
	
	public static void saveImageToFile(BufferedImage image, String filename) {
		saveImageToFile(image, new File(filename));
	}
	
	/**
	 * Any failure, for example a HeadlessException, is turned into a (-1, -1) size instead of an
	 * exception.
	 */
	public static Dimension getScreenSize() {
		try {
			return Toolkit.getDefaultToolkit().getScreenSize();
		}
		catch (Throwable t) {
			return new Dimension(-1, -1);
		}
	}
	
	public static int getScreenWidth () {
		return getScreenSize().width;
	}
	
	public static int getScreenHeight () {
		return getScreenSize().height;
	}
	
	/**
	 * Scales size in proportion to the screen height, with integer division. On a 1440-pixel-high
	 * screen, size 20 gives 28800 / 1080 = 26. When the screen size is unknown (-1), small sizes
	 * come out as 0.
	 */
	public static int raPixel(int size) {
		return getScreenHeight() * size / 1080;
	}
	
	/**
	 * Returns the bounds of the first screen that contains the whole component, or null when the
	 * component spans screens or lies outside all of them. getLocationOnScreen throws
	 * IllegalComponentStateException if the component is not showing.
	 */
	public static Rectangle findComponentScreenRect(Component comp) {
		GraphicsEnvironment ge;
		GraphicsDevice[] gs;
		int i;
		Rectangle screenRect;
		Rectangle compRect;
		
		ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
		gs = ge.getScreenDevices();
		for (i=0; i<gs.length; i++) {
			screenRect = gs[i].getDefaultConfiguration().getBounds();
			compRect = new Rectangle(comp.getLocationOnScreen(), comp.getSize());
			if (screenRect.contains(compRect))
				return screenRect;
		}
		return null;
	}

	public static Rectangle getComponentScreenRect(Component comp) {
		Rectangle result;
	
		result = findComponentScreenRect(comp);
		if (result == null)
			throw new RuntimeException("Unable to find component screen");
		return result;
	}

	/**
	 * Fills the shape with color, then lays two gradient overlays on top, each clipped to the
	 * shape. The top half fades between the first two fixed colours and the bottom half between
	 * the last two. Both halves use height / 2, so with an odd height of 21 the last row keeps
	 * only the base colour. The paint is left set to the bottom gradient.
	 */
	public static void fillTranslucent(Graphics2D g2,  Shape shape, Color color) {
		Color clrTopFrom, clrTopTo;
		Color clrBotFrom, clrBotTo;
		Rectangle r;
		Rectangle rTop, rBot;
		Area topArea, botArea;
		
		clrTopFrom = JvColor.fromHex("ffffff", 0x80);
		clrTopTo = JvColor.fromHex("ffffff", 0x14);
		clrBotFrom = JvColor.fromHex("000000", 0x00);
		clrBotTo = JvColor.fromHex("000000", 0x28);
	

		g2.setPaint(color);
		g2.fill(shape);
		r = shape.getBounds();

		rTop = new Rectangle(r.x, r.y, r.width, r.height / 2);
		topArea = new Area(rTop);
		topArea.intersect(new Area(shape));
		g2.setPaint(new GradientPaint(rTop.x, rTop.y, clrTopFrom, rTop.x, rTop.y + rTop.height, clrTopTo));
		g2.fill(topArea);
		
		rBot = new Rectangle(r.x, r.y + r.height / 2, r.width, r.height / 2);
		botArea = new Area(rBot);
		botArea.intersect(new Area(shape));
		g2.setPaint(new GradientPaint(rBot.x, rBot.y, clrBotFrom, rBot.x, rBot.y + rBot.height, clrBotTo));
		g2.fill(botArea);
	}	
	
	public static void fillTranslucent(Graphics g, Shape shape, Color color) {
		fillTranslucent((Graphics2D)g, shape, color);
	}
	
	/**
	 * The shape is filled shifted by (offsetX, offsetY), with alpha (int)(255 * opacity): 0.3
	 * gives 76. The effect then runs with shadow as both source and destination. Afterwards the
	 * unshifted shape is cleared, so the shadow appears only outside the object's own area. The
	 * shape must be in image coordinates.
	 */
	public static BufferedImage dropShadow(int width, int height, Shape shape, Color color, float opacity, int radius, int offsetX, int offsetY) {
		BufferedImage shadow;
		Graphics2D g2;
		JvDropShadowEffect dse;
		
		shadow = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		g2 = shadow.createGraphics();
		try {
			setAntialias(g2, true);
			g2.setPaint(JvColor.alpha(color, (int)(0xFF * opacity)));
			g2.fill(AffineTransform.getTranslateInstance(offsetX, offsetY).createTransformedShape(shape));
			dse = new JvDropShadowEffect();
			dse.setOpacity(1);
			dse.setSize(radius);
			dse.setDistance(0);
			dse.applyEffect(shadow, shadow);
			clearShape(g2, shape);
		} finally {
			g2.dispose();
		}
		return shadow;
	}

	public static BufferedImage dropShadow(Dimension size, Shape shape, Color color, float opacity, int radius, int offsetX, int offsetY) {
		return dropShadow(size.width, size.height, shape, color, opacity, radius, offsetX, offsetY);
	}
	
	/**
	 * Same steps as the size-based overload, on a canvas the size of src. After the shape area is
	 * cleared, src is drawn over the shadow, so the returned image holds both.
	 */
	public static BufferedImage dropShadow(BufferedImage src, Shape shape, Color color, float opacity, int radius, int offsetX, int offsetY) {
		BufferedImage shadow;
		Graphics2D g2;
		JvDropShadowEffect dse;
		
		shadow = new BufferedImage(src.getWidth(), src.getHeight(), BufferedImage.TYPE_INT_ARGB);
		g2 = shadow.createGraphics();
		try {
			setAntialias(g2, true);
			g2.setPaint(JvColor.alpha(color, (int)(0xFF * opacity)));
			g2.fill(AffineTransform.getTranslateInstance(offsetX, offsetY).createTransformedShape(shape));
			dse = new JvDropShadowEffect();
			dse.setOpacity(1);
			dse.setSize(radius);
			dse.setDistance(0);
			dse.applyEffect(shadow, shadow);
			clearShape(g2, shape);
			g2.drawImage(src, 0, 0, null);
		} finally {
			g2.dispose();
		}
		return shadow;
	}
	
	/**
	 * Result of breakLines. maxWidth is the widest row in pixels, maxHeight is rows times
	 * rowHeight, and rowHeight is the font's line height.
	 */
	private static class BrokenLines {
		private String[] lines = {};
		private int maxWidth = 0;
		private int maxHeight = 0;
		private int rowHeight = 0;
	}

	/**
	 * Adds one finished row and keeps maxWidth equal to the widest row added so far.
	 */
	private static void addBrokenCaption(String caption, BrokenLines bc, FontMetrics fm) {
		bc.lines = JvArray.add(caption, bc.lines);
		bc.maxWidth = Math.max(bc.maxWidth, fm.stringWidth(caption));
	}
	
	/**
	 * Splits s into rows that fit within maxWidth and within floor(maxHeight / rowHeight) rows.
	 * Words or rows that are too long end in "...". If the box cannot hold even one row or the
	 * "..." itself, it returns no rows and zero sizes.
	 */
	private static BrokenLines breakLines(FontMetrics fm, String s, int maxWidth, int maxHeight) {
		BrokenLines result;
		String[] words;
		String word; 
		String line;
		boolean forceBreak; 
		boolean breakChar;
		int maxRows;
		int i1, i2;

		result = new BrokenLines();
		result.rowHeight = fm.getHeight();
		result.lines = new String[]{};
		
		if ((maxHeight >= result.rowHeight) && (maxWidth >= fm.stringWidth("..."))) {
			words = new String[]{};
			word = "";
			line = "";	
			forceBreak = false;
	
			// The multi-row path runs only when the text is at least as wide as the box or
			// contains a newline. Otherwise the whole string becomes one row, even though the box
			// may allow several.
			if (fm.stringWidth(s) >= maxWidth || s.indexOf("\n") >=0) {
				// For example, a box 50 pixels high with 16-pixel rows allows 3 rows.
				maxRows = maxHeight / result.rowHeight;
				for (i1=0; i1<s.length(); i1++) {
					breakChar = (s.charAt(i1) == ' ') || (s.charAt(i1) == '\t') || (s.charAt(i1) == '\n');
					// a break char with no pending word is kept as part of the next word
					if ( (breakChar || i1 == (s.length() - 1)) && word.length() > 0 ) { 
						// A word ends at a break char or at the last character; the last
						// character, if it is not a break char, still belongs to the word. A word
						// wider than the box is cut one character at a time until word + "..."
						// fits. The cutting always stops before the word is empty, because the
						// outer check guarantees that "..." fits.
						if (!breakChar)
							word = word + s.charAt(i1);
						if (fm.stringWidth(word) > maxWidth) {
							while ( (fm.stringWidth(word + "...") > maxWidth) && (fm.stringWidth("...") <= maxWidth) )
								word = word.substring(0, word.length()-1);
							word = word + "...";
						}
						
						// A '\n' is kept so the second loop breaks the row on it.
						if (s.charAt(i1) == '\n')
							word = word + s.charAt(i1);
						words = JvArray.add(word, words);
						word = "";
					}
					else {
						word = word + s.charAt(i1);
					}
				}
				// Trailing text that never reached a break char or the end branch, such as a
				// single last character after a space, is added here.
				if (word.length() > 0) {
					words = JvArray.add(word, words);
				}

				result.maxWidth = 0;
				forceBreak = false;
				line = "";
				// Second pass, greedy fill: words are joined with single spaces while the trimmed
				// row still fits and no newline forces a break.
				for (i2 = 0; i2 < words.length; i2++) {
					word = words[i2].replace("\n", "");
					if ( (fm.stringWidth((line + " " + word).trim()) <= maxWidth) && !forceBreak) {
						line = (line + " " + word).trim();
					}
					else {
						// When the current row is the last one allowed, the overflowing word is
						// added anyway, and the row is cut back to fit with "..." before the pass
						// stops. With one row, "aa bb cc" in a box that fits "aa bb" becomes
						// something like "aa bb c...".
						if (!forceBreak && (result.lines.length + 1 >= maxRows)) {
							line = (line + " " + word).trim();
							while ( (fm.stringWidth(line + "...") > maxWidth) && (fm.stringWidth("...") <= maxWidth) )
								line = line.substring(0, line.length()-1);
							addBrokenCaption(line + "...", result, fm);
							break;
						}
						else {
							addBrokenCaption(line, result, fm);
						}
						line = word;
					}
					// 10 is the newline character code. A word that carried a '\n' makes the next
					// word start a new row.
					forceBreak = words[i2].indexOf(10) >= 0;
					if (result.lines.length >= maxRows)
						break;
				}
				// The last pending row is added only if the row limit has not already been
				// reached.
				if (line.length() > 0 && result.lines.length < maxRows) {
					addBrokenCaption(line, result, fm);
				}

				result.maxHeight = result.lines.length * result.rowHeight;
			}
			else {
				result.lines = JvArray.add(s, result.lines);
				result.maxWidth = fm.stringWidth(s);
				result.maxHeight = result.rowHeight;
			}
		}
		else {
			result.maxWidth = 0;
			result.maxHeight = 0;
		}
			
		return result;
	}
	
	/**
	 * Draws s in r, shrunk by the insets and clipped to that inner box. The old clip is restored
	 * in a finally block. It returns the box covering the drawn rows: the leftmost x, the top y,
	 * the widest row and rows * rowHeight. A null s draws nothing and returns a zero-size box at
	 * r's origin.
	 */
	public static JvRectangle textRect(Graphics g, String s, Rectangle r, Insets ins, int hAlign, int vAlign) {
		Rectangle result;
		FontMetrics fm;
		BrokenLines bl;
		Shape oldClip;
		boolean rectInit;
		int x, y, i, lineWidth;

		result = new Rectangle(r.x, r.y, 0, 0);
		if (s != null) {
			r = new Rectangle(r.x + ins.left, r.y + ins.top, r.width - ins.left - ins.right, r.height - ins.top - ins.bottom);
			oldClip = g.getClip();
			try {
				g.setClip(r);
				fm = g.getFontMetrics();
		
				rectInit = false;
				bl = breakLines(fm, s, r.width, r.height);
				for (i=0; i<bl.lines.length; i++) {
					lineWidth = fm.stringWidth(bl.lines[i]);
					x = r.x;
					// Only CENTER and RIGHT are handled. Any other hAlign value places the row at
					// the left edge.
					if (hAlign == SwingConstants.CENTER) {
						x = r.x + (r.width - lineWidth) / 2;
					}
					else if (hAlign == SwingConstants.RIGHT) {
						x = r.x + r.width - lineWidth;
					}
					y = r.y;
					// CENTER centres the whole block using the block height; BOTTOM puts the last
					// row on the bottom edge. Each row then moves down by its index times
					// rowHeight, and the baseline adds ascent and leading.
					if (vAlign == SwingConstants.CENTER) {
						y = r.y + (r.height - bl.maxHeight) / 2;
					}
					else if (vAlign == SwingConstants.BOTTOM) {
						y = r.y + r.height - bl.rowHeight * bl.lines.length;
					}
					y = y + i * bl.rowHeight;
					g.drawString(bl.lines[i], x, y + fm.getAscent() + fm.getLeading());
					if (rectInit) {
						result.x = Math.min(result.x, x);
						result.y = Math.min(result.y, y);
						result.width = Math.max(result.width, fm.stringWidth(bl.lines[i]));
					}
					else {
						// The first row starts the result box. Later rows only widen it or move
						// its origin up and left.
						result = new Rectangle(x, y, fm.stringWidth(bl.lines[i]), fm.getHeight());
						rectInit = true;
					}
				}
				result.height = bl.rowHeight * bl.lines.length;
			}
			finally {
				g.setClip(oldClip);
			}
		}
		return new JvRectangle(result);
	}

	public static JvRectangle textRect(Graphics g, String s, Rectangle r, int hAlign, int vAlign) {
		Insets ins;
	
		ins = new Insets(0, 0, 0, 0);
		return textRect(g, s, r, ins, hAlign, vAlign);
	}
	
	public static JvRectangle textRect(Graphics g, String s, Rectangle r) {
		return textRect(g, s, r, SwingConstants.CENTER, SwingConstants.CENTER);
	}
	
	public static JvRectangle textRect(Graphics g, String s, Rectangle r, Insets ins) {
		return textRect(g, s, r, ins, SwingConstants.CENTER, SwingConstants.CENTER);
	}
	
	/**
	 * Lays out an optional image and optional text inside r. hTextAlign and vTextAlign choose how
	 * the two are arranged relative to each other; hAlign and vAlign place the combined block in r
	 * and align the text inside its own box. It returns the block's box, even when nothing is
	 * drawn.
	 */
	public static JvRectangle textIconRect(Graphics g, Rectangle r, Image icon, String text, int hAlign, int hTextAlign, int vAlign, int vTextAlign, int iconTextGap) {
		boolean hasIcon, hasText;
		int textMaxWidth, textMaxHeight;
		int textReqWidth, textReqHeight;
		int iconReqWidth, iconReqHeight;
		int gapReqSize;
		Graphics gDummy;
		Rectangle rIcon, rText, rAll, rDummy;

		hasIcon = icon != null;
		// Text counts as present only when JvString.getNull returns non-null. The gap is used only
		// when both the icon and the text are present.
		hasText = JvString.getNull(text) != null;
		
		textReqWidth = 0; textReqHeight = 0;
		iconReqWidth = 0; iconReqHeight = 0;
		gapReqSize = 0;
		
		if (hasIcon && hasText)
			gapReqSize = iconTextGap;
		if (hasIcon) {
			iconReqWidth = icon.getWidth(null);
			iconReqHeight = icon.getHeight(null);
		}
		if (hasText) {
			textMaxWidth = r.width;
			textMaxHeight = r.height;
			// The text box gives up the icon's size plus the gap only along the axis where they
			// are stacked: height when vTextAlign is not CENTER, otherwise width when hTextAlign
			// is not CENTER.
			if (vTextAlign != SwingConstants.CENTER)
				textMaxHeight = textMaxHeight - (gapReqSize + iconReqHeight);
			else if (hTextAlign != SwingConstants.CENTER )
				textMaxWidth = textMaxWidth - (gapReqSize + iconReqWidth);

			// The text is measured by laying it out on a 1x1 scratch image in g's font, so nothing
			// shows on g. The measured size is what breakLines gives for that box.
			gDummy = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics();
			gDummy.setFont(g.getFont());
			rDummy = JvGraphics.textRect(gDummy, text, new Rectangle(0, 0, textMaxWidth, textMaxHeight));
			gDummy.dispose();

			textReqWidth = rDummy.width;
			textReqHeight = rDummy.height;
		}
		
		// Side by side when hTextAlign is not CENTER; stacked when vTextAlign is not CENTER;
		// otherwise the larger of the two sizes. Example: a 16x16 icon, 40x14 text, a gap of 4,
		// hTextAlign RIGHT and vTextAlign CENTER give a 60x16 block.
		rAll = new Rectangle(r.x, r.y, 0, 0);
		if (hTextAlign == SwingConstants.CENTER)
			rAll.width = Math.max(iconReqWidth, textReqWidth);
		else
			rAll.width = iconReqWidth + gapReqSize + textReqWidth;
		if (vTextAlign == SwingConstants.CENTER)
			rAll.height = Math.max(iconReqHeight, textReqHeight);
		else
			rAll.height = iconReqHeight + gapReqSize + textReqHeight;
		
		// Values other than CENTER, RIGHT and TRAILING, and other than CENTER and BOTTOM, leave
		// the block at r's left or top edge.
		if (hAlign == SwingConstants.CENTER)
			rAll.x = r.x + (r.width - rAll.width) / 2; 
		else if ( (hAlign == SwingConstants.RIGHT) || (hAlign == SwingConstants.TRAILING ))
			rAll.x = r.x + r.width - rAll.width; 

		if (vAlign == SwingConstants.CENTER)
			rAll.y = r.y + (r.height - rAll.height) / 2; 
		else if (vAlign == SwingConstants.BOTTOM)
			rAll.y = r.y + r.height - rAll.height; 

		rIcon = new Rectangle(0, 0, iconReqWidth, iconReqHeight);
		rText = new Rectangle(0, 0, textReqWidth, textReqHeight);
		
		// LEFT or LEADING puts the text first with the icon to its right; RIGHT or TRAILING puts
		// the icon first. In the example above, the icon sits at the block's x and the text 20
		// pixels further right.
		switch (hTextAlign) {
			case SwingConstants.CENTER:
				rText.x = rAll.x + (rAll.width - rText.width) / 2;
				rIcon.x = rAll.x + (rAll.width - rIcon.width) / 2;
				break;
			case SwingConstants.LEFT:
			case SwingConstants.LEADING:
				rText.x = rAll.x;
				rIcon.x = rText.x + rText.width + gapReqSize;
				break;
			case SwingConstants.RIGHT:
			case SwingConstants.TRAILING:
				rIcon.x = rAll.x;
				rText.x = rIcon.x + rIcon.width + gapReqSize;
				break;
		}
		
		// TOP puts the text above the icon and BOTTOM puts the icon above the text. CENTER centres
		// each on the block's middle, so the 14-pixel text sits 1 pixel below the top of the
		// 16-pixel block.
		switch (vTextAlign) {
		case SwingConstants.CENTER:
			rText.y = rAll.y + (rAll.height - rText.height) / 2;
			rIcon.y = rAll.y + (rAll.height - rIcon.height) / 2;
			break;
		case SwingConstants.TOP:
			rText.y = rAll.y;
			rIcon.y = rText.y + rText.height + gapReqSize;
			break;
		case SwingConstants.BOTTOM:
			rIcon.y = rAll.y;
			rText.y = rIcon.y + rIcon.height + gapReqSize;
			break;
		}

		if (hasIcon)
			g.drawImage(icon, rIcon.x, rIcon.y, null);
		if (hasText)
			JvGraphics.textRect(g, text, rText, hAlign, vAlign);

		return new JvRectangle(rAll);
	}

	/**
	 * A null ImageIcon becomes a null image, which is then laid out as text only.
	 */
	public static JvRectangle textIconRect(Graphics g, Rectangle r, ImageIcon icon, String text, int hAlign, int hTextAlign, int vAlign, int vTextAlign, int iconTextGap) {
		Image img;
		
		img = null;
		if (icon != null)
			img = icon.getImage();
		return textIconRect(g, r, img, text, hAlign, hTextAlign, vAlign, vTextAlign, iconTextGap);
	}	
	
	/**
	 * Only these four pixel layouts count as having alpha. Indexed or custom images are reported
	 * as false, even when they have transparency.
	 */
	public static boolean isAlphaImage(int imageType) {
		return (imageType == BufferedImage.TYPE_4BYTE_ABGR) || (imageType == BufferedImage.TYPE_4BYTE_ABGR_PRE) || (imageType == BufferedImage.TYPE_INT_ARGB) || (imageType == BufferedImage.TYPE_INT_ARGB_PRE);
	}

	public static boolean isAlphaImage(BufferedImage image) {
		return isAlphaImage(image.getType());
	}
	
	/**
	 * Area-averaging down to a single pixel gives the mean colour. new Color(int) then drops the
	 * alpha, so the result is always opaque.
	 */
	public static Color getImageMainColor(Image src){
		BufferedImage one_pixel = new BufferedImage (1, 1, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g2 = one_pixel.createGraphics();
		try {
			g2.drawImage(src.getScaledInstance(1, 1, Image.SCALE_AREA_AVERAGING), 0, 0, null);
		} finally {
			g2.dispose();
		}
		return new Color(one_pixel.getRGB(0, 0));
	}

	public static RoundRectangle2D createFillRoundRect(Rectangle r, int arcSize) {
		return new RoundRectangle2D.Float(r.x, r.y, r.width, r.height, arcSize, arcSize);
	}
	
	/**
	 * Shapes for draw() are one pixel smaller than the fill shapes, so a 1-pixel outline of the
	 * same rectangle stays on r's last row and column instead of one beyond them.
	 */
	public static RoundRectangle2D createDrawRoundRect(Rectangle r, int arcSize) {
		return new RoundRectangle2D.Float(r.x, r.y, r.width - 1, r.height - 1, arcSize, arcSize);
	}
	
	public static Ellipse2D createFillEllipse(Rectangle r) {
		return new Ellipse2D.Float(r.x, r.y, r.width, r.height);
	}
	
	public static Ellipse2D createDrawEllipse(Rectangle r) {
		return new Ellipse2D.Float(r.x, r.y, r.width - 1, r.height - 1);
	}
	
	/**
	 * Draws src shifted by (-x, -y): with x = 10 and y = 5, source pixel (10,5) lands at (0,0).
	 * Any part of the window outside src stays transparent.
	 */
	public static BufferedImage copyImage(BufferedImage src, int x, int y, int width, int height) {
		BufferedImage dst;
		Graphics2D g2;
		
		dst = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		g2 = dst.createGraphics();
		try {
			g2.drawImage(src, -x, -y, null);
		} finally {
			g2.dispose();
		}
		return dst;
	}
	
	/**
	 * Steps the size down 1 point at a time until the text fits the width or the size reaches 1.
	 * For example, 14 pt text 120 pixels wide in a 100-pixel slot moves down through 13, 12 and so
	 * on. Widths are measured on a scratch image, not on a screen context. A null text returns the
	 * font unchanged.
	 */
	public static Font adaptFontToWidth(Font font, String text, int width) {
		BufferedImage dummy;
		Graphics2D g2;
		FontMetrics fm;
		
		if (text == null) {
			return font;
		}
		else {
			dummy = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
			g2 = dummy.createGraphics();
			try {
				g2.setFont(font);
				fm = g2.getFontMetrics();
				while ( (fm.stringWidth(text) > width) && (g2.getFont().getSize() > 1) ) {
					g2.setFont(g2.getFont().deriveFont(((float)g2.getFont().getSize()) - 1.0f));
					fm = g2.getFontMetrics();
				}
				
				return g2.getFont();
			} finally {
				g2.dispose();
			}
		}
	}

	public static byte[] imageToByteArray( BufferedImage image, String ext) {
		ByteArrayOutputStream baos;
		BufferedImage convertedBufferImage;
		int width, height, px[];
		
		try {
			baos = new ByteArrayOutputStream();
			convertedBufferImage = image;

			// ARGB pixels are copied into a 3-byte BGR image before writing JPEG, which drops the
			// alpha. ImageIO.write returns false when no writer handles ext, and then the result
			// is an empty array.
			if (isAlphaImage(image) && (JvString.isSameText(ext, "jpg") || JvString.isSameText(ext, "jpeg"))) {
				width = image.getWidth();
				height = image.getHeight();
				convertedBufferImage = new BufferedImage(width, height, BufferedImage.TYPE_3BYTE_BGR);
				px = new int[width * height];
				image.getRGB(0, 0, width, height, px, 0, width);
				convertedBufferImage.setRGB(0, 0, width, height, px, 0, width);
			}	
			ImageIO.write(convertedBufferImage, ext, baos);
			return baos.toByteArray();
		}
		catch (Throwable t) {
			JvUtils.rethrow(t);
			return null;
		}
	}
	
	/**
	 * Writes the image without the JPEG alpha conversion that imageToByteArray applies.
	 */
	public static String getImageBase64( BufferedImage image, String ext) {
		ByteArrayOutputStream baos;
		
		try {
			baos = new ByteArrayOutputStream();
			try {
				ImageIO.write(image, ext, baos);
				return JvString.encodeBase64(baos.toByteArray());
			} finally {
				baos.close();
			}
		}
		catch (Throwable t) {
			JvUtils.rethrow(t);
			return null;
		}
	}
	
	public static BufferedImage getScreenShot( Rectangle r) {
		try {
			return new Robot().createScreenCapture(r);
		}
		catch (Throwable t) {
			JvUtils.rethrow(t);
			return null;
		}
	}
	
	/**
	 * Builds a round check-box image size pixels square. The circle is inset 3 pixels on each
	 * side. Its shadow is drawn first, then the fill on the rectangle shrunk by inflate(-1, -1),
	 * then a white outline after inflate(1, 1). When checked, a white check icon at 60% of the
	 * size is centred: size 20 gives s = 12 and p = 4.
	 */
	public static BufferedImage createButtonCheckImage(int size, boolean checked) {
		BufferedImage img, ds;
		Graphics2D g2;
		JvRectangle r;
		Image check;
		int s, p;

		img = new BufferedImage(size, size, BufferedImage.TYPE_4BYTE_ABGR);
		g2 = (Graphics2D)img.getGraphics();
		try {
			setAntialias(g2, true);

			r = new JvRectangle(3, 3, size - 6, size - 6);
			ds = dropShadow(size, size, createFillEllipse(r), Color.BLACK, 0.3f, 2, 0, 0);
			g2.drawImage(ds,  0, 0, null);
			r.inflate(-1, -1);
			g2.setPaint(checked ? VgsDef.BoardBtn.CheckBoxSelectedColor : VgsDef.BoardBtn.CheckBoxIdleColor);
			g2.fill(createFillEllipse(r));
			r.inflate(1, 1);
			g2.setPaint(Color.WHITE);
			g2.draw(createDrawEllipse(r));
			if (checked) {
				s = Math.round(size * 0.6f);
				p = (size - s) / 2;
				check = JvFA.getIcon("[font-awesome]check", s, Color.WHITE).getImage();
				g2.drawImage(check, p, p, null);
			}
		} finally {
			g2.dispose();
		}
		return img;
	}
	
	public static Font createFont(byte[] buf) {
		InputStream stream;

		try {
			stream = new ByteArrayInputStream(buf);
			try {
				return Font.createFont(Font.TRUETYPE_FONT, stream);
			}
			finally {
				stream.close();
			}
		}
		catch (Throwable t) {
			JvUtils.rethrow(t);
			return null;
		}
	}

	/**
	 * The palette has 2^bpp entries, so bpp 2 gives 4. Entries not set from colors stay 0 (black),
	 * because Java arrays start zeroed. More colors than entries throws
	 * ArrayIndexOutOfBoundsException. The colours' alpha is not copied into the palette.
	 */
	public static BufferedImage createBufferedImage(int bpp, int w, int h, Color[] colors) {
		int i, psize;
		byte[] r, g, b;
		IndexColorModel icm;
		  
		psize = 1 << bpp;
		r = new byte[psize];
		g = new byte[psize];
		b = new byte[psize];
		for (i=0; i<colors.length; i++) {
			r[i] = (byte)(0xFF & colors[i].getRed());
			g[i] = (byte)(0xFF & colors[i].getGreen());
			b[i] = (byte)(0xFF & colors[i].getBlue());
		}
		icm = new IndexColorModel(bpp, psize, r, g, b);
	   return new BufferedImage(w, h, BufferedImage.TYPE_BYTE_INDEXED, icm);
	}
	
	/**
	 * Swaps in f only for the measurement, then puts back the old font.
	 */
	public static int getStringWidth(Graphics2D g, String s, Font f) {
		Font oldFont;
		int width;
		
		oldFont = g.getFont();
		g.setFont(f);
		width = g.getFontMetrics().stringWidth(s);
		g.setFont(oldFont);
		return width;
	}
	
	/**
	 * The height comes from the string's bounds in f, truncated to an int; g's font is put back
	 * afterwards.
	 */
	public static int getStringHeight(Graphics2D g, String s, Font f) {
		Font oldFont;
		int height;
		 
		oldFont = g.getFont();
		g.setFont(f);
		height = (int)g.getFontMetrics().getStringBounds(s, g).getHeight();
		g.setFont(oldFont);
		return height;
	}
	
	/**
	 * The caller's colour and stroke are put back after the single line is drawn.
	 */
	public static void drawSimpleLine(Graphics g, int x1, int y1, int x2, int y2, Color c, BasicStroke stroke) {
		Graphics2D g2d;
		Color oldColor;
		Stroke oldStroke;
		
		g2d = (Graphics2D) g;
		oldColor = g2d.getColor(); 
		oldStroke = g2d.getStroke();
		g2d.setColor(c);
		g2d.setStroke(stroke);
		g2d.drawLine(x1, y1, x2, y2);
		g2d.setColor(oldColor);
		g2d.setStroke(oldStroke);
	}
	
	/**
	 * Fills with c and outlines in black. The old paint is set back first and the old colour
	 * second; a colour set on a Graphics2D also becomes its paint.
	 */
	public static void drawRect(Graphics2D g, Rectangle2D r, Color c) {
		Color oldColor;
		Paint oldPaint;
		
		oldColor = g.getColor();
		oldPaint = g.getPaint();
		g.setPaint(c);
		g.setColor(c);
		g.fill(r);
		g.setColor(Color.black);
		g.draw(r);
		g.setPaint(oldPaint);
		g.setColor(oldColor);
	}

	/**
	 * Same steps as the Rectangle2D overload, for rounded rectangles.
	 */
	public static void drawRect(Graphics2D g, RoundRectangle2D r, Color c) {
		Color oldColor;
		Paint oldPaint;
		
		oldColor = g.getColor();
		oldPaint = g.getPaint();
		g.setPaint(c);
		g.setColor(c);
		g.fill(r);
		g.setColor(Color.black);
		g.draw(r);
		g.setPaint(oldPaint);
		g.setColor(oldColor);
	}
	
	/**
	 * Draws with the given colour and font, then puts back the caller's colour and font.
	 */
	public static void drawString(Graphics2D g, String s, int x, int y, Color c, Font f) {
		Color oldColor;
		Font oldFont;
		
		oldColor = g.getColor();
		oldFont = g.getFont();
		g.setColor(c);
		g.setFont(f);
		g.drawString(s, x, y);
		g.setColor(oldColor);
		g.setFont(oldFont);
	}
		
}
