/*
 * On-screen numeric keypad of 14 label buttons: digits, decimal separator, backspace, delete and
 * enter. A click builds a KEY_PRESSED event and, when simulation is on, also injects the real key
 * through java.awt.Robot into whatever has focus. The pad asks for focus on its first paint so
 * injected keys land on it and reach the registered key listener. The button's own logic decides
 * whether the listener must also be called directly.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvMouseAdapter;
import com.alvorio.cl.VgsDef;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class JvNumPad extends JvComponent {

	public enum ColorType {
		DARK, LIGHT
	}

	private transient KeyListener keyPressedListener = null;

	private boolean simulateKeyEvent = true;

	public JvNumPad(IvHR owner) {
		super(owner);

		// Each constraint string goes to JvGridLayout. Enter ("3,2,1,2") and 0 ("0,3,2,1") are the
		// only keys whose last two fields are not 1,1, and no key is placed at "3,3".
		setLayout(new JvGridLayout(4, 4, VgsDef.BoardBtn.ButtonMargin, VgsDef.BoardBtn.ButtonMargin));

		add("0,0,1,1", new Button(KeyEvent.VK_7));
		add("1,0,1,1", new Button(KeyEvent.VK_8));
		add("2,0,1,1", new Button(KeyEvent.VK_9));
		add("3,0,1,1", new Button(KeyEvent.VK_BACK_SPACE));

		add("0,1,1,1", new Button(KeyEvent.VK_4));
		add("1,1,1,1", new Button(KeyEvent.VK_5));
		add("2,1,1,1", new Button(KeyEvent.VK_6));
		add("3,1,1,1", new Button(KeyEvent.VK_DELETE));

		add("0,2,1,1", new Button(KeyEvent.VK_1));
		add("1,2,1,1", new Button(KeyEvent.VK_2));
		add("2,2,1,1", new Button(KeyEvent.VK_3));
		add("3,2,1,2", new Button(KeyEvent.VK_ENTER));

		add("0,3,2,1", new Button(KeyEvent.VK_0));

		add("2,3,1,1", new Button(KeyEvent.VK_DECIMAL));

	}

	@Override
	protected void doFirstPaint() {
		super.doFirstPaint();

		// take the focus so the simulated key events reach this component
		requestFocusInWindow();

	}

	public KeyListener getKeyListener() {
		return keyPressedListener;
	}

	/**
	 * The previous listener is detached first, so replacing it never leaves two listeners
	 * receiving the same keys. A null argument simply detaches.
	 */
	public void setKeyListener(KeyListener keyListener) {
		if (keyPressedListener != null)
			removeKeyListener(keyPressedListener);
		keyPressedListener = keyListener;
		if (keyPressedListener != null)
			addKeyListener(keyPressedListener);
	}

	public boolean isSimulateKeyEvent() {
		return simulateKeyEvent;
	}

	public void setSimulateKeyEvent(boolean simulateKeyEvent) {
		this.simulateKeyEvent = simulateKeyEvent;
	}

	public class Button extends JLabel {

		private final int keyCode;

		private final ColorType colorType;

		private final transient JvRepaint repainter = new JvRepaint(JvNumPad.this, this, false,
			true);

		/**
		 * The first switch picks the caption or icon and the second the shade. Only backspace,
		 * delete, enter and decimal are LIGHT; every digit is DARK.
		 */
		public Button(int keyCode) {

			this.keyCode = keyCode;
			// caption or icon
			switch (keyCode) {
				case KeyEvent.VK_DECIMAL:
					// The decimal key shows the locale separator, and its first character is later
					// used as the key char.
					setText(String.valueOf(VgsDef.DecimalSeparator));
					break;
				case KeyEvent.VK_BACK_SPACE:
					setIcon(JvImageCache.getIcon("[font-awesome]delete-left", 32));
					break;
				case KeyEvent.VK_DELETE:
					setIcon(JvImageCache.getIcon("[font-awesome]c", 32));
					break;
				case KeyEvent.VK_ENTER:
					setIcon(JvImageCache.getIcon("[font-awesome]turn-down-left", 32));
					break;
				default:
					setText(KeyEvent.getKeyText(keyCode));
			}
			// background shade
			switch (keyCode) {
				case KeyEvent.VK_BACK_SPACE:
				case KeyEvent.VK_DELETE:
				case KeyEvent.VK_ENTER:
				case KeyEvent.VK_DECIMAL:
					colorType = ColorType.LIGHT;
					break;
				default:
					colorType = ColorType.DARK;
			}

			setHorizontalAlignment(SwingConstants.CENTER);
			setFont(new Font("SansSerif", Font.BOLD, VgsDef.fontEM(2.5f)));
			setForeground(new Color(0, 0, 0, 0.75f));
			setCursor(JvCursor.HandCursor);

			addMouseListener(new ThisMouseAdapter());
		}

		@Override
		protected void paintComponent(Graphics g) {
			Graphics2D g2 = (Graphics2D) g;
			// A pressed key wins over its shade, dropping to alpha 0.05; otherwise LIGHT keys use
			// 0.15 and DARK keys 0.1. The label text or icon is painted on top by super.
			g2.setPaint(new Color(0, 0, 0, 0.1f));
			if (repainter.isMouseDown())
				g2.setPaint(new Color(0, 0, 0, 0.05f));
			else if (colorType == ColorType.LIGHT)
				g2.setPaint(new Color(0, 0, 0, 0.15f));
			g2.fill(new Rectangle(0, 0, getWidth(), getHeight()));

			super.paintComponent(g);
		}

		private class ThisMouseAdapter extends JvMouseAdapter {

			@Override
			public void mouseEasyClicked(MouseEvent e) {

				// For keys other than decimal, the code is cast to a char; VK_0..VK_9 equal
				// '0'..'9', VK_BACK_SPACE gives '\b' and VK_ENTER gives '\n'.
				KeyEvent ke = new KeyEvent(Button.this, KeyEvent.KEY_PRESSED,
					System.currentTimeMillis(), 0, keyCode,
					keyCode == KeyEvent.VK_DECIMAL ? getText().charAt(0) : (char) keyCode);

				boolean simulated = false;
				if (simulateKeyEvent)
					try {
						// A failure such as a headless environment is only printed; simulated
						// stays false, so the listener below still gets the key directly.
						Robot robot = new Robot();
						robot.keyPress(keyCode);
						robot.keyRelease(keyCode);
						simulated = true;
					} catch (Throwable t) {
						t.printStackTrace();
					}

				// The listener is called directly unless the simulated key reaches it through
				// this focused pad, so it still gets the key if the Robot fails.
				if (keyPressedListener != null && !(simulated && JvNumPad.this.isFocusOwner()))
					keyPressedListener.keyPressed(ke);
			}

		}
	}
}
