/*
 * Extends a Swing label with bold, italic, underline and strike-through flags applied through font
 * attributes, an optional painted background fill, and a tooltip that appears only when the text
 * is wider than the label. Text and foreground color can be bound to two field nodes; one shared
 * data-change adapter listens on both and rewrites the label whenever either reports a change.
 * Once a tooltip is set, a shared static adapter passes the label's mouse events on to the nearest
 * ancestor that has mouse listeners. free drops the binding reference and then destroys the HR
 * wrapper.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvDataChangeListener;
import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvDataChangeAdapter;
import com.alvorio.cl.JvFont;
import com.alvorio.cl.JvGraphics;
import com.alvorio.cl.JvHRWrapper;
import com.alvorio.cl.JvString;
import com.alvorio.cl.VgsDef;
import com.alvorio.cl.document.JvFieldNode;
import com.alvorio.cl.document.JvNode;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.font.TextAttribute;
import java.util.ArrayList;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.JLabel;

/**
 * Enhanced {@link JLabel} with text styles, field bindings, background fill and automatic tooltip support.
 *
 */
public class JvLabel extends JLabel implements IvHR {

    public static enum Style {
        Bold,
        Italic,
        Underline,
        StrikeThrough
    }

    /**
     * One stateless instance is shared by every label; it reads the source component from each
     * event.
     */
    private static final TooltipMouseAdapter tooltipMouseAdapter = new TooltipMouseAdapter();

    private final transient JvHRWrapper hrWrapper = new JvHRWrapper(this);

    private boolean bold = false;
    private boolean italic = false;
    private boolean underline = false;
    private boolean strikeThrough = false;
    private Color fillColor = null;
    private boolean roundedBackground = false;
    private boolean automaticToolTipText = false;
    private boolean automaticFontSize = false;
    /**
     * Used only while automaticFontSize is on, as the font that is shrunk to fit the width.
     */
    private JvFont defaultFont = VgsDef.Text.BaseFont;
    private JvFieldNode fieldBinding = null;
    private JvFieldNode fieldColorBinding = null;
    private boolean hideOnEmpty = false;

    public JvLabel(final IvHR owner) {
        hrWrapper.init(owner);
    }

    public JvLabel(final IvHR owner, final Icon image, final int horizontalAlignment) {
        this(owner);
        setIcon(image);
        setHorizontalAlignment(horizontalAlignment);
    }

    public JvLabel(final IvHR owner, final Icon image) {
        this(owner);
        setIcon(image);
    }

    public JvLabel(final IvHR owner, final String text, final Icon icon, final int horizontalAlignment) {
        this(owner);
        setText(text);
        setIcon(icon);
        setHorizontalAlignment(horizontalAlignment);
    }

    public JvLabel(final IvHR owner, final String text, final int horizontalAlignment) {
        this(owner);
        setText(text);
        setHorizontalAlignment(horizontalAlignment);
    }

    public JvLabel(final IvHR owner, final String text) {
        this(owner);
        setText(text);
    }

    protected void destroy() {
        fieldBinding = null;
    }

    /**
     * Die Schriftart so anpassen, dass der Text die angegebene Breite nicht überschreitet. Diese
     * Methode bezieht Insets und Border mit ein.
     *
     * @param font Quellstriftart
     * @param maxWidth maximale Breite des Textes
     */
    public void adaptFontToWidth(final Font font, final int maxWidth) {
        Insets ins = getInsets();
        // Insets are subtracted here, so callers pass the full width; for example, maxWidth 100
        // with insets of 2 and 3 leaves 95 pixels for the text.
        setFont(JvGraphics.adaptFontToWidth(font, getText(), maxWidth - ins.left - ins.right));
    }

    /**
     * Aktualisiert den ToolTip-Text.
     */
    public void updateToolTipText() {
        String text = getText();
        Insets ins = getInsets();
        // The space for the text excludes the insets and is measured before the optional font
        // shrink below.
        int wRect = getWidth() - ins.left - ins.right;
        if (automaticFontSize && defaultFont != null) {
            adaptFontToWidth(defaultFont.getFont(), getWidth());
        }
        // The text is measured in whatever font is in effect after the optional shrink above.
        int wText = text == null ? 0 : getFontMetrics(getFont()).stringWidth(text);
        // A tooltip is set only when the text overflows: with wRect at 96, a text 120 pixels wide
        // shows the full text as the tooltip, while one 80 pixels wide clears it.
        String hint = wText > wRect ? text : null;
        // Plain text is HTML-escaped and wrapped in html tags; text that already starts with
        // <html> is kept as it is.
        if (hint != null && !hint.startsWith("<html>")) {
            hint = "<html>"+JvString.escapeHtml(hint)+"</html>";
        }
        // Skipping an unchanged value avoids re-registering the mouse adapters on every paint.
        if (!JvString.isSameString(hint, getToolTipText())) {
            setToolTipText(hint);
        }
    }

    private static class TooltipMouseAdapter implements MouseListener, MouseMotionListener {

        private void dispatchToParent(MouseEvent e) {
            final Component source = (Component)e.getSource();
            Component parent = source.getParent();
            // Walks up past ancestors that have no MouseListener; if no ancestor has one, the
            // event is dropped.
            while (parent != null && parent.getMouseListeners().length == 0) {
                parent = parent.getParent();
            }
            if (parent != null) {
                parent.dispatchEvent(e);
            }
        }

        @Override
        public void mouseDragged(MouseEvent e) { dispatchToParent(e); }

        @Override
        public void mouseMoved(MouseEvent e) { dispatchToParent(e); }

        @Override
        public void mouseClicked(MouseEvent e) { dispatchToParent(e); }

        @Override
        public void mousePressed(MouseEvent e) { dispatchToParent(e); }

        @Override
        public void mouseReleased(MouseEvent e) { dispatchToParent(e); }

        @Override
        public void mouseEntered(MouseEvent e) { dispatchToParent(e); }

        @Override
        public void mouseExited(MouseEvent e) { dispatchToParent(e); }

    }

    /**
     * Setzt den ToolTip-Text. Solange ein ToolTip gesetzt ist, werden Mausereignisse an den
     * nächsten Elternteil mit Maus-Listenern weitergeleitet.
     *
     * @param text ToolTip-Text oder <code>null</code>
     */
    @Override
    public void setToolTipText(String text) {
        // Setting a tooltip registers the label with Swing's ToolTipManager, which adds mouse
        // listeners, so the label starts taking mouse events that would otherwise reach its
        // container.
        super.setToolTipText(text);
        // Removing first keeps the shared adapter from being added twice; a null text leaves it
        // removed, so events pass through as normal.
        removeMouseListener(tooltipMouseAdapter);
        removeMouseMotionListener(tooltipMouseAdapter);
        if (text != null) {
            addMouseListener(tooltipMouseAdapter);
            addMouseMotionListener(tooltipMouseAdapter);
        }
    }

    @Override
    public void paint(final Graphics g) {
        // Tooltip and font size are recomputed on each paint, so they follow resizing and text
        // changes.
        if (isAutomaticToolTipText() || isAutomaticFontSize()) {
            updateToolTipText();
        }
        JvGraphics.setAntialias(g, true);
        // The fill is painted before super.paint so that the text and icon end up on top of it.
        if (fillColor != null) {
            Rectangle r = new Rectangle(0, 0, getWidth(), getHeight());
            Shape s = roundedBackground ? JvGraphics.createFillRoundRect(r, VgsDef.BoardBtn.ButtonMargin) : r;
            Graphics2D g2 = (Graphics2D)g;
            g2.setPaint(fillColor);
            g2.fill(s);
        }
        super.paint(g);
    }

    /**
     * Aktualisiert den Style-Zustand der Komponente.
     */
    private void updateStyle() {
        // Starts from the current font's attributes so family and size are kept. Each flag that is
        // off sets its attribute to the default value, so turning a style off undoes it.
        Map map = getFont().getAttributes();
        if (isBold()) {
            map.put(TextAttribute.WEIGHT, TextAttribute.WEIGHT_BOLD);
        } else {
            map.put(TextAttribute.WEIGHT, TextAttribute.WEIGHT_REGULAR);
        }
        if (isItalic()) {
            map.put(TextAttribute.POSTURE, TextAttribute.POSTURE_OBLIQUE);
        } else {
            map.put(TextAttribute.POSTURE, TextAttribute.POSTURE_REGULAR);
        }
        if (isUnderline()) {
            map.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_LOW_ONE_PIXEL);
        } else {
            map.put(TextAttribute.UNDERLINE, Integer.valueOf(-1));
        }
        if (isStrikeThrough()) {
            map.put(TextAttribute.STRIKETHROUGH, TextAttribute.STRIKETHROUGH_ON);
        } else {
            map.put(TextAttribute.STRIKETHROUGH, Boolean.FALSE);
        }
        setFont(getFont().deriveFont(map));
    }

    public boolean isBold() {
        return bold;
    }

    public void setBold(final boolean bold) {
        // Each single setter rebuilds the font at once, whereas setStyle changes several flags
        // with a single rebuild.
        this.bold = bold;
        updateStyle();
    }

    public boolean isItalic() {
        return italic;
    }

    public void setItalic(final boolean italic) {
        this.italic = italic;
        updateStyle();
    }

    public boolean isUnderline() {
        return underline;
    }

    public void setUnderline(final boolean underline) {
        this.underline = underline;
        updateStyle();
    }

    public boolean isStrikeThrough() {
        return strikeThrough;
    }

    public void setStrikeThrough(final boolean strikeThrough) {
        this.strikeThrough = strikeThrough;
        updateStyle();
    }

    public ArrayList<Style> getStyle() {
        // TODO: Implement me!
        return null;
    }

    private boolean inStyle(final Style style, final Style... styles) {
        for (Style item : styles) {
            if (item == style) {
                return true;
            }
        }
        return false;
    }

    public void setStyle(final Style... styles) {
        // Each flag is set from whether its style is listed, so unlisted styles are turned off and
        // an empty call clears all four before the font is rebuilt once.
        bold = inStyle(Style.Bold, styles);
        italic = inStyle(Style.Italic, styles);
        underline = inStyle(Style.Underline, styles);
        strikeThrough = inStyle(Style.StrikeThrough, styles);
        updateStyle();
    }

    public Color getFillColor() {
        return fillColor;
    }

    public void setFillColor(final Color fillColor) {
        // This is a reference comparison, so passing an equal but distinct Color instance still
        // triggers a repaint.
        if (this.fillColor != fillColor) {
            this.fillColor = fillColor;
            repaint();
        }
    }

    public boolean isRoundedBackground() {
        return roundedBackground;
    }

    public void setRoundedBackground(final boolean roundedBackground) {
        if (this.roundedBackground != roundedBackground) {
            this.roundedBackground = roundedBackground;
            repaint();
        }
    }

    public boolean isAutomaticToolTipText() {
        return automaticToolTipText;
    }

    public void setAutomaticToolTipText(final boolean automaticToolTipText) {
        // Switching the option on or off recomputes the tooltip right away; after that, paint
        // keeps it current only while one of the two automatic options is on.
        if (this.automaticToolTipText != automaticToolTipText) {
            this.automaticToolTipText = automaticToolTipText;
            updateToolTipText();
        }
    }

    public boolean isAutomaticFontSize() {
        return automaticFontSize;
    }

    public void setAutomaticFontSize(final boolean automaticFontSize) {
        if (this.automaticFontSize != automaticFontSize) {
            this.automaticFontSize = automaticFontSize;
            updateToolTipText();
        }
    }

    public JvFont getDefaultFont() {
        return defaultFont;
    }

    public void setDefaultFont(final JvFont defaultFont) {
        // The new font is not compared with the old one, so every call recomputes the tooltip and
        // possibly the font.
        this.defaultFont = defaultFont;
        updateToolTipText();
    }

    public JvFieldNode getFieldBinding() {
        return fieldBinding;
    }

    public JvLabel setFieldBinding(final JvFieldNode field) {
        // The listener moves from the old node to the new one, so the label stops listening on a
        // node it is no longer bound to; the text is refreshed at once.
        if (fieldBinding != field) {
            if (fieldBinding != null) {
                fieldBinding.removeDataChangeListener(dataChangeAdapter);
            }
            fieldBinding = field;
            if (fieldBinding != null) {
                fieldBinding.addDataChangeListener(dataChangeAdapter);
            }
            updateText();
        }
        return this;
    }

    public JvFieldNode getFieldColorBinding() {
        return fieldColorBinding;
    }

    public JvLabel setFieldColorBinding(final JvFieldNode field) {
        if (fieldColorBinding != field) {
            if (fieldColorBinding != null) {
                fieldColorBinding.removeDataChangeListener(dataChangeAdapter);
            }
            fieldColorBinding = field;
            if (fieldColorBinding != null) {
                fieldColorBinding.addDataChangeListener(dataChangeAdapter);
            }
            updateText();
        }
        return this;
    }

    /**
     * Shared by both bindings, so a change on either node refreshes the text and the color
     * together.
     */
    private IvDataChangeListener dataChangeAdapter = new JvDataChangeAdapter(this) {

        @Override
        public void dataChanged(Object source, JvNode field) {
            super.dataChanged(source, field);
            JvLabel.this.updateText();
        }

    };

    private void updateText() {
        // Without a text binding, the label is emptied.
        String text = fieldBinding == null ? "" : fieldBinding.getDisplayText();
        setText(text);
        String color = fieldColorBinding == null ? null : fieldColorBinding.getDisplayText();
        // The color is applied only when the color binding yields text, so removing that binding
        // leaves the last color in place; the display text is parsed as a hex color.
        if (color != null) {
            setForeground(JvColor.fromHex(color));
        }
        if (hideOnEmpty) {
            // Visibility follows the text only while hideOnEmpty is on; turning the option off
            // leaves the current visibility as it is.
            setVisible(JvString.getTrimmedNull(text) != null);
        }
    }

    public boolean isHideOnEmpty() {
        return hideOnEmpty;
    }

    public JvLabel setHideOnEmpty(boolean hideOnEmpty) {
        if (this.hideOnEmpty != hideOnEmpty) {
            this.hideOnEmpty = hideOnEmpty;
            updateText();
        }
        return this;
    }

    public void setForegroundColor(Color color, boolean enabled, boolean selected) {
        // Selected forces white before the disabled step runs, so a selected and disabled label
        // ends up white at alpha 128.
        if (selected) {
            color = Color.WHITE;
        }
        if (!enabled) {
            color = JvColor.alpha(color, 128);
        }
        setForeground(color);
    }

    /**
     * @see IvHR#freeNotification(com.alvorio.cl.IvHR)
     */
    @Override
    public void freeNotification(final IvHR obj) {
    }

    /**
     * @see IvHR#free()
     */
    @Override
    public void free() {
        // The binding reference is dropped before the wrapper is destroyed.
        destroy();
        hrWrapper.destroy();
    }

    /**
     * @see IvHR#getHRWrapper()
     */
    @Override
    public JvHRWrapper getHRWrapper() {
        return hrWrapper;
    }

}
