/*
 * Shows its content either in a modal JDialog through showModal or in a JFrame through showForm,
 * building a new window for each show and disposing of it in closeForm. Both show paths copy the
 * stored title, resize flag, icons, always-on-top and border settings onto the new window, center
 * it on screen, then run doBeforeShow and init before making it visible. Several setters both
 * store a value and forward it to whichever window exists at the time. Enter and Escape are bound
 * to ok and cancel actions, which store a ModalResult and close the form; closing unblocks
 * showModal so it can return that result.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvUtils;
import com.alvorio.cl.JvWeakList;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.KeyboardFocusManager;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.KeyStroke;

public class JvForm extends JvComponent {

	/**
	 * The constructor adds every form to this list.
	 */
	public static final JvWeakList<JvForm> instances = new JvWeakList<JvForm>();

	public static enum ModalResult {
		NONE, OK, CANCEL, ABORT, IGNORE, IGNOREALL
	}

	public static enum BorderStyle {
		NONE, SIZEABLE
	}

	/**
	 * Reset to NONE at the start of each showModal and changed only through setModalResult.
	 */
	private ModalResult modalResult = ModalResult.NONE;
	private BorderStyle borderStyle = BorderStyle.SIZEABLE;
	private String title = null;
	private boolean resizable = true;
	private transient List<Image> iconImages = new ArrayList<Image>();
	/**
	 * Holds a Frame state constant; showModal only tests for MAXIMIZED_BOTH, while showForm passes
	 * the value on to the frame.
	 */
	private int extendedState = Frame.NORMAL;
	/**
	 * showModal sets dlg and showForm sets frm; doCloseForm clears both, so setters stop
	 * forwarding once the form is closed.
	 */
	private JDialog dlg = null;
	private JFrame frm = null;
	/**
	 * Held weakly, so once the component is collected getDefaultFocused returns null and no focus
	 * is requested.
	 */
	private transient WeakReference<Component> defaultFocused = null;
	private boolean initialized = false;
	private boolean alwaysOnTop = false;
	private boolean exitOnCancel = true;
	private JPanel contentPane = new JPanel();
	private float opacity = 1F;

	@Override
	protected void destroy() {
		closeForm();
		super.destroy();
	}

	@Override
	@SuppressWarnings("deprecation")
	public void setBounds(int x, int y, int width, int height) {
		super.setBounds(x, y, width, height);
		// Keeps the content panel at the origin and at the form's full size, so it always covers
		// the form.
		contentPane.setBounds(0, 0, width, height);
	}

	private boolean firstpaint = true;

	@Override
	public void paint(Graphics g) {
		super.paint(g);
		// The first paint is the first point at which the form is surely showing, so a focus
		// request can take effect. The flag is never reset, so a later show does not request focus
		// again.
		if (firstpaint) {
			firstpaint = false;
			Component comp = getDefaultFocused();
			if (comp != null) {
				comp.requestFocusInWindow();
			}
		}
	}

	public JvForm(IvHR owner) {
		super(owner);
		instances.add(this);
		add(contentPane);
	}

	public ModalResult showModal() {
		modalResult = ModalResult.NONE;
		// The dialog's owner is the current focus owner if it is a Frame or a Dialog; in any other
		// case the dialog has no owner.
		Component focusOwner = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
		if (Frame.class.isInstance(focusOwner)) {
			dlg = new JDialog((Frame) focusOwner, true);
		} else {
			if (Dialog.class.isInstance(focusOwner)) {
				dlg = new JDialog((Dialog) focusOwner, true);
			} else {
				dlg = new JDialog((Frame) null, true);
			}
		}
		// For example, a maximized state on a 1920x1080 screen gives a 1920x1080 dialog; any other
		// state takes the form's own size.
		if (extendedState == Frame.MAXIMIZED_BOTH) {
			dlg.setSize(Toolkit.getDefaultToolkit().getScreenSize());
		} else {
			dlg.setSize(getSize());
		}
		dlg.setTitle(getTitle());
		dlg.setResizable(isResizable());
		dlg.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		dlg.addWindowListener(new ThisWindowAdapter());
		dlg.setIconImages(iconImages);
		dlg.setAlwaysOnTop(alwaysOnTop);

		dlg.add(this);

		// Resets the form's position inside its new window; centering must come after setSize,
		// because it reads the window size.
		setLocation(0, 0);
		centerWindow(dlg);

		actionModalCancel.setEnabled(exitOnCancel);
		// setUndecorated is only accepted while the dialog is not yet displayable, so this has to
		// run before setVisible.
		setBorderStyle(borderStyle);

		doBeforeShow(dlg);
		init();

		// Added after init, so the hook that hides the form on windowClosed is not active while
		// doBeforeShow and init run.
		dlg.addWindowListener(waForm);
		// A modal setVisible blocks until the dialog is hidden. The value returned is whatever
		// setModalResult last stored, or NONE if it was not called during this show.
		dlg.setVisible(true);
		return modalResult;
	}

	public boolean showModalOk() {
		return showModal() == ModalResult.OK;
	}

	private void centerWindow(Window wnd) {
		Dimension ss = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension fs = wnd.getSize();
		// For example, an 800x600 window on a 1920x1080 screen is placed at (560, 240); a window
		// larger than the screen gets negative coordinates.
		wnd.setLocation((ss.width - fs.width) / 2, (ss.height - fs.height) / 2);
	}

	public Window getWindow() {
		if (frm != null) return frm;
		if (dlg != null) return dlg;
		return null;
	}

	protected void doBeforeShow(Window wnd) {
	}

	public void showForm() {
		frm = new JFrame(getTitle());
		frm.setSize(getSize());
		frm.setResizable(isResizable());
		// Closing is left to ThisWindowAdapter, which calls closeForm, and closeForm disposes of
		// the frame.
		frm.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		frm.addWindowListener(new ThisWindowAdapter());
		frm.setExtendedState(extendedState);
		frm.setUndecorated(borderStyle == BorderStyle.NONE);
		frm.setIconImages(iconImages);
		frm.setAlwaysOnTop(alwaysOnTop);
		frm.getContentPane().setBackground(JvColor.MENU);
		frm.getContentPane().add(this);
		// The frame accepts opacity below 1 only when it is undecorated, which is the case only
		// for BorderStyle.NONE.
		frm.setOpacity(opacity);
		
		setLocation(0, 0);
		centerWindow(frm);

		actionModalCancel.setEnabled(exitOnCancel);
		setBorderStyle(borderStyle);

		doBeforeShow(frm);
		init();

		frm.addWindowListener(waForm);
		frm.setVisible(true);
	}

	public boolean canClose() {
		return true;
	}

	@SuppressWarnings("deprecation")
	protected void doCloseForm() {
		setVisible(false);
		if (dlg != null) {
			dlg.getContentPane().remove(this);
			dlg.setVisible(false);
			dlg.dispose();
			dlg = null;
		}
		if (frm != null) {
			frm.getContentPane().remove(this);
			frm.setVisible(false);
			frm.dispose();
			frm = null;
		}
	}

	public void closeForm() {
		doCloseForm();
	}

	private final transient WindowAdapter waForm = new WindowAdapter() {
		@Override
		public void windowClosed(WindowEvent e) {
			setVisible(false);
		}
	};

	/**
	 * Storing the result before closing matters: closing hides the dialog, which releases the
	 * blocked setVisible in showModal, and that then returns the stored value.
	 */
	protected void setModalResult(ModalResult value) {
		modalResult = value;
		closeForm();
	}

	public BorderStyle getBorderStyle() {
		return borderStyle;
	}

	/**
	 * Only an existing dialog is updated; a frame picks up the style at showForm.
	 */
	public void setBorderStyle(BorderStyle borderStyle) {
		this.borderStyle = borderStyle;
		if (dlg != null) {
			dlg.setUndecorated(borderStyle == BorderStyle.NONE);
		}
	}

	protected void doInit() {
	}

	/**
	 * Runs on every show; once set, the flag stays true.
	 */
	public void init() {
		doInit();
		initialized = true;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
		if (dlg != null) {
			dlg.setTitle(title);
		} else
			if (frm != null) {
				frm.setTitle(title);
			}
	}

	public void setExtendedState(int extendedState) {
		this.extendedState = extendedState;
		if (frm != null) frm.setExtendedState(extendedState);
	}

	public void minimize() {
		if (frm != null) frm.setState(Frame.ICONIFIED);
	}

	public boolean isResizable() {
		return resizable;
	}

	public void setResizable(boolean resizable) {
		this.resizable = resizable;
		if (dlg != null) {
			dlg.setResizable(resizable);
		}
		if (frm != null) {
			frm.setResizable(resizable);
		}
	}

	public Image getIconImage() {
		// Returns the first image, or null if the list is null or empty.
		if ((iconImages != null) && (iconImages.size() > 0)) {
			return iconImages.get(0);
		}
		return null;
	}

	public Icon getIcon() {
		Image image = getIconImage();
		if (image == null) return null;
		return new ImageIcon(image);
	}

	public void setIconImages(List<Image> iconImages) {
		// Keeps the caller's list itself, so later changes to that list are seen by the next show.
		this.iconImages = iconImages;
		if (dlg != null) {
			dlg.setIconImages(this.iconImages);
		}
		if (frm != null) {
			frm.setIconImages(this.iconImages);
		}
	}

	public void setIconImage(Image iconImage) {
		// A null image yields a one-element list that holds null.
		List<Image> images = new ArrayList<Image>();
		images.add(iconImage);
		setIconImages(images);
	}

	public void setIconImage(ImageIcon icon) {
		if (icon == null) {
			setIconImage((Image) null);
		} else {
			setIconImage(icon.getImage());
		}
	}

	private Image getImage(ImageIcon icon) {
		if (icon == null) return null;
		return icon.getImage();
	}

	public void setIconImage(String fileName) {
		List<Image> images = new ArrayList<Image>();
		// Asks for five sizes from 16 to 48; a size that returns no icon adds a null entry through
		// getImage.
		images.add(getImage(JvImageCache.getIcon(fileName, 16)));
		images.add(getImage(JvImageCache.getIcon(fileName, 24)));
		images.add(getImage(JvImageCache.getIcon(fileName, 32)));
		images.add(getImage(JvImageCache.getIcon(fileName, 40)));
		images.add(getImage(JvImageCache.getIcon(fileName, 48)));
		setIconImages(images);
	}

	public Component getDefaultFocused() {
		if (defaultFocused == null) return null;
		return defaultFocused.get();
	}

	public void setDefaultFocused(Component defaultFocused) {
		this.defaultFocused = new WeakReference<Component>(defaultFocused);
	}

	public boolean isInitialized() {
		return initialized;
	}

	protected void registerShortCut(ActionListener l, int key, int modifiers) {
		// WHEN_IN_FOCUSED_WINDOW fires the action while any component in the form's window has
		// focus.
		registerKeyboardAction(l, KeyStroke.getKeyStroke(key, modifiers), WHEN_IN_FOCUSED_WINDOW);
	}

	protected void registerShortCut(ActionListener l, int key) {
		registerShortCut(l, key, 0);
	}

	protected void doModalOk() {
		setModalResult(ModalResult.OK);
	}

	protected void doModalCancel() {
		setModalResult(ModalResult.CANCEL);
	}

	protected ActionModalOk actionModalOk = new ActionModalOk();

	protected class ActionModalOk extends AbstractAction {
		public ActionModalOk() {
			// Neither show method enables this action, so Enter has no effect until a subclass
			// enables it.
			setEnabled(false);
			putValue(Action.NAME, "Ok");
			registerShortCut(this, KeyEvent.VK_ENTER);
		}

		@Override
		public void actionPerformed(ActionEvent e) {
			doModalOk();
		}
	}

	protected ActionModalCancel actionModalCancel = new ActionModalCancel();

	protected class ActionModalCancel extends AbstractAction {
		public ActionModalCancel() {
			// Each show enables this action to match exitOnCancel, so Escape cancels only when
			// that flag is set.
			setEnabled(false);
			putValue(Action.NAME, "Cancel");
			registerShortCut(this, KeyEvent.VK_ESCAPE);
		}

		@Override
		public void actionPerformed(ActionEvent e) {
			doModalCancel();
		}
	}

	public boolean isAlwaysOnTop() {
		return alwaysOnTop;
	}

	public void setAlwaysOnTop(boolean alwaysOnTop) {
		// Stored only; it takes effect at the next show. The same holds for exitOnCancel and
		// opacity.
		this.alwaysOnTop = alwaysOnTop;
	}

	public boolean isExitOnCancel() {
		return exitOnCancel;
	}

	public void setExitOnCancel(boolean exitOnCancel) {
		this.exitOnCancel = exitOnCancel;
	}

	public float getOpacity() {
		return opacity;
	}

	public void setOpacity(float opacity) {
		this.opacity = opacity;
	}

	public JPanel getContentPane() {
		return contentPane;
	}

	public void setContentPane(JPanel contentPane) {
		// Only the field changes: the constructor added the original panel as a child, while
		// setBounds resizes whichever panel the field now holds.
		this.contentPane = contentPane;
	}

	public Action findAction(String actionName) {
		return JvUtils.findAction(this, actionName);
	}

	/**
	 * Installed on both the dialog and the frame, so the window's close button goes through
	 * closeForm.
	 */
	private class ThisWindowAdapter extends WindowAdapter {
		@Override
		public void windowClosing(WindowEvent e) {
			closeForm();
		}
	}
	
}
