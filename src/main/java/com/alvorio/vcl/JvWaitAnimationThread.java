/*
 * Drives a shared spinner angle from one low-priority background thread that exists only while
 * listeners are registered. The first addChangeListener starts the thread. Removing the last
 * listener flags the thread to stop and clears the instance, so a later add starts a fresh thread.
 * Every 90 ms the thread advances the angle and notifies a snapshot of the listeners.
 */
package com.alvorio.vcl;

import com.alvorio.cl.JvHRList;
import com.alvorio.cl.JvThreadUtils;

import java.util.ArrayList;

public class JvWaitAnimationThread extends Thread {

    private static final JvHRList<IvChangeListener> listeners = new JvHRList<>(null);
    private static int angle = 0;

    private static JvWaitAnimationThread instance = null;

    /**
     * The loop checks this flag once per pass, so a stop takes effect after the current sleep.
     */
    private volatile boolean interrupted = false;

    public JvWaitAnimationThread() {
        super();
        setPriority(Thread.MIN_PRIORITY);
        setName(getClass().getSimpleName());
    }

    public static void addChangeListener(IvChangeListener l) {
        synchronized (JvWaitAnimationThread.class) {
            listeners.add(l);
            if (instance == null) {
                instance = new JvWaitAnimationThread();
                instance.start();
            }
        }
    }

    public static void removeChangeListener(IvChangeListener l) {
        synchronized(JvWaitAnimationThread.class) {
            listeners.remove(l);
            if (listeners.size() <= 0) {
                if (instance != null) {
                    instance.interrupted = true;
                    instance = null;
                }
            }
        }
    }

    public static int getAngle() {
        return angle;
    }

    private static void setAngle(int angle) {
        JvWaitAnimationThread.angle = angle;
    }

    private void fireChange() {
        ArrayList<IvChangeListener> list;
        synchronized(listeners) {
            // The snapshot lets listeners be added or removed while notification runs.
            list = listeners.clone();
        }
        for (IvChangeListener l : list)
            l.changed(this, this);
    }

    @Override
    public void run() {
        setAngle(0);
        while (!interrupted) {
            // The angle steps by 30 degrees and wraps at 360, where 330 plus 30 resets to 0,
            // giving twelve positions.
            setAngle(getAngle() + 30);
            if (getAngle() >= 360)
                setAngle(0);
            fireChange();
            JvThreadUtils.sleep(90L);
        }
    }

}
