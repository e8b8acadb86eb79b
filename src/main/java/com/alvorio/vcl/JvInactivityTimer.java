/*
 * Calls a listener after a period with no user input of the chosen kinds, and again each period
 * for as long as input stays absent. A Swing Timer counts down the interval, and a global AWT
 * event listener restarts that countdown on every matching event; start registers both and stop
 * removes both.
 */
package com.alvorio.vcl;

import java.awt.AWTEvent;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Timer;

public class JvInactivityTimer {
	public static final long KEY_EVENTS = AWTEvent.KEY_EVENT_MASK;
	public static final long MOUSE_EVENTS = AWTEvent.MOUSE_MOTION_EVENT_MASK | AWTEvent.MOUSE_EVENT_MASK;
	public static final long USER_EVENTS = KEY_EVENTS | MOUSE_EVENTS;
	
	private final IvInactivityTimerListener listener;
	private final int interval;
	private final long eventMask;
	private final Timer timer;

	public JvInactivityTimer( IvInactivityTimerListener listener , int seconds , long eventMask ) {
		super();
		this.listener = listener;
		// Seconds become milliseconds, so 300 gives 300000.
		this.interval = seconds*1000;
		this.eventMask = eventMask;
		// timerAdapter is already set here even though it is declared below, because field
		// initializers run before the constructor body.
		this.timer = new Timer( this.interval , this.timerAdapter );
		// Repeating means the listener fires once per interval while no input arrives.
		this.timer.setRepeats( true );
	}
	
	public JvInactivityTimer( IvInactivityTimerListener listener , int seconds ) {
		this( listener , seconds , USER_EVENTS );
	}
	
	private final ActionListener timerAdapter = new ActionListener() {
		@Override
		public void actionPerformed( ActionEvent e ) {
			JvInactivityTimer.this.listener.fire();
		}
	};

	private final AWTEventListener awtAdapter = new AWTEventListener() {
		@Override
		public void eventDispatched( AWTEvent event ) {
			// Events that arrive while the timer is stopped do not start it.
			if ( JvInactivityTimer.this.timer.isRunning() ) {
				JvInactivityTimer.this.timer.restart();
			}
		}
	};

	public void start() {
		this.timer.start();
		Toolkit.getDefaultToolkit().addAWTEventListener( this.awtAdapter , this.eventMask );
	}
	
	public void stop() {
		Toolkit.getDefaultToolkit().removeAWTEventListener( this.awtAdapter );
		this.timer.stop();
	}
	
}
