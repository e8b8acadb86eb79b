/*
 * Builds and shows a demo window full of the library's controls: a ribbon group along the top
 * holding a page navigator and a zoom control, a tool panel with a menu tree on the left, five
 * tabbed pages in the centre and a status bar at the bottom. Most actions and listeners report
 * through setStatus, which rewrites the status bar's first panel. One DOPerson record, reached
 * through dataSource or its field objects, is shared by the data page, the form panel on the
 * layouts page and the wait glass. Selecting a menu node switches to the tab whose title equals
 * the node's function code, and main builds the form on the event thread and ends the process when
 * its window closes.
 */
package com.alvorio.vcl.example;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvHRObject;
import com.alvorio.cl.document.FtBoolean;
import com.alvorio.cl.document.FtString;
import com.alvorio.cl.document.JvDocument;
import com.alvorio.cl.document.JvFieldNode;
import com.alvorio.cl.table.JvTableDef;
import com.alvorio.vcl.IvChangeListener;
import com.alvorio.vcl.JvAction;
import com.alvorio.vcl.JvAppleBtn;
import com.alvorio.vcl.JvApplePopup;
import com.alvorio.vcl.JvApplet;
import com.alvorio.vcl.JvBadgePanel;
import com.alvorio.vcl.JvBlockLayout;
import com.alvorio.vcl.JvBoard;
import com.alvorio.vcl.JvBoardItem;
import com.alvorio.vcl.JvButtonStyle;
import com.alvorio.vcl.JvCheckBox;
import com.alvorio.vcl.JvColor;
import com.alvorio.vcl.JvComponent;
import com.alvorio.vcl.JvDBCheckBox;
import com.alvorio.vcl.JvDBLabel;
import com.alvorio.vcl.JvDBPasswordField;
import com.alvorio.vcl.JvDBPickupBox;
import com.alvorio.vcl.JvDBRadioGroup;
import com.alvorio.vcl.JvDBShadeLabel;
import com.alvorio.vcl.JvDBTextArea;
import com.alvorio.vcl.JvDBTextField;
import com.alvorio.vcl.JvDBTouchEdit;
import com.alvorio.vcl.JvDBTouchSwitch;
import com.alvorio.vcl.JvDataSource;
import com.alvorio.vcl.JvDialog;
import com.alvorio.vcl.JvForm;
import com.alvorio.vcl.JvFormPanel;
import com.alvorio.vcl.JvFunctionGroup;
import com.alvorio.vcl.JvGridLayout;
import com.alvorio.vcl.JvGroupBox;
import com.alvorio.vcl.JvGroupControl;
import com.alvorio.vcl.JvImageCache;
import com.alvorio.vcl.JvImagePanel;
import com.alvorio.vcl.JvInlineRadioPanel;
import com.alvorio.vcl.JvLabel;
import com.alvorio.vcl.JvMultiLineLabel;
import com.alvorio.vcl.JvNavigateGroupPanel;
import com.alvorio.vcl.JvNavigatePanel;
import com.alvorio.vcl.JvNumPad;
import com.alvorio.vcl.JvPasswordField;
import com.alvorio.vcl.JvPickupBox;
import com.alvorio.vcl.JvRadioGroup;
import com.alvorio.vcl.JvRibbonGroup;
import com.alvorio.vcl.JvRibbonNav;
import com.alvorio.vcl.JvRibbonNavListener;
import com.alvorio.vcl.JvRibbonZoom;
import com.alvorio.vcl.JvRoundTitlePanel;
import com.alvorio.vcl.JvShadeLabel;
import com.alvorio.vcl.JvShakeThread;
import com.alvorio.vcl.JvSlidablePanel;
import com.alvorio.vcl.JvSlider;
import com.alvorio.vcl.JvSmallBarButton;
import com.alvorio.vcl.JvSmallBarContainer;
import com.alvorio.vcl.JvStatusBar;
import com.alvorio.vcl.JvTableLayout;
import com.alvorio.vcl.JvTextArea;
import com.alvorio.vcl.JvTextField;
import com.alvorio.vcl.JvTextPane;
import com.alvorio.vcl.JvToolPanel;
import com.alvorio.vcl.JvTouchCheckBoxLabel;
import com.alvorio.vcl.JvTouchDate;
import com.alvorio.vcl.JvTouchEdit;
import com.alvorio.vcl.JvTouchScrollPane;
import com.alvorio.vcl.JvTouchSwitch;
import com.alvorio.vcl.JvTreeNode;
import com.alvorio.vcl.JvTreeView;
import com.alvorio.vcl.JvWaitGlass;
import com.alvorio.vcl.JvWindowShadow;
import com.alvorio.vcl.NvSubIcon;
import com.alvorio.vcl.fontawesome.JvFA;
import com.alvorio.vcl.fontawesome.JvFABase;
import com.alvorio.web.library.JvWebView;

import java.awt.BorderLayout;
import java.awt.EventQueue;
import java.awt.Label;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JTabbedPane;
import javax.swing.RootPaneContainer;

/**
 * Example desktop program: one window holding one of each kind of control of the vcl library.
 * Start it with main; the README gives the command.
 */
public class VclExample extends JvForm {

	static {
		// The ribbon and badge icons are looked up in this folder, under com/alvorio/vcl/.
		JvImageCache.registerFolder("icons");
	}

	/** The record the data page edits. */
	public static class DOPerson extends JvDocument {
		/**
		 * Only Name gets extra constructor arguments, the 30 and the Required flag; every other
		 * field is created with just its owning document.
		 */
		public final FtString Name = new FtString(this, 30, JvFieldNode.Flag.Required);
		public final FtString Password = new FtString(this);
		public final FtString City = new FtString(this);
		public final FtString Customer = new FtString(this);
		public final FtString Notes = new FtString(this);
		public final FtBoolean Member = new FtBoolean(this);
		public final FtBoolean Busy = new FtBoolean(this);
	}

	/** Called from the page in the web view as window.javaApp. */
	public class Bridge {
		/**
		 * setStatus is handed to EventQueue.invokeLater, so the status label is changed on the
		 * Swing event thread whatever thread invokes hello; hello("Bob") shows "Hello Bob".
		 */
		public void hello(String name) {
			EventQueue.invokeLater(() -> setStatus("Hello " + name));
		}
	}

	/**
	 * Instance fields are initialised in declaration order, so person and dataSource must stay
	 * above controls, layouts and data, whose constructors read them; declared below those pages,
	 * they would still be null there.
	 */
	final DOPerson person = new DOPerson();
	/**
	 * The first six data page controls reach their fields through this source by strings equal to
	 * the DOPerson field names, such as "Name" and "Busy".
	 */
	final JvDataSource<DOPerson> dataSource = new JvDataSource<DOPerson>(this, person);
	/**
	 * The wait glass is never added to the content pane; doBeforeShow installs it as the window's
	 * glass pane.
	 */
	final JvWaitGlass waitGlass = new JvWaitGlass(this);
	final JvStatusBar statusBar = new JvStatusBar();
	final JTabbedPane pages = new JTabbedPane();
	final JvRibbonGroup ribbon = new JvRibbonGroup(this);
	final JvRibbonNav nav = new JvRibbonNav(this, ribbon);
	final JvRibbonZoom zoom = new JvRibbonZoom(this, ribbon);
	final JvToolPanel toolPanel = new JvToolPanel();
	final JvTreeView tree = new JvTreeView(this);
	final Controls controls = new Controls(this);
	final Layouts layouts = new Layouts(this);
	final JvBoard board = new JvBoard(this);
	final DataPage data = new DataPage(this);
	final JvWebView web = new JvWebView(this, null, new Bridge());

	public VclExample() {
		super(null);
		setTitle("vcl example");
		setIconImage("[font-awesome]gear");
		setSize(1200, 800);

		// setStatus casts getComponent(0) to JLabel and rewrites its text, so this "Ready" panel
		// has to remain the first panel added to the status bar.
		statusBar.addPanel("Ready", JvImageCache.getIcon(JvImageCache.ICON_INFO, 16), null);
		// The navigator starts on page 1 of 5 with 42 records; the listener below changes only the
		// page number and the status text.
		nav.setPageCount(5);
		nav.setPageNum(1);
		nav.setRecordCount(42);
		// First jumps to page 1, Back and Next step the number by one from getPageNum(), and
		// Refresh reloads nothing but writes "Reloaded" to the status bar.
		nav.addNavListener(new JvRibbonNavListener() {
			@Override public void pageFirst() { nav.setPageNum(1); }
			@Override public void pageBack() { nav.setPageNum(nav.getPageNum() - 1); }
			@Override public void pageNext() { nav.setPageNum(nav.getPageNum() + 1); }
			@Override public void pageRefresh() { setStatus("Reloaded"); }
		});
		// RunOnChange ignores the change arguments, so the runnable rereads zoom.getZoom(); a zoom
		// of 150 shows "Zoom 150%".
		zoom.addChangeListener(new RunOnChange(this, () -> setStatus("Zoom " + zoom.getZoom() + "%")));

		// menu.xml is read from the class path beside this class, and expandAll opens every branch
		// so all entries are visible at start.
		tree.loadXML(VclExample.class.getResourceAsStream("menu.xml"));
		tree.expandAll();
		// A node switches pages only when it carries a function code, which is looked up with
		// indexOfTab and so must equal one of the tab titles added below, for example "Board".
		tree.addTreeSelectionListener(e -> {
			JvTreeNode<?> node = tree.getSelected();
			if ((node != null) && (node.getFunctionAK() != null))
				pages.setSelectedIndex(pages.indexOfTab(node.getFunctionAK()));
		});
		// The tree goes into the content pane of the tool panel's "Menu" tab.
		toolPanel.addTab("Menu", JvImageCache.getIcon(JvImageCache.ICON_FOLDER, 16)).getContentPane().add(tree);

		board.setColCount(12);
		board.setRowCount(6);
		// Three tiles get setForCols 2, 3 and 4, columns 0, 4 and 8 and rows 0, 2 and 4; for i = 2
		// that is setForCols(4), setCol(8), setRow(4). Each tile has its own CountAction and
		// count.
		for (int i = 0; i < 3; i++) {
			JvBoardItem item = new JvBoardItem(board, new JvAppleBtn(this, new CountAction(this, "Tile " + (i + 1), JvFA.CHECK)));
			item.setForCols(2 + i);
			item.setCol(i * 4);
			item.setRow(i * 2);
		}
		// toExternalForm turns the class-path URL of page.html into the string loadUrl takes.
		web.loadUrl(VclExample.class.getResource("page.html").toExternalForm());

		// These tab titles are the strings the menu tree's function codes are matched against.
		pages.addTab("Controls", controls);
		pages.addTab("Layouts", layouts);
		pages.addTab("Board", board);
		pages.addTab("Data", data);
		pages.addTab("Web", web);

		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(ribbon, BorderLayout.NORTH);
		getContentPane().add(toolPanel, BorderLayout.WEST);
		getContentPane().add(pages, BorderLayout.CENTER);
		getContentPane().add(statusBar, BorderLayout.SOUTH);

		// The glass covers the window while Busy is set (the switch on the data page).
		waitGlass.setAnimationBindingField(person.Busy);
		waitGlass.setVisible(false);
		// Set once every control exists, so the controls bound to Name on both the layouts and
		// data pages start from "Ada".
		person.Name.setString("Ada");
	}

	/**
	 * The glass pane needs the window passed in here, which the constructor does not have; the
	 * cast requires that window to be a root-pane container such as a JFrame or JDialog.
	 */
	@Override
	protected void doBeforeShow(Window wnd) {
		((RootPaneContainer) wnd).setGlassPane(waitGlass);
	}

	void setStatus(String text) {
		((JLabel) statusBar.getComponent(0)).setText(text);
		// recalcSizes lets the panels resize to the new text, whose length varies from "Ready" to
		// "Zoom 150%".
		statusBar.recalcSizes();
	}

	/** Runs a piece of code on a control's change event. */
	static class RunOnChange extends JvHRObject implements IvChangeListener {
		private final Runnable runnable;

		RunOnChange(IvHR owner, Runnable runnable) {
			super(owner);
			this.runnable = runnable;
		}

		/**
		 * Both arguments are ignored; the runnable reads whatever state it shows by itself.
		 */
		@Override
		public void changed(Object sender, Object value) {
			runnable.run();
		}
	}

	/** Counts its clicks on the status bar. */
	class CountAction extends JvAction {
		/**
		 * Each instance counts only its own executions; the third click on "Tile 2" shows "Tile 2
		 * 3".
		 */
		int count = 0;

		CountAction(IvHR owner, String caption, String iconName) {
			super(owner);
			setCaption(caption);
			setIconName(iconName);
		}

		@Override
		public void execute(ActionEvent e) {
			count++;
			setStatus(getCaption() + " " + count);
		}
	}

	/** Buttons, text inputs, choices and labels (S2-S5). */
	class Controls extends JvComponent {
		/**
		 * aCount sets its caption in the CountAction constructor; the five anonymous actions below
		 * get their names in the Controls constructor instead.
		 */
		final CountAction aCount = new CountAction(this, "Count", "[font-awesome]plus");
		final JvAction aDialog = new JvAction(this) {
			@Override public void execute(ActionEvent e) {
				// A fresh about dialog is built on every click.
				new AboutDialog(VclExample.this).showDialog();
			}
		};
		final JvAction aModal = new JvAction(this) {
			@Override public void execute(ActionEvent e) {
				// Whatever showModal returns for the closed AskForm is appended to "Modal " in the
				// status bar.
				setStatus("Modal " + new AskForm(VclExample.this).showModal());
			}
		};
		final JvAction aPopup = new JvAction(this) {
			@Override public void execute(ActionEvent e) {
				// The event source is the clicked button, which becomes the anchor of the popup
				// bubble.
				showPopup((JComponent) e.getSource());
			}
		};
		final JvAction aShake = new JvAction(this) {
			@Override public void execute(ActionEvent e) {
				// Flips one shake mode shared by the whole program; only buttons marked
				// setShakable(true), here btnCount and btnPopup, take part.
				JvShakeThread.setShakeMode(!JvShakeThread.isShakeMode());
			}
		};
		final JvAction aApplet = new JvAction(this) {
			@Override public void execute(ActionEvent e) {
				showApplet();
			}
		};
		final JvAppleBtn btnCount = new JvAppleBtn(this, aCount);
		/**
		 * setStyle returns the button, which lets the style be chained inside the field
		 * initialiser.
		 */
		final JvAppleBtn btnDialog = new JvAppleBtn(this, aDialog).setStyle(JvButtonStyle.Tile);
		final JvAppleBtn btnModal = new JvAppleBtn(this, aModal).setStyle(JvButtonStyle.Flat);
		final JvAppleBtn btnPopup = new JvAppleBtn(this, aPopup);
		final JvAppleBtn btnShake = new JvAppleBtn(this, aShake);
		final JvNumPad numPad = new JvNumPad(this);
		final JvTouchEdit txtAmount = new JvTouchEdit(this);
		final JvTextField txtName = new JvTextField(this);
		final JvPasswordField txtPassword = new JvPasswordField(this);
		final JvTextArea txtNotes = new JvTextArea(this);
		/**
		 * The grid receives this wrapper, not txtNotes itself; its bar carries the trash button
		 * added in the constructor.
		 */
		final JvSmallBarContainer notesBar = new JvSmallBarContainer(txtNotes);
		final JvTextPane txtPane = new JvTextPane(this);
		final JvTouchEdit txtTime = new JvTouchEdit(this);
		final JvTouchDate txtDate = new JvTouchDate(this);
		final JvPickupBox pickup = new JvPickupBox();
		final JvTouchCheckBoxLabel chkNews = new JvTouchCheckBoxLabel(this, "Newsletter");
		final JvTouchSwitch swLight = new JvTouchSwitch(this);
		final JvInlineRadioPanel rpSize = new JvInlineRadioPanel(this, new String[] { "S", "M", "L" }, null);
		final JvGroupControl<JvCheckBox> gcExtras = new JvGroupControl<JvCheckBox>(JvCheckBox.class, "Extras");
		final JvRadioGroup rgPay = new JvRadioGroup("Payment");
		final JvSlider slider = new JvSlider(this);
		final JvCheckBox chkAgree = new JvCheckBox();
		final JvGroupBox gbLabels = new JvGroupBox("Labels", new JvBlockLayout(2));
		final JvLabel lblBold = new JvLabel(this, "A bold label with an automatic tooltip when it is cut");
		final JvShadeLabel lblShade = new JvShadeLabel(this, "Shade label");
		final JvMultiLineLabel lblMulti = new JvMultiLineLabel(this, "A multi-line label\nwraps its text\nover lines");
		final JvBadgePanel badge = new JvBadgePanel(this, new JvLabel(this, "3", JLabel.CENTER));
		final JvImagePanel imgPanel = new JvImagePanel(this);

		Controls(IvHR owner) {
			super(owner);
			setLayout(new JvGridLayout(8, 8, 4, 4));
			aDialog.putValue(JvAction.NAME, "Dialog");
			aModal.putValue(JvAction.NAME, "Modal");
			aPopup.putValue(JvAction.NAME, "Popup");
			aPopup.setIconName(JvFA.CIRCLE_INFO);
			aShake.putValue(JvAction.NAME, "Shake");
			aShake.setIconName("[font-awesome]gear");
			aShake.setSubIcon(NvSubIcon.Currency);
			aApplet.putValue(JvAction.NAME, "Applet");
			aApplet.setIconName(JvFA.WINDOW_MAXIMIZE);
			// Of all the buttons, only these two respond to the shake toggle.
			btnCount.setShakable(true);
			btnPopup.setShakable(true);
			add("0,0,1,1", btnCount);
			add("1,0,1,1", btnDialog);
			add("2,0,1,1", btnModal);
			add("3,0,1,1", btnPopup);
			add("4,0,1,1", btnShake);
			// The Applet button is kept in no field and goes straight into the grid.
			add("5,0,1,1", new JvAppleBtn(this, aApplet).setStyle(JvButtonStyle.Tile));

			// Keyboard input to txtAmount is limited to digits; the number pad writes the text
			// through the listener below.
			txtAmount.setValidChars("0123456789");
			txtAmount.setTextHint("Amount");
			// The pad's keys are handled by the KeyAdapter below, which edits txtAmount itself.
			numPad.setSimulateKeyEvent(false);
			numPad.setKeyListener(new KeyAdapter() {
				@Override public void keyPressed(KeyEvent e) {
					// A digit is appended after getEmptyText(): if that returns "12", pressing 3
					// sets "123"; Delete clears the field with setText(null) and every other key
					// is ignored.
					if (Character.isDigit(e.getKeyChar()))
						txtAmount.setText(txtAmount.getEmptyText() + e.getKeyChar());
					else if (e.getKeyCode() == KeyEvent.VK_DELETE)
						txtAmount.setText(null);
				}
			});
			add("0,1,2,1", txtAmount);
			add("0,2,2,3", numPad);

			txtName.setTextHint("Your name");
			txtPassword.setTextHint("Password");
			// The trash button on the notes bar clears txtNotes; its icon is fetched from the
			// image cache at size 16.
			new JvSmallBarButton(notesBar.getBar(), new JvAction(this) {
				{ putValue(SMALL_ICON, JvImageCache.getIcon("[font-awesome]trash-can", 16)); }
				@Override public void execute(ActionEvent e) { txtNotes.setText(null); }
			});
			txtPane.setText("A text pane");
			// setTimeField(true) makes this touch edit the time input, next to the date input.
			txtTime.setTimeField(true);
			txtTime.setTextHint("Time");
			pickup.setDesc("Pick a customer");
			// Every click sets the same code "C-001" and description "Customer 1".
			pickup.addPickupListener(new JvPickupBox.PickupAdapter() {
				@Override public void pickupClick() {
					pickup.setValue("C-001");
					pickup.setDesc("Customer 1");
				}
			});
			add("2,1,2,1", txtName);
			add("2,2,2,1", txtPassword);
			add("2,3,2,2", notesBar);
			add("4,1,2,1", txtTime);
			add("4,2,2,1", txtDate);
			add("4,3,2,1", pickup);
			add("4,4,2,1", txtPane);

			// Items are added as a code plus a caption, e.g. "BAG" shown as "Bag".
			gcExtras.addItem("BAG", "Bag");
			gcExtras.addItem("GIFT", "Gift wrap");
			rgPay.addItem("CASH", "Cash");
			rgPay.addItem("CARD", "Card");
			chkAgree.setText("I agree");
			add("0,5,2,1", chkNews);
			add("2,5,1,1", swLight);
			add("3,5,3,1", rpSize);
			add("0,6,2,2", gcExtras);
			add("2,6,2,2", rgPay);
			add("4,6,2,1", slider);
			add("4,7,2,1", chkAgree);

			lblBold.setBold(true);
			lblBold.setAutomaticToolTipText(true);
			lblMulti.setPreferredSize(100, 50);
			badge.setPreferredSize(40, 24);
			badge.setBadgeColor(JvColor.fromHex("ea4335"));
			// The cast requires the image cache to return a BufferedImage for this icon.
			imgPanel.setImage((BufferedImage) JvImageCache.getImage(JvImageCache.ICON_SETTINGS, 48));
			gbLabels.add(lblBold);
			gbLabels.add(lblShade);
			gbLabels.add(lblMulti);
			gbLabels.add(badge);
			gbLabels.add(imgPanel);
			// gbLabels, laid out by JvBlockLayout(2), holds the five label-style controls added
			// just above.
			add("6,0,2,8", gbLabels);
		}
	}

	/** Layouts and containers (S6). */
	class Layouts extends JvComponent {
		final JvFormPanel formPanel = new JvFormPanel(this);
		final JvFunctionGroup functions;
		/**
		 * Assigned in the constructor; its callback reaches it through Layouts.this because the
		 * plain field name is not yet definitely assigned inside the statement that assigns it.
		 */
		final JvNavigatePanel navPanel;
		final JvSlidablePanel slidable = new JvSlidablePanel(this);
		final JvTouchScrollPane scroll = new JvTouchScrollPane(this);
		final JvComponent first = new JvRoundTitlePanel(this, new JvMultiLineLabel(this, "First slide"));
		final JvComponent second = new JvRoundTitlePanel(this, new JvMultiLineLabel(this, "Second slide"));

		Layouts(IvHR owner) {
			super(owner);
			setLayout(new JvGridLayout(3, 2, 6, 6));

			// The form panel shows a title row and two label entries bound to person.Name and
			// person.City, so the Name row reads "Ada".
			formPanel.getContentPane().add(new JvFormPanel.FieldTitlePanel(this, "Person", "[font-awesome]user"));
			formPanel.getContentPane().add(new JvFormPanel.FieldEntryBasePanel(this, "Name", null, new JvLabel(this).setFieldBinding(person.Name), true));
			formPanel.getContentPane().add(new JvFormPanel.FieldEntryBasePanel(this, "City", null, new JvLabel(this).setFieldBinding(person.City), true));
			add("0,0,1,1", new JvWindowShadow(formPanel));

			// Running either function writes "Done " plus its caption to the status bar, e.g.
			// "Done Print".
			functions = new JvFunctionGroup(this, "Functions", action -> setStatus("Done " + action.getCaption()),
					new CountAction(this, "Print", "[font-awesome]print"), new CountAction(this, "Search", "[font-awesome]magnifying-glass"));
			add("1,0,1,1", functions);

			navPanel = new JvNavigatePanel(this, "[font-awesome]user", "Record", 1, 3, null, "2", code -> {
				// The callback receives the chosen position as a numeric string and rebuilds the
				// neighbours: "1" gives previous null and next "2", "2" gives "1" and "3", and "3"
				// gives "2" and null.
				int pos = Integer.parseInt(code);
				Layouts.this.navPanel.updateItem(pos, 3, pos > 1 ? String.valueOf(pos - 1) : null, pos < 3 ? String.valueOf(pos + 1) : null);
			});
			add("2,0,1,1", new JvNavigateGroupPanel(this, "Navigate", navPanel));

			// The first slide is shown at start; the button below alternates between the two.
			slidable.setContent(first);
			JvAppleBtn btnSlide = new JvAppleBtn(this, new JvAction(this) {
				{ setCaption("Slide"); }
				@Override public void execute(ActionEvent e) {
					// Comparing the current content with first selects the other slide, and every
					// switch slides right to left.
					slidable.slide(slidable.getContent() == first ? second : first, JvSlidablePanel.AnimationEffect.R2L);
				}
			});
			// pSlide puts the slidable panel in the centre and its button below it.
			JvComponent pSlide = new JvComponent(this);
			pSlide.setLayout(new BorderLayout());
			pSlide.add(slidable, BorderLayout.CENTER);
			pSlide.add(btnSlide, BorderLayout.SOUTH);
			add("0,1,1,1", pSlide);

			JvComponent list = new JvComponent(this);
			list.setLayout(new JvBlockLayout(2));
			// Thirty shade labels, "Row 1" to "Row 30", fill the list scrolled by the touch scroll
			// pane.
			for (int i = 1; i <= 30; i++)
				list.add(new JvShadeLabel(this, "Row " + i));
			scroll.setContent(list);
			add("1,1,1,1", scroll);
		}
	}

	/** The JvDB* controls on the person record, placed by a JvTableLayout (S8). */
	class DataPage extends JvComponent {
		/**
		 * The first six controls reach their fields through dataSource by name; the last four take
		 * DOPerson field objects directly, and four controls in all show Name.
		 */
		final JvDBTextField txtName = new JvDBTextField(this, dataSource, "Name");
		final JvDBPasswordField txtPassword = new JvDBPasswordField(this, dataSource, "Password");
		final JvDBRadioGroup rgCity = new JvDBRadioGroup(dataSource, "City", "City");
		final JvDBCheckBox chkMember = new JvDBCheckBox("Member", dataSource, "Member");
		final JvDBPickupBox pickCustomer = new JvDBPickupBox(dataSource, "Customer");
		final JvDBTouchSwitch swBusy = new JvDBTouchSwitch(this, dataSource, "Busy");
		final JvDBTextArea txtNotes = new JvDBTextArea(this, person.Notes);
		final JvDBTouchEdit txtTouchName = new JvDBTouchEdit(this, person.Name);
		final JvDBLabel lblName = new JvDBLabel(this, person.Name);
		final JvDBShadeLabel lblShadeName = new JvDBShadeLabel(this, person.Name);

		DataPage(IvHR owner) {
			super(owner);
			// City offers two choices, stored as the codes "ROME" and "OSLO".
			rgCity.addItem("ROME", "Rome");
			rgCity.addItem("OSLO", "Oslo");
			pickCustomer.addPickupListener(new JvPickupBox.PickupAdapter() {
				@Override public void pickupClick() {
					// Every click stores the fixed code "C-002" in Customer.
					pickCustomer.setValue("C-002");
				}
			});
			// Set last: the field initialisers have already created every control before this
			// constructor body runs, and person.xml is read relative to this class.
			setLayout(new JvTableLayout(this, new JvTableDef(VclExample.class, "person.xml", 30)));
		}
	}

	/** About box (S1). */
	static class AboutDialog extends JvDialog {
		AboutDialog(IvHR owner) {
			super(owner);
			setTitle("About");
			setSize(320, 200);
			setLayout(new BorderLayout());
			add(new JvMultiLineLabel(this, "vcl example\nSwing controls"), BorderLayout.CENTER);
			add(new JvAppleBtn(this, new JvAction(this) {
				{ setCaption("Close"); }
				// Close only hides the dialog through hideDialog.
				@Override public void execute(ActionEvent e) { hideDialog(); }
			}), BorderLayout.SOUTH);
		}
	}

	/** A modal form with Ok (Enter) and Cancel (Escape) (S1). */
	static class AskForm extends JvForm {
		AskForm(IvHR owner) {
			super(owner);
			setTitle("Ask");
			setSize(320, 200);
			// Ok starts enabled, so the form can be confirmed at once.
			actionModalOk.setEnabled(true);
			getContentPane().setLayout(new BorderLayout());
			getContentPane().add(new JvMultiLineLabel(this, "Enter: Ok\nEscape: Cancel"), BorderLayout.CENTER);
			getContentPane().add(new JvAppleBtn(this, actionModalOk), BorderLayout.SOUTH);
		}
	}

	/** Bubble next to the source; a click on it closes it (S1). */
	JvApplePopup showPopup(JComponent source) {
		// The bubble's content is created without an owner and with a fixed 200 by 40 preferred
		// size.
		JvMultiLineLabel content = new JvMultiLineLabel(null, "A popup bubble.\nClick it to close.");
		content.setPreferredSize(200, 40);
		JvApplePopup popup = new JvApplePopup(this, source, content);
		// The bubble lives on the window's layered pane, which requires the form's window to be a
		// root-pane container.
		JLayeredPane layers = ((RootPaneContainer) getWindow()).getLayeredPane();
		// A click removes the bubble from its layer, repaints the layer to erase it and frees it;
		// until clicked it stays shown.
		popup.onEasyClick(e -> {
			layers.remove(popup);
			layers.repaint();
			popup.free();
		});
		// On POPUP_LAYER the bubble is drawn above the normal content of the window.
		layers.add(popup, JLayeredPane.POPUP_LAYER);
		return popup;
	}

	/** An applet in a frame, the stand-in for an applet container (S11). */
	static class HelloApplet extends JvApplet {
		/**
		 * true between start and stop, false before start and after stop.
		 */
		boolean started = false;

		HelloApplet(IvHR owner) {
			super(owner);
		}

		@Override
		public void init() {
			setLayout(new BorderLayout());
			add(new Label("Hello from JvApplet", Label.CENTER), BorderLayout.CENTER);
		}

		@Override
		public void start() {
			started = true;
		}

		@Override
		public void stop() {
			started = false;
		}
	}

	/**
	 * Follows the applet order: init before the frame is shown, start after, and stop then free
	 * when the frame is closing.
	 */
	JFrame showApplet() {
		HelloApplet applet = new HelloApplet(this);
		JFrame frame = new JFrame("JvApplet");
		frame.add(applet);
		frame.setSize(300, 150);
		frame.addWindowListener(new WindowAdapter() {
			@Override public void windowClosing(WindowEvent e) {
				applet.stop();
				applet.free();
				// dispose after stop and free releases the frame once the applet has been shut
				// down.
				frame.dispose();
			}
		});
		applet.init();
		frame.setVisible(true);
		applet.start();
		return frame;
	}

	public static void main(String[] args) {
		// The solid font choice is made before the form and its icons are built.
		JvFABase.setSolidFont(true);
		// The form is created and shown on the Swing event thread.
		EventQueue.invokeLater(() -> {
			VclExample form = new VclExample();
			form.showForm();
			form.getWindow().addWindowListener(new WindowAdapter() {
				// windowClosed fires only once the form's window is disposed, so the process exits
				// then and not when the window is merely hidden.
				@Override public void windowClosed(WindowEvent e) {
					System.exit(0);
				}
			});
		});
	}
}
