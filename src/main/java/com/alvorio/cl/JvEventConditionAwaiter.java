/*
 * Registers for one event code on construction and calls the inherited conditionMet whenever the
 * tester accepts an event's sender.
 */
package com.alvorio.cl;

import java.util.function.Function;

public class JvEventConditionAwaiter extends JvConditionAwaiter implements JvEventDispatcher.Listener {
	
	private final Function<Object,Boolean> tester;


	public JvEventConditionAwaiter(IvHR owner, String eventCode, Function<Object,Boolean> tester) {
		super(owner);
		this.tester = tester;

		JvEventDispatcher.addListener(eventCode, this);
	}


	@Override
	public void event(Object sender, String eventCode) {
		if (tester.apply(sender)) {
			conditionMet();
		}
	}

}
