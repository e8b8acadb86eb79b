/*
 * Shows a titled rounded panel with one JvFunctionPanel per JvAction, stacked by JvBlockLayout,
 * and keeps the actions in a list.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;

public class JvFunctionGroup extends JvComponent {

	private final JvComponent pBody = new JvComponent(this);
	/**
	 * Must come after pBody, because field initializers run in textual order and this one needs
	 * the body already built.
	 */
	private final JvRoundTitlePanel pRound = new JvRoundTitlePanel(this, pBody);

	public JvFunctionGroup(IvHR owner, String title, IvFunctionGroupListener listener, JvAction... actions) {
		super(owner);
		setLayout(new BorderLayout());
		add(pRound, BorderLayout.CENTER);
		pRound.setTitle(title);
		pBody.setLayout(new JvBlockLayout());

		if (actions != null) {
			for (JvAction action : actions) {
				this.actions.add(action);
				pBody.add(new JvFunctionPanel(this, action, listener));
			}
		}
	}

	public JvFunctionGroup(IvHR owner, String title, JvAction... actions) {
		this(owner, title, null, actions);
	}

	public void addActions(JvAction... actions) {
		if (actions != null) {
			for (JvAction action : actions) {
				this.actions.add(action);
				// Panels added here get no listener, unlike those built in the constructor.
				pBody.add(new JvFunctionPanel(this, action, null));
			}
		}
	}
	
	/**
	 * Initialized before any constructor body runs, even though it is declared below the
	 * constructors.
	 */
	private final List<JvAction> actions = new ArrayList<JvAction>();
	
	public List<JvAction> getActions() {
		// Returns the live list; adding to it does not create any panels.
		return actions;
	}
}
