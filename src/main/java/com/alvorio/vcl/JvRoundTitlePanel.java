/*
 * Stacks a title label above a rounded panel that holds the content. The title text, its field
 * binding and the content all pass straight through to those two children.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.VgsDef;
import com.alvorio.cl.document.JvFieldNode;

import java.awt.BorderLayout;
import java.awt.Color;

public class JvRoundTitlePanel extends JvComponent {

    private final JvLabel lblTitle = new JvLabel(this);
    private final JvRoundPanel pRound = new JvRoundPanel(this);

    public JvRoundTitlePanel(IvHR owner) {
        super(owner);

        setLayout(new BorderLayout());
        add(lblTitle, BorderLayout.NORTH);
        add(pRound, BorderLayout.CENTER);

        int margin = VgsDef.BoardBtn.ButtonMargin;
        lblTitle.setForeground(VgsDef.Text.SectionColor);
        // The title is indented by twice ButtonMargin from the top and by three times ButtonMargin
        // from the left.
        lblTitle.setBorder(new JvBorderBuilder().withMarginTop(margin * 2).withMarginLeft(margin * 3).build());

        // This later call replaces SectionColor, so the title is drawn in half-transparent black
        // (alpha 128 of 255).
        lblTitle.setForeground(new Color(0, 0, 0, 128));
        VgsDef.Text.TextFieldFont.assignTo(lblTitle);
    }

    public JvRoundTitlePanel(IvHR owner, JvComponent content) {
        this(owner);
        setContent(content);
    }

    // Properties //
    public String getTitle() {
        return lblTitle.getText();
    }

    public void setTitle(String title) {
        lblTitle.setText(title);
    }

    public JvFieldNode getTitleFieldBinding() {
        return lblTitle.getFieldBinding();
    }

    public void setTitleFieldBinding(JvFieldNode field) {
        lblTitle.setFieldBinding(field);
    }

    public JvComponent getContent() {
        return pRound.getContent();
    }

    public void setContent(JvComponent content) {
        pRound.setContent(content);
    }
}
