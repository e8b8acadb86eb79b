/*
 * A single-line touch text editor: a panel that wraps a JTextField or a JPasswordField in a
 * BorderLayout, paints a rounded background, a hint and an error outline, and shows a clear icon
 * while the field is focused and not empty. Every edit passes through the inner document, which
 * caps the length and calls changed() after each insert, remove or change event; changed()
 * refreshes the clear icon and notifies the change listeners. Focus events on the inner field
 * drive setFocused, which selects the text and, for time fields, normalizes the text through
 * checkTime. Typed and pasted characters are filtered against validChars, and mouse, key and focus
 * listener registration is forwarded to the inner field.
 */
package com.alvorio.vcl;

import com.alvorio.cl.EUserException;
import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvArray;
import com.alvorio.cl.JvDateTime;
import com.alvorio.cl.JvGraphics;
import com.alvorio.cl.JvMouseAdapter;
import com.alvorio.cl.JvString;
import com.alvorio.cl.JvThreadUtils;
import com.alvorio.cl.JvUtils;
import com.alvorio.cl.VgsDef;
import com.alvorio.cl.VgsDef.BoardBtn;
import com.alvorio.cl.VgsDef.Text;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.KeyboardFocusManager;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.EventObject;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Edit text une ligne
 * 
 *
 */
public class JvTouchEdit extends JvComponent {
	private static final int ARC = Text.ArcSize;
	/**
	 * Padding of 5% of the board button size, used for the field border, the clear label border
	 * and to shrink the painted rectangle.
	 */
	private final int margin = Math.round(BoardBtn.ButtonSize * 0.05f);

	/**
	 * Clear icon, docked EAST only while focused with non-empty text; clicking it empties the
	 * field.
	 */
	private final JvLabel lblEmpty = new JvLabel(this);
	private final JTextField field;
	/**
	 * Installed on the field in the constructor; its fire methods call changed(), and its
	 * insertString applies maxLength.
	 */
	private final JvTouchEditDocument document = new JvTouchEditDocument();

	private String textHint = null;
	private boolean transparent = false;
	private boolean focused = false;
	private boolean defaultFocus = false;
	/**
	 * One-shot flag so that defaultFocus requests focus on the first paint only.
	 */
	private boolean firstPaint = true;
	/**
	 * Tracks whether lblEmpty is currently added, so it is added or removed only when the wanted
	 * state changes.
	 */
	private boolean emptyVisible = false;
	private boolean timeField = false;
	private boolean validationError = false;
	/**
	 * Result of the last checkTime call; null when the text was not a valid time.
	 */
	private JvDateTime time = null;
	/**
	 * Zero or negative means no limit, as tested in JvTouchEditDocument.insertString.
	 */
	private int maxLength = 0;
	/**
	 * Null accepts every character; an empty array rejects every character.
	 */
	private char validChars[] = null;

	@Override
	protected void destroy() {
		if (field != null) {
			// The focus owner is cleared before the listeners go, so focus does not stay on a
			// field that is being torn down.
			if (field.isFocusOwner()) {
				KeyboardFocusManager.getCurrentKeyboardFocusManager().clearGlobalFocusOwner();
			}
			JvUtils.removeListeners(field);
		}
		JvUtils.removeListeners(lblEmpty);
		super.destroy();
	}

	private boolean isValidChar(char c) {
		if (validChars == null)
			return true;
		for (char vc : validChars) {
			if (vc == c) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Blocks typed characters that are not in validChars; paste does not pass through keyTyped and
	 * is checked in addTextPasteHandler instead.
	 */
	private final transient KeyAdapter keyAdapter = new KeyAdapter() {
		@Override
		public void keyTyped(KeyEvent e) {
			if (!isValidChar(e.getKeyChar())) {
				e.consume();
			}
		}
	};

	@Override
	public synchronized void addMouseListener(MouseListener l) {
		// Listeners are put on the inner field, so their events carry the field as source;
		// isEventSource accepts both for that reason.
		field.addMouseListener(l);
	}

	@Override
	public synchronized void addFocusListener(FocusListener l) {
		field.addFocusListener(l);
	}

	@Override
	public synchronized void removeMouseListener(MouseListener l) {
		field.removeMouseListener(l);
	}

	@Override
	public synchronized void removeFocusListener(FocusListener l) {
		field.removeFocusListener(l);
	}

	private final transient FocusListener fieldFocusAdapter = new FocusListener() {
		@Override
		public void focusLost(FocusEvent e) {
			setFocused(false);
		}

		@Override
		public void focusGained(FocusEvent e) {
			setFocused(true);

		}
	};

	private final transient MouseListener emptyMouseAdapter = new JvMouseAdapter() {
		@Override
		public void mouseEasyClicked(MouseEvent e) {
			// setText(null) is treated as empty text; the document's remove event then calls
			// changed(), which hides this label.
			setText(null);
		}
	};

	/**
	 * Passes this component as both arguments to every registered IvChangeListener, after
	 * scheduling the clear icon update.
	 */
	protected void changed() {
		refreshEmptyVisibility();
		for (IvChangeListener l : listenerList.getListeners(IvChangeListener.class)) {
			l.changed(this, this);
		}
	}

	public void addChangeListener(IvChangeListener l) {
		listenerList.add(IvChangeListener.class, l);
	}

	public void removeChangeListener(IvChangeListener l) {
		listenerList.remove(IvChangeListener.class, l);
	}

	@Override
	public synchronized void addKeyListener(KeyListener l) {
		field.addKeyListener(l);
	}

	@Override
	public synchronized void removeKeyListener(KeyListener l) {
		field.removeKeyListener(l);

	}

	private void refreshEmptyVisibility() {
		// Deferred to the event queue, so the check reads the focus and text state after the
		// current event is done; forceRepaint runs only when the label was actually added or
		// removed.
		JvThreadUtils.eventQueueInvokeLater(new Runnable() {
			@Override
			public void run() {
				boolean visible = isFocused() && (JvString.getNull(getText()) != null);
				if (visible != emptyVisible) {
					if (visible) {
						add(lblEmpty, BorderLayout.EAST);
					} else {
						remove(lblEmpty);
					}
					emptyVisible = visible;
					forceRepaint();
				}
			}
		});
	}

	private void refreshFieldBorder() {
		// When transparent, the field gets no padding and the label gets padding on both sides;
		// otherwise the field is padded on all sides and the label only on the right.
		if (transparent) {
			field.setBorder(null);
			lblEmpty.setBorder(new EmptyBorder(0, margin, 0, margin));
		} else {
			field.setBorder(new EmptyBorder(margin, margin, margin, margin));
			lblEmpty.setBorder(new EmptyBorder(0, 0, 0, margin));
		}
		revalidate();
		repaint();
	}

	public JTextField getTextField() {
		return field;
	}

	public boolean isTransparent() {
		return transparent;
	}

	public void setTransparent(boolean transparent) {
		if (this.transparent != transparent) {
			this.transparent = transparent;
			refreshFieldBorder();
		}
	}

	public void setFocused(boolean focused) {
		if (this.focused != focused) {
			this.focused = focused;
			// On gaining focus with non-empty text, all of it is selected so the next keystroke
			// replaces it.
			if (focused && (getNullText() != null)) {
				field.setSelectionStart(0);
				field.setSelectionEnd(getText().length());
			}
			// Losing focus is the point where a time field is parsed and rewritten, or cleared.
			if (this.timeField && !focused) {
				checkTime();
			}
			refreshEmptyVisibility();
		}
	}

	public boolean isFocused() {
		return focused;
	}

	public boolean isDefaultFocus() {
		return defaultFocus;
	}

	public void setDefaultFocus(boolean defaultFocus) {
		this.defaultFocus = defaultFocus;
	}

	public int getTextLength() {
		return JvString.getEmpty(getText()).length();
	}

	public String getText() {
		return field.getText();
	}

	public void setText(String text) {
		// Null and "" count as equal, so no document event fires for a no-op. For a time field,
		// checkTime calls back into setText with the formatted time; the nested call ends once
		// that text equals the current text.
		if (!JvString.isSameString(JvString.getEmpty(text), JvString.getEmpty(this.getText()))) {
			field.setText(text);
			if (this.timeField) {
				checkTime();
			}
		}
	}

	public String getNullText() {
		return JvString.getNull(getText());
	}

	public String getEmptyText() {
		return JvString.getEmpty(getText());
	}

	public String getTextHint() {
		return textHint;
	}

	public void setTextHint(String textHint) {
		this.textHint = textHint;
		repaint();
	}

	public int getMaxLength() {
		return maxLength;
	}

	/**
	 * Checked only on insert, so text already longer than a new limit is not cut.
	 */
	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

	public int getHorizontalAlignment() {
		return field.getHorizontalAlignment();
	}

	public void setHorizontalAlignment(int hAlign) {
		field.setHorizontalAlignment(hAlign);
	}

	public char[] getValidChars() {
		return validChars;
	}

	public void setValidChars(char[] validChars) {
		// The array is stored as given, not copied.
		this.validChars = validChars;
	}

	public void setValidChars(String validChars) {
		this.validChars = (validChars == null) ? null : validChars.toCharArray();
	}

	public JvTouchEdit(IvHR owner, String text, boolean password) {
		super(owner);

		// The field must exist before any forwarded listener method or setText runs.
		if (password)
			field = new JPasswordField();
		else
			field = new JTextField();
		field.setOpaque(false);

		this.setLayout(new BorderLayout());
		this.add(field, BorderLayout.CENTER);

		// The clear icon is 1.2 times the font size; if the cache returns null, the label has no
		// icon.
		float h = Text.TextFieldFont.getFont().getSize() * 1.2f;
		ImageIcon icon = JvImageCache.getIcon(JvImageCache.encode("[font-awesome]circle-xmark", NvSubIcon.ColorizeGray),
				Math.round(h));
		if (icon != null) {
			lblEmpty.setIcon(icon);
		}
		lblEmpty.setCursor(JvCursor.HandCursor);
		lblEmpty.addMouseListener(emptyMouseAdapter);

		Text.TextFieldFont.assignTo(field);
		field.addFocusListener(fieldFocusAdapter);
		field.addKeyListener(keyAdapter);
		// The document is installed before setText, so the initial text goes through maxLength and
		// fires changed(); text set before this call would be lost with the old document.
		field.setDocument(document);

		this.setText(text);
		this.setBackground(Color.WHITE);

		Text.TextFieldFont.assignTo(this);
		
		this.addTextPasteHandler();

		refreshFieldBorder();
	}


	private void addTextPasteHandler() {
        // Wraps the default paste: it pastes first, then scans the whole text. Any invalid
        // character clears all of the text, not only the pasted part, and throws EUserException.
        // For example, with validChars "0123456789" and pasted "1a", the message is "Invalid
        // characters:a".
        final Action originalPasteAction = this.field.getActionMap().get("paste-from-clipboard");
        final Action myPasteAction = new AbstractAction() {
            
			@Override
            public void actionPerformed(ActionEvent e) {
                originalPasteAction.actionPerformed(e);
                char invalidChars[] = findInvalidCharsOnString(JvTouchEdit.this.getText());
                if (invalidChars.length != 0) {
                    JvTouchEdit.this.setText("");
                    throw new EUserException("Invalid characters:"+ StringUtils.join(ArrayUtils.toObject(invalidChars), ", "));
                }
            }
        };
        this.field.getActionMap().put("paste-from-clipboard", myPasteAction);
    }


	private char[] findInvalidCharsOnString(String text) {
		// The array grows by one per invalid character and keeps duplicates, so "aa" yields two
		// entries when 'a' is invalid.
		char invalidChars[] = new char[0];
		for (char c : text.toCharArray()) {
		    if (!isValidChar(c)) {
				invalidChars = ArrayUtils.add(invalidChars,c);
		    }
		}
		return invalidChars;
	}

	public JvTouchEdit(IvHR owner, String text) {
		this(owner, text, false);
	}

	public JvTouchEdit(IvHR owner) {
		this(owner, null, false);
	}

	public boolean isEventSource(EventObject e) {
		return (e != null) && ((e.getSource() == this) || (e.getSource() == field));
	}

	public void setValidationError(boolean validationError) {
		if (this.validationError != validationError) {
			this.validationError = validationError;
			repaint();
		}
	}

	@Override
	public void requestFocus() {
		field.requestFocus();
	}

	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		field.setEnabled(enabled);
		// Clearing focused on disable hides the clear icon and runs checkTime for time fields.
		if (!enabled) {
			setFocused(false);
		}
	}

	public boolean isTimeField() {
		return timeField;
	}

	public void setTimeField(boolean timeField) {
		this.timeField = timeField;
	}

	public JvDateTime getTime() {
		return time;
	}

	/**
	 * Tries the XML form first: more than 12 characters with a 'T' after the first position.
	 * Otherwise, runs of digits become numbers, letters are collected to find am or pm, and every
	 * other character only ends a run. The first number is the hour and the second the minutes;
	 * the rest are ignored. Examples: "3pm" gives hh 15 and mm 0; "12am" gives 0:00; "12pm" stays
	 * 12; "25" fails the range check and the text is cleared.
	 */
	protected void checkTime() {
		time = null;
		String s = JvString.getEmpty(getText()).trim();

		if (s.length() > 0) {
			// checking XML format first
			if ((s.length() > 12) && (s.indexOf('T') > 0)) {
				// Any parse or format failure leaves time null, so the free-form parse below is
				// tried.
				try {
					time = JvDateTime.createByXML(s);
					this.setText(time.format(VgsDef.ShortTimeFormat));
				} catch (Throwable e) {
					// do nothing
				}
			}

			// checking another format
			if (time == null) {
				s = s.toLowerCase();
				int splits[] = new int[0];
				String ampm = "";
				String curr = "";

				for (char ch : s.toCharArray()) {
					if ("1234567890".indexOf(ch) >= 0) {
						// ajoute si on touche un chiffre
						curr += ch;
					} else {
						// collect letters to detect am / pm
						if ("abcdefghijklmnopqrstuvwxyz".indexOf(ch) >= 0) {
							ampm += ch;
						}

						// split a string if it is necessary
						if (curr.length() > 0) {
							// strToIntDef falls back to 0, for example when a digit run is too
							// long for an int.
							splits = JvArray.add(JvString.strToIntDef(curr, 0), splits);
							curr = "";
						}
					}
				}

				// split string if finish
				if (curr.length() > 0) {
					splits = JvArray.add(JvString.strToIntDef(curr, 0), splits);
				}

				// chech if there is a value or not
				if (splits.length > 0) {
					int hh = splits[0], mm = 0;
					if (splits.length > 1) {
						mm = splits[1];
					}
					// am and pm convests...
					if (hh == 12 && ampm.indexOf("am") >= 0) {
						hh = 0; // midnight
					} else if (hh < 12) {
						if (ampm.indexOf("pm") >= 0) {
							hh += 12;
						}
					}
					// Both values come from digit runs only, so they cannot be negative; only the
					// upper bounds need checking.
					if (hh < 24 && mm < 60) {
						time = JvDateTime.encodeTime(hh, mm, 0, 0); // create time
						this.setText(time.format(VgsDef.ShortTimeFormat)); // convert time
					}
				}
			}
		}
		// put null values for invalids times
		if (time == null) {
			this.setText(null);
		}
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		Graphics2D g2 = (Graphics2D) g;
		JvRectangle r = this.getInnerRect();

		if (!this.transparent) {
			g2.setPaint(this.getBackground());
			g2.fill(JvGraphics.createFillRoundRect(r, ARC));
			r.inflate(-margin + 1, -margin + 1);
		}

		// The error outline uses the full inner rectangle, so it sits at the edge of the filled
		// background.
		if (validationError) {
			g2.setPaint(Text.ErrorColor);
			g2.draw(JvGraphics.createDrawRoundRect(getInnerRect(), ARC));
		}

		if (textHint != null) {
			if (getNullText() == null) { // draw hint only if text is null / hint is not null
				// Field bounds are relative to this panel; subtracting its insets places the hint
				// where typed text would appear.
				Rectangle rText = field.getBounds();
				Insets iText = field.getInsets();

				rText.x += iText.left;
				rText.y += iText.top;
				rText.width -= iText.left + iText.right;
				rText.height -= iText.top + iText.bottom;

				g2.setFont(getFont());
				g2.setPaint(Text.HintColor);

				JvGraphics.textRect(g2, textHint, rText, getHorizontalAlignment(), 0);
			}
		}

		if (firstPaint && defaultFocus) {
			firstPaint = false;
			this.requestFocus();
		}
	}

	public class JvTouchEditDocument extends PlainDocument {
		@Override
		protected void fireChangedUpdate(DocumentEvent e) {
			super.fireChangedUpdate(e);
			changed();
		}

		@Override
		protected void fireInsertUpdate(DocumentEvent e) {
			super.fireInsertUpdate(e);
			changed();
		}

		@Override
		protected void fireRemoveUpdate(DocumentEvent e) {
			super.fireRemoveUpdate(e);
			changed();
		}

		@Override
		public void insertString(int offset, String text, AttributeSet attr) throws BadLocationException {
			// A null insert is ignored. An insert is accepted whole or not at all: with maxLength
			// 5 and 3 characters present, inserting "abc" gives 6, so nothing is inserted and the
			// text is not truncated.
			if (text == null) {
				return;
			} else if ((getLength() + text.length() <= maxLength) || (maxLength <= 0)) {
				super.insertString(offset, text, attr);
			}
		}
	}
}
