/*
 * Drives one shown example window through its controls from the test thread, one test per feature
 * group, and checks the results through the status bar label, painted pixels and the bound
 * document fields. The PER_CLASS lifecycle lets the @BeforeAll and @AfterAll methods be instance
 * methods that share the single form field, so every test works on the same window and sees what
 * earlier tests left behind; some tests put back what they change, such as a caption or a field
 * value. Swing work goes through edt and run from VclUi, JavaFX work through fx, and controls that
 * open a modal window are pressed with clickLater so the test thread stays free to find and answer
 * that window.
 */
package com.alvorio.vcl.example;

import static com.alvorio.vcl.VclUi.*;
import static org.junit.jupiter.api.Assertions.*;

import com.alvorio.cl.JvDateTime;
import com.alvorio.cl.JvThreadUtils;
import com.alvorio.vcl.IvChangeListener;
import com.alvorio.vcl.JvAppleBtn;
import com.alvorio.vcl.JvApplePopup;
import com.alvorio.vcl.JvBoard;
import com.alvorio.vcl.JvBoardItem;
import com.alvorio.vcl.JvColor;
import com.alvorio.vcl.JvComponent;
import com.alvorio.vcl.JvDividerButton;
import com.alvorio.vcl.JvImageCache;
import com.alvorio.vcl.JvRibbonNav;
import com.alvorio.vcl.JvRoundTitlePanel;
import com.alvorio.vcl.JvShakeThread;
import com.alvorio.vcl.JvTableLayout;
import com.alvorio.vcl.JvWaitGlass;
import com.alvorio.web.library.JvWebView;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JOptionPane;
import javax.swing.JTree;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;

import javafx.application.Platform;
import javafx.concurrent.Worker;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;

/**
 * One test per Swing job (S1-S11), each through the controls as the example program joins them.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class VclExampleTest {

	/**
	 * Built on the event thread in showExample and read by every test; it stays null until that
	 * method has run.
	 */
	private VclExample form;

	@BeforeAll
	void showExample() {
		// Both construction and showing run on the event thread, and the wait lets the tests start
		// only once getWindow returns a window that is showing.
		form = edt(VclExample::new);
		run(form::showForm);
		waitFor("the example window", () -> form.getWindow() != null && form.getWindow().isShowing());
	}

	@AfterAll
	void closeExample() {
		// Runs once, after every test has finished, and closes the shared window on the event
		// thread.
		run(form::closeForm);
	}

	private String status() {
		// Reads the text of the status bar's first component, which must be a JLabel or the cast
		// throws. It calls edt, so it cannot be used inside a waitFor condition: that condition
		// already runs on the event thread, and invokeAndWait cannot be called from that thread.
		return edt(() -> ((JLabel) form.statusBar.getComponent(0)).getText());
	}

	private void tab(String title) {
		// Selects a page by its title. Tests that measure or paint a page call this first so that
		// the page under test is the selected one.
		run(() -> form.pages.setSelectedIndex(form.pages.indexOfTab(title)));
	}

	/** A click delivered later, for controls that open a modal window and block until it closes. */
	private static void clickLater(Component c, int clicks) {
		// invokeLater returns at once, so a listener that opens a modal dialog blocks only in the
		// event thread's nested loop, never the test thread. Only entered, pressed and released
		// are sent, with no clicked event, so this reaches controls that act on press or release.
		// The point is always (5, 5), and only the press carries BUTTON1_DOWN_MASK.
		EventQueue.invokeLater(() -> {
			for (int id : new int[] { MouseEvent.MOUSE_ENTERED, MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED })
				c.dispatchEvent(new MouseEvent(c, id, System.currentTimeMillis(), id == MouseEvent.MOUSE_PRESSED ? InputEvent.BUTTON1_DOWN_MASK : 0,
						5, 5, clicks, false, MouseEvent.BUTTON1));
		});
	}

	private static void clickLater(Component c) {
		// A single click; clickLater(c, 2) gives a press with a click count of 2.
		clickLater(c, 1);
	}

	private static <T extends Window> T window(Class<T> cls, String title) {
		// Looks for a showing window of the class whose title matches, reading the title through
		// JDialog when cls is JDialog and through JFrame otherwise. The search runs on the event
		// thread twice: repeatedly inside waitFor until it succeeds, then once more to hand back
		// the window.
		Supplier<T> find = () -> {
			for (Window w : Window.getWindows())
				if (cls.isInstance(w) && w.isShowing() && title.equals(cls == JDialog.class ? ((JDialog) w).getTitle() : ((JFrame) w).getTitle()))
					return cls.cast(w);
			return null;
		};
		waitFor("window " + title, () -> find.get() != null);
		return edt(find::get);
	}

	private static <T> T find(Container root, Class<T> cls) {
		// A depth-first, pre-order search over the children: a matching container is returned
		// before its own children are searched. The root itself is never tested, and the result is
		// null when nothing matches.
		for (Component c : root.getComponents()) {
			if (cls.isInstance(c))
				return cls.cast(c);
			if (c instanceof Container) {
				T t = find((Container) c, cls);
				if (t != null)
					return t;
			}
		}
		return null;
	}

	@Test
	void s1FormDialogsPopupAndWaitGlass() {
		// getWindow is treated as a JFrame here, and the next lines expect its title and exactly
		// five non-null icon images.
		JFrame frame = (JFrame) form.getWindow();
		assertEquals("vcl example", edt(frame::getTitle));
		assertEquals(5, edt(() -> frame.getIconImages().stream().filter(i -> i != null).count()));

		// The Busy field drives the wait glass that covers the window.
		assertSame(form.waitGlass, edt(frame::getGlassPane));
		// Setting Busy to true must show the glass and start its animation; setting it back must
		// hide it and stop the animation.
		run(() -> form.person.Busy.setBoolean(true));
		assertTrue(edt(() -> form.waitGlass.isVisible() && form.waitGlass.isInAnimation()));
		run(() -> form.person.Busy.setBoolean(false));
		assertFalse(edt(() -> form.waitGlass.isVisible() || form.waitGlass.isInAnimation()));

		// Popup bubble beside its button, closed by a click on it.
		tab("Controls");
		// After the click the popup is looked up among the layered pane's descendants, which is
		// where it must appear.
		click(form.controls.btnPopup);
		JLayeredPane layers = edt(frame::getLayeredPane);
		JvApplePopup popup = edt(() -> find(layers, JvApplePopup.class));
		assertNotNull(popup);
		// The button's bounds are converted from the controls page into the layered pane so that
		// both rectangles are in the same coordinates; the popup must overlap the button and be
		// taller than half of it.
		Rectangle source = edt(() -> javax.swing.SwingUtilities.convertRectangle(form.controls, form.controls.btnPopup.getBounds(), layers));
		assertTrue(edt(() -> popup.getBounds().intersects(source) && popup.getHeight() > source.height / 2));
		click(popup);
		// A click on the popup must take it out of its parent.
		assertNull(edt(() -> popup.getParent()));

		// Modal form: Escape cancels, its Ok button accepts.
		clickLater(form.controls.btnModal);
		// btnModal blocks until its dialog closes, so it is pressed with clickLater and window
		// then waits for the dialog titled Ask.
		JDialog ask = window(JDialog.class, "Ask");
		// Escape is sent to the first component of the dialog's content pane.
		press(edt(() -> ask.getContentPane().getComponent(0)), KeyEvent.VK_ESCAPE, 0);
		// The label is read directly in the condition because waitFor already runs it on the event
		// thread.
		waitFor("cancel", () -> "Modal CANCEL".equals(((JLabel) form.statusBar.getComponent(0)).getText()));
		clickLater(form.controls.btnModal);
		JDialog ask2 = window(JDialog.class, "Ask");
		// The first JvAppleBtn found in the dialog's component tree is taken as its Ok button.
		clickLater(edt(() -> find(ask2.getContentPane(), JvAppleBtn.class)));
		waitFor("ok", () -> "Modal OK".equals(((JLabel) form.statusBar.getComponent(0)).getText()));

		// JvDialog: the about box closes from its own button.
		clickLater(form.controls.btnDialog);
		JDialog about = window(JDialog.class, "About");
		clickLater(edt(() -> find(about.getContentPane(), JvAppleBtn.class)));
		// The about dialog must stop showing after its button is pressed.
		waitFor("about closed", () -> !about.isShowing());
	}

	@Test
	void s2ButtonsActionsNumPadDividerAndShake() {
		tab("Controls");
		VclExample.Controls c = form.controls;
		// One click must raise the action's count to 1 and write "Count 1" to the status bar; a
		// second click while the action is disabled must leave the count at 1.
		click(c.btnCount);
		assertEquals(1, c.aCount.count);
		assertEquals("Count 1", status());
		run(() -> c.aCount.setEnabled(false));
		click(c.btnCount);
		assertEquals(1, c.aCount.count);
		run(() -> c.aCount.setEnabled(true));
		// A caption set on the action must show on the button that uses it.
		run(() -> c.aCount.setCaption("Add"));
		assertEquals("Add", edt(c.btnCount::getCaption));

		// iOS buttons leave their corners clear, Tile buttons are filled almost to the edge.
		int m = c.btnCount.MARGIN;
		// The pixel at (MARGIN, MARGIN) must be mostly transparent on btnCount and fully opaque on
		// btnDialog.
		assertTrue((paint(c.btnCount).getRGB(m, m) >>> 24) < 128);
		assertEquals(255, paint(c.btnDialog).getRGB(m, m) >>> 24);

		// Number pad keys go to the amount field.
		Component seven = edt(() -> { for (Component k : c.numPad.getComponents()) if ("7".equals(((JLabel) k).getText())) return k; return null; });
		click(seven);
		click(seven);
		assertEquals("77", edt(c.txtAmount::getText));
		// The eighth child of the pad must empty the amount field.
		click(edt(() -> c.numPad.getComponent(7)));
		assertEquals("", edt(c.txtAmount::getText));

		// Small bar button clears the notes.
		run(() -> c.txtNotes.setText("notes"));
		// The first component of the notes bar must clear the notes.
		click(edt(() -> c.notesBar.getBar().getComponent(0)));
		assertEquals("", edt(c.txtNotes::getText));

		// Divider button of the tool panel: hover art, collapse and restore.
		JvDividerButton divider = edt(() -> find(form.toolPanel, JvDividerButton.class));
		// Keeps only the file name of the icon's description: the greedy pattern removes
		// everything up to the last slash, so "a/b/splitter_right_on.png" becomes
		// "splitter_right_on.png".
		Supplier<String> art = () -> ((ImageIcon) divider.getIcon()).getDescription().replaceAll(".*/", "");
		// The first click must collapse the tool panel to a preferred width of 20 with the
		// right-pointing art; the second must restore it with the left-pointing art.
		click(divider);
		assertTrue(edt(form.toolPanel::getCollapsed));
		assertEquals("splitter_right_on.png", edt(art::get));
		assertEquals(20, edt(() -> form.toolPanel.getPreferredSize().width));
		click(divider);
		assertFalse(edt(form.toolPanel::getCollapsed));
		assertEquals("splitter_left_on.png", edt(art::get));

		// Shake mode: shakable buttons shake and ignore clicks until it ends.
		click(c.btnShake);
		// The method reference is evaluated on the event thread by waitFor, like every other
		// waitFor condition.
		waitFor("shaking", c.btnCount::isShakeMode);
		// While shake mode is on, a click on btnCount must leave the count at 1.
		click(c.btnCount);
		assertEquals(1, c.aCount.count);
		click(c.btnShake);
		waitFor("shake end", () -> !c.btnCount.isShakeMode());
		assertFalse(JvShakeThread.isShakeMode());
		// Puts the caption back to "Count" on the shared form.
		run(() -> c.aCount.setCaption("Count"));
	}

	@Test
	void s3TextInputs() {
		VclExample.Controls c = form.controls;
		AtomicInteger changes = new AtomicInteger();
		// One change is reported per typed character, so typing "Bob" gives 3. The hint, the first
		// child of the field, must be visible while the field is empty and hidden once there is
		// text.
		IvChangeListener l = new VclExample.RunOnChange(null, changes::incrementAndGet);
		run(() -> c.txtName.addChangeListener(l));
		Component hint = edt(() -> c.txtName.getComponent(0));
		assertTrue(edt(hint::isVisible));
		type(c.txtName, "Bob");
		assertEquals("Bob", edt(c.txtName::getText));
		assertEquals(3, changes.get());
		assertFalse(edt(hint::isVisible));
		// Empties the field again on the shared form.
		run(() -> c.txtName.setText(null));

		type(c.txtPassword, "pw");
		assertEquals("pw", edt(c.txtPassword::getNullPassword));

		// Only digits reach the amount field.
		type(edt(c.txtAmount::getTextField), "4x2");
		assertEquals("42", edt(c.txtAmount::getText));
		run(() -> c.txtAmount.setText(null));

		// A time field is parsed and rewritten in the short time format.
		run(() -> c.txtTime.setText("9.30pm"));
		assertEquals("21:30", edt(c.txtTime::getText));
		assertEquals(21, edt(() -> c.txtTime.getTime().getHour()));
		run(() -> c.txtTime.setText("25:10"));
		assertNull(edt(c.txtTime::getTime));

		run(() -> c.txtDate.setDate(JvDateTime.encodeDate(2024, 3, 5)));
		JvDateTime date = edt(c.txtDate::getDate);
		// Compares year, month and day in one number: 2024 * 10000 + 3 * 100 + 5 = 20240305.
		assertEquals(2024 * 10000 + 305, date.getYear() * 10000 + date.getMonth() * 100 + date.getDay());

		// The pick button chooses a value; the clear button, shown then, drops it.
		Component pick = edt(() -> c.pickup.getComponent(0));
		Component cancel = edt(() -> c.pickup.getComponent(1));
		click(pick);
		assertEquals("C-001", edt(c.pickup::getValue));
		assertEquals("Customer 1", edt(c.pickup::getDesc));
		assertTrue(edt(cancel::isVisible));
		click(cancel);
		assertNull(edt(c.pickup::getValue));
		assertFalse(edt(cancel::isVisible));
	}

	@Test
	void s4Choices() {
		tab("Controls");
		VclExample.Controls c = form.controls;
		// The second child of chkNews is the part that toggles it; two clicks must turn it on and
		// off again.
		click(edt(() -> c.chkNews.getComponent(1)));
		assertTrue(edt(c.chkNews::isChecked));
		click(edt(() -> c.chkNews.getComponent(1)));
		assertFalse(edt(c.chkNews::isChecked));

		// A tap flips the switch and paints the track in its active colour.
		click(c.swLight);
		assertTrue(edt(c.swLight::isActive));
		// More than 100 pixels must match the active colour exactly while the switch is on, and
		// none while it is off.
		assertTrue(colored(paint(c.swLight), c.swLight.getActiveColor().getRGB()) > 100);
		click(c.swLight);
		assertFalse(edt(c.swLight::isActive));
		assertEquals(0, colored(paint(c.swLight), c.swLight.getActiveColor().getRGB()));
		// A press at (-50, -50), outside the switch, must not turn it on.
		click(c.swLight, -50, -50, 0, 1);
		assertFalse(edt(c.swLight::isActive));

		// A click on the second item and then the third must leave only index 2 selected.
		click(edt(() -> c.rpSize.getComponent(1)));
		click(edt(() -> c.rpSize.getComponent(2)));
		assertArrayEquals(new int[] { 2 }, edt(c.rpSize::getSelectedIndexes));

		// doClick on items 0 and 1 must give the values BAG and GIFT; the values are then emptied
		// again on the shared form.
		run(() -> c.gcExtras.getItem(0).doClick());
		run(() -> c.gcExtras.getItem(1).doClick());
		assertArrayEquals(new String[] { "BAG", "GIFT" }, edt(c.gcExtras::getValues));
		run(() -> c.gcExtras.setValues(new String[0]));

		// Choosing item 1 and then item 0 must leave CASH.
		run(() -> c.rgPay.getItem(1).doClick());
		run(() -> c.rgPay.getItem(0).doClick());
		assertEquals("CASH", edt(c.rgPay::getValue));

		// JvCheckBox reports only changes of the checked state.
		AtomicInteger changes = new AtomicInteger();
		run(() -> c.chkAgree.addChangeListener(e -> changes.incrementAndGet()));
		// A plain JCheckBox passes every model change on to its change listeners, rollover
		// included. After a rollover change and one setChecked the count must be 1, so only the
		// checked state counts.
		run(() -> c.chkAgree.getModel().setRollover(true));
		run(() -> c.chkAgree.setChecked(true));
		assertEquals(1, changes.get());
		run(() -> c.chkAgree.setChecked(false));

		run(() -> c.slider.setValue(70));
		// The slider must read back the 70 it was given.
		assertEquals(70, edt(c.slider::getValue));
	}

	private static int colored(BufferedImage img, int rgb) {
		// Counts only exact ARGB matches, so antialiased edge pixels of a near colour are not
		// counted.
		int n = 0;
		for (int x = 0; x < img.getWidth(); x++)
			for (int y = 0; y < img.getHeight(); y++)
				if (img.getRGB(x, y) == rgb)
					n++;
		return n;
	}

	@Test
	void s5Labels() {
		tab("Controls");
		VclExample.Controls c = form.controls;
		// The label is painted once before its tooltip and font are read.
		paint(c.lblBold);
		assertTrue(edt(() -> c.lblBold.getToolTipText().startsWith("<html>") && c.lblBold.getFont().isBold()));
		run(() -> c.lblBold.setBold(false));
		assertFalse(edt(() -> c.lblBold.getFont().isBold()));
		run(() -> c.lblBold.setBold(true));
		assertEquals("Shade label", edt(c.lblShade::getText));
		assertTrue(inked(paint(c.lblMulti)) > 50);
		BufferedImage badge = paint(c.badge);
		// The pixel at the top centre of the badge, at row 2, must be the opaque red 0xffea4335.
		assertEquals(0xffea4335, badge.getRGB(badge.getWidth() / 2, 2));
		assertEquals(48, edt(() -> c.imgPanel.getPreferredSize().height));
		// setLoading(true) must add a JvWaitGlass somewhere inside imgPanel, and setLoading(false)
		// must remove it.
		run(() -> c.imgPanel.setLoading(true));
		assertNotNull(edt(() -> find(c.imgPanel, JvWaitGlass.class)));
		run(() -> c.imgPanel.setLoading(false));
		assertNull(edt(() -> find(c.imgPanel, JvWaitGlass.class)));
		assertEquals("Labels", edt(c.gbLabels::getTitle));

		// After a longer status text, the first status panel's width must equal its preferred
		// width.
		run(() -> form.setStatus("A longer status text"));
		Component panel = edt(() -> form.statusBar.getComponent(0));
		assertEquals(edt(() -> panel.getPreferredSize().width), edt(panel::getWidth));
	}

	@Test
	void s6LayoutsAndContainers() {
		tab("Layouts");
		VclExample.Layouts p = form.layouts;
		// Validating the window first makes sure the bounds read below have been laid out.
		run(() -> form.getWindow().validate());

		// Grid cells: the buttons of the controls page sit side by side, one cell each.
		Rectangle b0 = edt(form.controls.btnCount::getBounds);
		Rectangle b1 = edt(form.controls.btnDialog::getBounds);
		// The two buttons must share a row and sit 4 pixels apart, allowing 1 pixel for rounding.
		assertEquals(b0.y, b1.y);
		assertTrue(Math.abs(b1.x - (b0.x + b0.width + 4)) <= 1);

		// Block layout: the labels stack with a gap of 2.
		Component l0 = edt(() -> form.controls.gbLabels.getComponent(0));
		Component l1 = edt(() -> form.controls.gbLabels.getComponent(1));
		// The second label must begin 2 pixels below the bottom of the first.
		assertEquals(edt(() -> l0.getY() + l0.getHeight() + 2), edt(l1::getY));

		// Table layout: each data control lies under its title label.
		assertEquals("Name", edt(() -> ((JvTableLayout) form.data.getLayout()).findLabelByComponent(form.data.txtName).getText()));
		// The password control must start in the right half of the data page.
		assertTrue(edt(() -> form.data.txtPassword.getX() >= form.data.getWidth() / 2));

		// The form panel must have three fields and fill its parent less 8 pixels on each side, so
		// its width and height are the parent's less 16.
		assertEquals(3, edt(() -> p.formPanel.getFields().size()));
		assertEquals(new Rectangle(8, 8, edt(() -> p.formPanel.getParent().getWidth()) - 16, edt(() -> p.formPanel.getParent().getHeight()) - 16),
				edt(p.formPanel::getBounds));

		// The first component inside the first round title panel's content must write "Done Print"
		// to the status bar.
		Component firstFunction = edt(() -> ((JvRoundTitlePanel) p.functions.getComponent(0)).getContent().getComponent(0));
		click(firstFunction);
		assertEquals("Done Print", status());

		// Reaches the navigator by a fixed path of children. A click on its third child must show
		// "[2/3]" in the second child and enable the first.
		Container navigate = edt(() -> (Container) ((Container) p.navPanel.getComponent(1)).getComponent(1));
		click(edt(() -> navigate.getComponent(2)));
		assertEquals("[2/3]", edt(() -> ((JLabel) navigate.getComponent(1)).getText()));
		assertTrue(edt(() -> navigate.getComponent(0).isEnabled()));

		// The second child of the slidable's parent must slide to p.second; the wait lasts until
		// the animation has ended.
		click(edt(() -> p.slidable.getParent().getComponent(1)));
		waitFor("slide", () -> p.slidable.getContent() == p.second && !p.slidable.isInAnimation());

		// One wheel notch down with a scroll amount of 3, in unit scrolling, must bring the offset
		// to -30, and after validate the content's y must follow it.
		run(() -> p.scroll.dispatchEvent(new MouseWheelEvent(p.scroll, MouseEvent.MOUSE_WHEEL, System.currentTimeMillis(), 0, 10, 10, 0, false,
				MouseWheelEvent.WHEEL_UNIT_SCROLL, 3, 1)));
		assertEquals(-30, edt(p.scroll::getOffsetY));
		run(() -> p.scroll.validate());
		assertEquals(-30, edt(() -> p.scroll.getContent().getY()));

		// A fast fling on tall content slows down and stops; it never turns back.
		run(() -> {
			JvComponent tall = new JvComponent(null);
			tall.setPreferredSize(new Dimension(100, 20000));
			p.scroll.setContent(tall);
			p.scroll.validate();
			p.scroll.dispatchEvent(new MouseEvent(p.scroll, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), InputEvent.BUTTON1_DOWN_MASK, 10, 200, 1, false, MouseEvent.BUTTON1));
			p.scroll.dispatchEvent(new MouseEvent(p.scroll, MouseEvent.MOUSE_DRAGGED, System.currentTimeMillis(), InputEvent.BUTTON1_DOWN_MASK, 10, 150, 1, false, MouseEvent.BUTTON1));
			p.scroll.dispatchEvent(new MouseEvent(p.scroll, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(), 0, 10, 150, 1, false, MouseEvent.BUTTON1));
		});
		// Polls the offset every 5 ms for 2.5 seconds and keeps the lowest value. The fling must
		// pass -5000, and the final offset must equal the lowest value seen, so it never moved
		// back.
		int lowest = 0;
		for (long end = System.currentTimeMillis() + 2500; System.currentTimeMillis() < end; JvThreadUtils.sleep(5))
			lowest = Math.min(lowest, p.scroll.getOffsetY());
		assertTrue(lowest < -5000, "fling moved to " + lowest);
		assertEquals(lowest, p.scroll.getOffsetY());
	}

	@Test
	void s7RibbonBoardAndTree() {
		JvRibbonNav nav = form.nav;
		// The first ribbon button must be disabled at the start. After a click on the third
		// button, page 2 is shown, the first button is enabled and the fifth child's text contains
		// "page 2 of 5".
		assertFalse(edt(() -> nav.getComponent(0).isEnabled()));
		click(edt(() -> nav.getComponent(2)));
		assertEquals(2, edt(nav::getPageNum));
		assertTrue(edt(() -> nav.getComponent(0).isEnabled() && ((JLabel) nav.getComponent(4)).getText().contains("page 2 of 5")));
		// The fourth ribbon button must write "Reloaded" to the status bar.
		click(edt(() -> nav.getComponent(3)));
		assertEquals("Reloaded", status());

		// In the zoom control's first child, the first button must raise the zoom to 105 and the
		// third must set it back to 100.
		Container zoomButtons = edt(() -> (Container) form.zoom.getComponent(0));
		click(edt(() -> zoomButtons.getComponent(0)));
		assertEquals(105, edt(form.zoom::getZoom));
		assertEquals("Zoom 105%", status());
		click(edt(() -> zoomButtons.getComponent(2)));
		assertEquals(100, edt(form.zoom::getZoom));

		// Tree from XML: choosing a page node shows that page; node changes reach the tree.
		JTree tree = form.tree;
		// A click 5 pixels into row 3 of the tree must select the Board page.
		Rectangle row = edt(() -> tree.getRowBounds(3));
		click(tree, row.x + 5, row.y + row.height / 2, 0, 1);
		assertEquals("Board", edt(() -> form.pages.getTitleAt(form.pages.getSelectedIndex())));
		AtomicInteger treeChanges = new AtomicInteger();
		run(() -> tree.getModel().addTreeModelListener(new TreeModelListener() {
			@Override public void treeNodesChanged(TreeModelEvent e) { treeChanges.incrementAndGet(); }
			@Override public void treeNodesInserted(TreeModelEvent e) { }
			@Override public void treeNodesRemoved(TreeModelEvent e) { }
			@Override public void treeStructureChanged(TreeModelEvent e) { }
		}));
		// Renaming the selected node must fire exactly one treeNodesChanged.
		run(() -> form.tree.<Object>getSelected().setText("Board!"));
		assertEquals(1, treeChanges.get());
		// The selected row's highlight spans the whole width of the tree.
		BufferedImage treeImage = paint(tree);
		// The pixel 2 pixels from the tree's right edge, on the selected row, must be the
		// highlight colour.
		assertEquals(0xffdbe1e7, treeImage.getRGB(treeImage.getWidth() - 2, row.y + row.height / 2));

		// Board: select an item, move and widen it with the keys, drop it with Delete.
		JvBoard board = form.board;
		List<JvBoardItem> items = edt(board::getBoardItems);
		JvBoardItem item = items.get(0);
		Component sel = item.getItemSel();
		// A single click 30 pixels into the first item's selection overlay selects it.
		click(sel, 30, 30, 0, 1);
		// A double click opens no message box (a modal one would be showing by the time the queue
		// runs the next task).
		clickLater(sel, 2);
		// This task is queued after the double click, so a modal message box opened by that click
		// would already be showing when it runs. The box is found as a showing JDialog holding a
		// JOptionPane.
		Window message = edt(() -> java.util.Arrays.stream(Window.getWindows())
				.filter(w -> w.isShowing() && w instanceof JDialog && find(((JDialog) w).getContentPane(), JOptionPane.class) != null)
				.findFirst().orElse(null));
		if (message != null)
			run(message::dispose);
		assertNull(message);
		assertEquals(List.of(item), edt(() -> List.copyOf(board.getSelItems())));
		// Ctrl+Right must move the item to column 1 and Shift+Right must widen it to 3 columns;
		// its bounds must then equal getItemRect(1, 0, 3, 1).
		press(board, KeyEvent.VK_RIGHT, InputEvent.CTRL_DOWN_MASK);
		press(board, KeyEvent.VK_RIGHT, InputEvent.SHIFT_DOWN_MASK);
		assertEquals(1, edt(item::getCol));
		assertEquals(3, edt(item::getForCols));
		assertEquals(edt(() -> board.getItemRect(1, 0, 3, 1)), edt(item::getBounds));

		// A rubber band over the second item selects it.
		Rectangle r = edt(() -> items.get(1).getBounds());
		// The drag starts 5 pixels above and left of the second item and ends 10 pixels inside it,
		// and must leave only that item selected.
		drag(board, r.x - 5, r.y - 5, r.x + 10, r.y + 10);
		assertEquals(List.of(items.get(1)), edt(() -> List.copyOf(board.getSelItems())));
		// Delete must remove the selected item and leave two items on the board.
		press(board, KeyEvent.VK_DELETE, 0);
		assertEquals(2, edt(() -> board.getBoardItems().size()));
	}

	/** Pixels near the error colour (dark red), antialiased edges included. */
	private static int errorInk(BufferedImage img) {
		int n = 0;
		for (int x = 0; x < img.getWidth(); x++)
			for (int y = 0; y < img.getHeight(); y++) {
				int p = img.getRGB(x, y);
				// Accepts a pixel when its alpha is above 0x40, its red above 0x60 and its green
				// and blue both below 0x40.
				if ((p >>> 24) > 0x40 && ((p >> 16) & 0xff) > 0x60 && ((p >> 8) & 0xff) < 0x40 && (p & 0xff) < 0x40)
					n++;
			}
		return n;
	}

	@Test
	void boardFocusEditModeAndLineBreaks() {
		tab("Board");
		JvBoard board = form.board;
		// Uses the last board item and first gives focus to its selection overlay, then a click on
		// the overlay must move the focus to the board.
		JvBoardItem item = edt(() -> board.getBoardItems().get(board.getBoardItems().size() - 1));
		// the window may have lost the focus to another test's window; the overlay takes it first
		run(item.getItemSel()::requestFocus);
		waitFor("the overlay's focus", item.getItemSel()::isFocusOwner);
		// A click on a tile gives the board the focus, which moves the selection with the keys.
		click(item.getItemSel(), 10, 10, 0, 1);
		waitFor("the board's focus", board::isFocusOwner);

		// With edit mode off a click reaches the tile itself, through the window as a real one does.
		run(() -> board.setEditMode(false));
		try {
			Window w = form.getWindow();
			// The point is converted from the tile into window coordinates and the click is sent
			// to the window, which passes it on to the component under that point. The status must
			// then read "Tile", one digit and 1.
			java.awt.Point p = edt(() -> javax.swing.SwingUtilities.convertPoint(item.getComponent(), 10, 10, w));
			click(w, p.x, p.y, 0, 1);
			assertTrue(status().matches("Tile \\d 1"), status());
		} finally {
			// In the finally block so that a failed assertion still leaves the board in edit mode
			// for other tests.
			run(() -> board.setEditMode(true));
		}

		// A row break at each '\n', even where the text fits on one row.
		BufferedImage img = new BufferedImage(400, 200, BufferedImage.TYPE_INT_ARGB);
		java.awt.Graphics2D g = img.createGraphics();
		// "Enter: Ok\nEscape: Cancel" fits easily on one row 400 pixels wide, yet its height must
		// be two font heights.
		assertEquals(2 * g.getFontMetrics().getHeight(), com.alvorio.cl.JvGraphics.textRect(g, "Enter: Ok\nEscape: Cancel",
				new Rectangle(0, 0, 400, 200), javax.swing.SwingConstants.LEFT, javax.swing.SwingConstants.TOP).height);
		g.dispose();
	}

	@Test
	void s8DataBindingBothWays() {
		tab("Data");
		VclExample.DataPage d = form.data;
		VclExample.DOPerson person = form.person;

		// One value set on the document must show in all four bound controls.
		run(() -> person.Name.setString("Grace"));
		assertEquals("Grace", edt(d.txtName::getText));
		assertEquals("Grace", edt(d.txtTouchName::getText));
		assertEquals("Grace", edt(d.lblName::getText));
		assertEquals("Grace", edt(d.lblShadeName::getText));

		// The typed "!" must be added after "Grace" in the field and reach both the document and
		// the touch edit.
		type(d.txtName, "!");
		assertEquals("Grace!", edt(person.Name::getString));
		assertEquals("Grace!", edt(d.txtTouchName::getText));

		// Checking the box must write true to Member, and setting Member to false must uncheck the
		// box.
		run(() -> d.chkMember.doClick());
		assertTrue(edt(person.Member::getBoolean));
		run(() -> person.Member.setBoolean(false));
		assertFalse(edt(d.chkMember::isChecked));

		// Choosing the second city must write OSLO, and ROME set on the field must show in the
		// group.
		run(() -> d.rgCity.getItem(1).doClick());
		assertEquals("OSLO", edt(person.City::getString));
		run(() -> person.City.setString("ROME"));
		assertEquals("ROME", edt(d.rgCity::getValue));

		// The pick button must write C-002 to Customer.
		click(edt(() -> d.pickCustomer.getComponent(0)));
		assertEquals("C-002", edt(person.Customer::getString));

		type(d.txtPassword, "pw");
		assertEquals("pw", edt(person.Password::getString));
		run(() -> d.txtNotes.setText("note"));
		assertEquals("note", edt(person.Notes::getString));

		// A required field left empty turns its title red, also after a garbage collection.
		System.gc();
		// The title label is found through the table layout. Clearing Name must turn it
		// REQUIREDMISSINGTEXT, and setting "Ada" must return it to WINDOWTEXT.
		JLabel nameTitle = edt(() -> ((JvTableLayout) d.getLayout()).findLabelByComponent(d.txtName));
		run(() -> person.Name.setString(null));
		assertEquals(JvColor.REQUIREDMISSINGTEXT, edt(nameTitle::getForeground));
		// and the touch edit draws its outline in the error colour, not its middle
		BufferedImage marked = paint(d.txtTouchName);
		assertTrue(errorInk(marked) > 20);
		// The 4x4 block at the centre of the touch edit must hold no error-coloured pixel, while
		// its outline holds more than 20.
		assertEquals(0, errorInk(marked.getSubimage(marked.getWidth() / 2 - 2, marked.getHeight() / 2 - 2, 4, 4)));
		run(() -> person.Name.setString("Ada"));
		assertEquals(JvColor.WINDOWTEXT, edt(nameTitle::getForeground));
		assertEquals(0, errorInk(paint(d.txtTouchName)));

		// Another document on the data source is shown at once.
		VclExample.DOPerson other = new VclExample.DOPerson();
		run(() -> other.Name.setString("Other"));
		// Switching the data source to another document must show that document's name at once;
		// switching back must show "Ada".
		run(() -> form.dataSource.setDocument(other));
		assertEquals("Other", edt(d.txtName::getText));
		run(() -> form.dataSource.setDocument(person));
		assertEquals("Ada", edt(d.txtName::getText));

		// The busy switch writes its field, which raises the wait glass.
		click(d.swBusy);
		assertTrue(edt(person.Busy::getBoolean));
		assertTrue(edt(form.waitGlass::isVisible));
		click(d.swBusy);
		assertFalse(edt(form.waitGlass::isVisible));
	}

	@Test
	void s9Icons() {
		// The example's icon folder serves the ribbon art; font icons draw glyphs.
		assertTrue(JvImageCache.iconExists("nav_first_on_24.png"));
		// The first ribbon button's icon must be 24 pixels wide.
		ImageIcon first = edt(() -> (ImageIcon) ((JLabel) form.nav.getComponent(0)).getIcon());
		assertEquals(24, first.getIconWidth());
		ImageIcon plus = edt(form.controls.btnCount::getIcon);
		// The count button's icon must be BoardBtn.IconSize wide.
		assertEquals(com.alvorio.cl.VgsDef.BoardBtn.IconSize, plus.getIconWidth());
		BufferedImage img = new BufferedImage(plus.getIconWidth(), plus.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
		plus.paintIcon(null, img.getGraphics(), 0, 0);
		// A plus glyph inks its centre but not its corners.
		int s = img.getWidth();
		// The centre pixel must have some alpha, and the pixel at (2, 2) must have none.
		assertNotEquals(0, img.getRGB(s / 2, s / 2) >>> 24);
		assertEquals(0, img.getRGB(2, 2) >>> 24);
		assertNotNull(edt(form.controls.btnShake::getIcon));
	}

	@Test
	void s10WebViewPageAndBridge() throws Exception {
		tab("Web");
		JvWebView web = form.web;
		// fx blocks its caller until the JavaFX thread has answered; here the caller is the event
		// thread, since waitFor runs its condition there.
		waitFor("page load", () -> fx(() -> web.getEngine().getLoadWorker().getState() == Worker.State.SUCCEEDED));
		assertEquals("vcl example page", fx(web::getPageTitle));
		assertTrue(fx(web::getResourceLocation).endsWith("page.html"));
		// The page enables its button once window.javaApp is there; its click calls Java.
		waitFor("bridge ready", () -> fx(() -> Boolean.FALSE.equals(web.getEngine().executeScript("document.getElementById('hello').disabled"))));
		web.executeScript("document.getElementById('hello').click()");
		// The script click must write "Hello web page" to the status bar.
		waitFor("hello", () -> "Hello web page".equals(((JLabel) form.statusBar.getComponent(0)).getText()));
	}

	private static <T> T fx(java.util.concurrent.Callable<T> c) {
		CompletableFuture<T> f = new CompletableFuture<>();
		// Runs the call on the JavaFX thread and hands its result or its exception to the future.
		Platform.runLater(() -> {
			try {
				f.complete(c.call());
			} catch (Throwable t) {
				f.completeExceptionally(t);
			}
		});
		try {
			// Waits at most 30 seconds. A timeout, an interruption or an exception thrown by the
			// call comes back wrapped in a RuntimeException.
			return f.get(30, TimeUnit.SECONDS);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Test
	void s11AppletInAFrame() {
		tab("Controls");
		JvAppleBtn btn = edt(() -> {
			// Only the controls page's direct children are searched, for the button whose action
			// is aApplet; the result is null if none matches.
			for (Component k : form.controls.getComponents())
				if (k instanceof JvAppleBtn && ((JvAppleBtn) k).getAction() == form.controls.aApplet)
					return (JvAppleBtn) k;
			return null;
		});
		click(btn);
		JFrame frame = window(JFrame.class, "JvApplet");
		VclExample.HelloApplet applet = edt(() -> find(frame.getContentPane(), VclExample.HelloApplet.class));
		// The applet must be started and showing, and its first component must be an AWT Label
		// reading "Hello from JvApplet".
		assertTrue(edt(() -> applet.started && applet.isShowing()));
		assertEquals("Hello from JvApplet", edt(() -> ((java.awt.Label) applet.getComponent(0)).getText()));
		// A window-closing event sent to the frame must stop the applet, make the frame no longer
		// displayable and destroy its wrapper.
		run(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
		assertFalse(edt(() -> applet.started || frame.isDisplayable()));
		assertTrue(applet.getHRWrapper().isDestroyed());
	}
}
