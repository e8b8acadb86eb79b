package com.alvorio.vcl;

import static com.alvorio.vcl.VclUi.*;
import static org.junit.jupiter.api.Assertions.*;

import com.alvorio.cl.document.FtBoolean;
import com.alvorio.cl.document.FtString;
import com.alvorio.cl.document.JvDocument;
import com.alvorio.vcl.fontawesome.JvFABase;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import org.junit.jupiter.api.Test;

/**
 * The rules the Swing controls rest on: colours, grid constraints, the icon cache, font icons and
 * field binding.
 */
class VclRulesTest {

	@Test
	void colorHexRoundTrip() {
		assertEquals("1a2b3c", JvColor.getHexName(JvColor.fromHex("#1A2b3C")));
		for (Color c : new Color[] { Color.BLACK, Color.WHITE, new Color(0x00ff80), new Color(1, 2, 3) })
			assertEquals(c, JvColor.fromHex(JvColor.getHexName(c)));
		// The alpha is not part of the hex name.
		Color half = JvColor.fromHex("ff8000", 64);
		assertEquals(64, half.getAlpha());
		assertEquals("ff8000", JvColor.getHexName(half));
		assertNull(JvColor.fromHex(null));
		assertNull(JvColor.getHexName(null));
		assertThrows(NumberFormatException.class, () -> JvColor.fromHex("#zz0000"));
		assertEquals("cacaca", JvColor.getHexName(JvColor.colorBrighness(JvColor.fromHex("f2f2f2"), -40)));
		assertEquals(new Color(255, 255, 255, 64), JvColor.colorBrighness(JvColor.fromHex("fafafa", 64), 10));
		assertTrue(JvColor.isSameColor(null, null));
		assertFalse(JvColor.isSameColor(half, JvColor.fromHex("ff8000")));
	}

	private static Component placed(JPanel p, String constraints) {
		Component c = new JPanel();
		c.setBounds(1, 2, 3, 4);
		p.add(constraints, c);
		return c;
	}

	@Test
	void gridLayoutConstraints() {
		assertEquals("0,1,2,3", JvGridLayout.encode(0, 1, 2, 3));
		JvGridContraintsBean bean = new JvGridContraintsBean(null, " 2, 1,1 ,4");
		assertEquals(2, bean.getX());
		assertEquals(4, bean.getRows());

		// 100 px over 3 columns: the spare pixel goes to the first column.
		JPanel p = new JPanel(new JvGridLayout(3, 2));
		p.setSize(100, 50);
		Component a = placed(p, "0,0,1,1");
		Component b = placed(p, "1,0,2,1");
		Component c = placed(p, "0,1,3,1");
		Component outside = placed(p, "2,0,2,1");
		p.doLayout();
		assertEquals(new java.awt.Rectangle(0, 0, 34, 25), a.getBounds());
		assertEquals(new java.awt.Rectangle(34, 0, 66, 25), b.getBounds());
		assertEquals(new java.awt.Rectangle(0, 25, 100, 25), c.getBounds());
		assertEquals(new java.awt.Rectangle(1, 2, 3, 4), outside.getBounds());

		// Padding around and between cells, inside the insets.
		JPanel q = new JPanel(new JvGridLayout(2, 1, 4, 4));
		q.setBorder(new EmptyBorder(1, 2, 3, 4));
		q.setSize(100, 30);
		Component left = placed(q, "0,0,1,1");
		Component right = placed(q, "1,0,1,1");
		q.doLayout();
		assertEquals(new java.awt.Rectangle(6, 5, 41, 18), left.getBounds());
		assertEquals(new java.awt.Rectangle(51, 5, 41, 18), right.getBounds());

		// A component's own constraints win over the stored ones.
		class Own extends JPanel implements JvGridContraintsIntf {
			@Override public JvGridContraintsBean getContraints() {
				return new JvGridContraintsBean(this, "1,0,1,1");
			}
		}
		Own own = new Own();
		q.add("0,0,1,1", own);
		q.doLayout();
		assertEquals(right.getBounds(), own.getBounds());

		// Block layout: no visible children, no size and no gap.
		assertEquals(new java.awt.Dimension(0, 0), new JPanel(new JvBlockLayout(10)).getPreferredSize());
	}

	private static byte[] png(Color left, Color right) throws Exception {
		BufferedImage img = new BufferedImage(4, 4, BufferedImage.TYPE_INT_ARGB);
		for (int x = 0; x < 4; x++)
			for (int y = 0; y < 4; y++)
				img.setRGB(x, y, (x < 2 ? left : right).getRGB());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(img, "png", out);
		return out.toByteArray();
	}

	private static BufferedImage pixels(ImageIcon icon) {
		BufferedImage img = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = img.createGraphics();
		icon.paintIcon(null, g, 0, 0);
		g.dispose();
		return img;
	}

	@Test
	void imageCacheKeysAndTransforms() throws Exception {
		assertEquals("a.png\t16", JvImageCache.buildKey("a.png", 16));
		assertEquals("a.png\t16\tNone\tRotate90", JvImageCache.buildKey("a.png", 16, NvSubIcon.None, null, NvSubIcon.Rotate90));
		assertEquals("x|ColorizeRed|Add", JvImageCache.encode("x", NvSubIcon.ColorizeRed, NvSubIcon.Add));
		assertEquals(NvSubIcon.None, JvImageCache.decodeSubIcon("Bogus"));

		JvImageCache.registerIcon("rules-rb.png", png(Color.RED, Color.BLUE));
		ImageIcon plain = JvImageCache.getIcon("rules-rb.png", 8);
		assertSame(plain, JvImageCache.getIcon("rules-rb.png", 8));
		assertNotSame(plain, JvImageCache.getIcon("rules-rb.png", 16));
		assertEquals(8, plain.getIconWidth());
		assertEquals(Color.RED.getRGB(), pixels(plain).getRGB(1, 4));
		assertNull(JvImageCache.getIcon("rules-missing.png", 8));
		assertNotNull(JvImageCache.getIcon("rules-rb.png", 12, (NvSubIcon[]) null));
		assertNotNull(JvImageCache.getIcon("[font-awesome]gear", 16, (NvSubIcon) null));

		// Transforms in an encoded name are keyed like passed ones; None segments are dropped.
		ImageIcon rotated = JvImageCache.getIcon("rules-rb.png|None|Rotate90", 8);
		assertSame(rotated, JvImageCache.getIcon("rules-rb.png", 8, NvSubIcon.Rotate90));
		assertSame(rotated, JvImageCache.getIconByKey("rules-rb.png\t8\tRotate90"));
		// A quarter turn clockwise brings the red left half to the top.
		assertEquals(Color.RED.getRGB(), pixels(rotated).getRGB(4, 1));
		assertEquals(Color.BLUE.getRGB(), pixels(rotated).getRGB(4, 6));
		assertThrows(RuntimeException.class, () -> JvImageCache.getIconByKey("rules-rb.png\t8"));
		assertThrows(IllegalArgumentException.class, () -> JvImageCache.getIconByKey("rules-rb.png\t8\tSpin"));

		BufferedImage negative = pixels(JvImageCache.getIcon("rules-rb.png", 8, NvSubIcon.TransformNegative));
		assertEquals(0xff00ffff, negative.getRGB(1, 4));
		BufferedImage blue = pixels(JvImageCache.getIcon("rules-rb.png", 8, NvSubIcon.ColorizeBlue));
		assertEquals(0xff4285f4, blue.getRGB(1, 4));
		assertEquals(102, pixels(JvImageCache.getIcon("rules-rb.png", 8, NvSubIcon.TransformDisabled)).getRGB(1, 4) >>> 24);

		// Circles: the circle colour around the icon, clear corners.
		BufferedImage circle = pixels(JvImageCache.getIcon("rules-rb.png", 32, NvSubIcon.CircleRed));
		assertEquals(0xffea4335, circle.getRGB(16, 3));
		assertEquals(0, circle.getRGB(0, 0) >>> 24);
		// Badges: a half-size green circle at the bottom right, the picture elsewhere.
		BufferedImage added = pixels(JvImageCache.getIcon("rules-rb.png", 32, NvSubIcon.Add));
		assertEquals(0xff34a853, added.getRGB(24, 18));
		assertEquals(Color.RED.getRGB(), added.getRGB(4, 4));

		// Folders resolve on the classpath, relative to the vcl package or absolute.
		JvImageCache.registerFolder("/com/alvorio/vcl/icons");
		assertTrue(JvImageCache.iconExists("chain.png"));
		assertEquals(16, JvImageCache.getIcon("chain.png", 16).getIconWidth());
		assertFalse(JvImageCache.iconExists("rules-rb.png"));
	}

	@Test
	void fontIconsDrawTheirGlyphs() {
		// An icon the regular font has keeps its outline form.
		BufferedImage outline = (BufferedImage) JvFABase.getImage("[font-awesome]circle-check", 32, Color.BLACK);
		BufferedImage filled = (BufferedImage) JvFABase.getImage("[font-awesome]circle-check", 32, Color.BLACK, true);
		assertTrue(inked(outline) < inked(filled));
		assertTrue(JvFABase.isIconAliasBrands("github"));
		assertEquals("gear", JvFABase.removePrefix("[font-awesome]gear"));
		assertNull(JvFABase.removePrefix("gear"));
	}

	@Test
	void containersKeepTheirParts() {
		// Sliding to no content, with or without animation, leaves the panel usable.
		JvSlidablePanel slidable = edt(() -> new JvSlidablePanel(null));
		JPanel next = new JPanel();
		JvSlidablePanel.avoidAnimation = true;
		run(() -> slidable.slide(null, JvSlidablePanel.AnimationEffect.L2R));
		JvSlidablePanel.avoidAnimation = false;
		run(() -> slidable.slide(null, JvSlidablePanel.AnimationEffect.L2R));
		run(() -> slidable.setContent(next));
		waitFor("the slides", () -> slidable.getContent() == next && !slidable.isInAnimation());

		run(() -> {
			// A panel added to a laid-out bar takes the bar's height at once.
			JvStatusBar bar = new JvStatusBar();
			bar.setBounds(0, 0, 300, 20);
			bar.addPanel("Ready", null, null);
			assertEquals(20, bar.getComponent(0).getHeight());

			// Removing the active tab activates its neighbour.
			JvToolPanel tools = new JvToolPanel();
			JvToolPanel.ToolTab a = tools.addTab("A", null), b = tools.addTab("B", null);
			tools.setActiveTab(b);
			tools.removeTab(b);
			assertSame(a, tools.getActiveTab());
		});
	}

	public static class DOItem extends JvDocument {
		public final FtString Name = new FtString(this, 5);
		public final FtString Other = new FtString(this);
		public final FtString Flag = new FtString(this);
		public final FtBoolean Member = new FtBoolean(this);
	}

	@Test
	void fieldBindingBothWays() {
		run(() -> {
			DOItem first = new DOItem();
			first.Name.setString("one");
			JvDataSource<DOItem> source = new JvDataSource<DOItem>(null, first);
			AtomicInteger calls = new AtomicInteger();
			JvFieldLinkListener listener = calls::incrementAndGet;
			// Field names match whatever their case.
			JvFieldLink link = new JvFieldLink(null, listener, source, "name");
			assertSame(first.Name, link.getField());
			calls.set(0);
			first.Other.setString("x");
			assertEquals(0, calls.get());
			first.Name.setString("two");
			assertEquals(1, calls.get());
			DOItem second = new DOItem();
			source.setDocument(second);
			assertSame(second.Name, link.getField());
			assertEquals(2, calls.get());
			link.setFieldName("Missing");
			assertNull(link.getField());
			assertTrue(link.startUpdate());
			assertFalse(link.startUpdate());
			link.endUpdate();

			// The text field takes the field's size as its limit and writes back what fits.
			JvDBTextField text = new JvDBTextField(null, source, "Name");
			text.setText("abcdefgh");
			assertEquals("abcde", second.Name.getString());
			second.Name.setString("xy");
			assertEquals("xy", text.getText());

			// The switch stores "true" or "false"; only "true" (any case) turns it on.
			JvDBTouchSwitch sw = new JvDBTouchSwitch(null, source, "Flag");
			assertEquals("false", second.Flag.getString());
			second.Flag.setString("TRUE");
			assertTrue(sw.isActive());
			second.Flag.setString("yes");
			assertFalse(sw.isActive());
			sw.setActive(true);
			assertEquals("true", second.Flag.getString());
			assertFalse(new JvDBTouchSwitch(null, source, "Missing").isActive());

			// A value from the field is shown without being written back.
			JvDBCheckBox box = new JvDBCheckBox(source, "Member");
			AtomicInteger writes = new AtomicInteger();
			second.Member.addDataChangeListener(null, writes::incrementAndGet);
			second.Member.setBoolean(true);
			assertTrue(box.isChecked());
			assertEquals(1, writes.get());
			box.setChecked(false);
			assertFalse(second.Member.getBoolean());
		});
	}
}
