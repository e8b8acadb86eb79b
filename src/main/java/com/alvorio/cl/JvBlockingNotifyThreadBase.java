/*
 * Runs a worker thread that drains an unbounded FIFO queue and hands each item to a subclass's
 * doHandleItem, in order and on this thread. Any thread may push items.
 */
package com.alvorio.cl;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public abstract class JvBlockingNotifyThreadBase<T> extends JvWebSafeThread
{
    private final BlockingQueue<T> queue = new LinkedBlockingQueue<>();

    public void pushItem(T item)
    {
        try
        {
            // The queue is unbounded, so put does not wait for space. If interrupted anyway, offer
            // still stores the item, and the interrupt flag is restored for the caller.
            queue.put(item);
        }
        catch(InterruptedException ex)
        {
            queue.offer(item);
            Thread.currentThread().interrupt();
        }
    }

    protected abstract void doHandleItem(T item);

    @Override
    protected void doRun() throws InterruptedException
    {
        super.doRun();
        T item;
        // take never returns null here, since this queue rejects nulls, so the loop ends only when
        // an InterruptedException leaves doRun.
        while ((item = queue.take()) != null)
        {
            doHandleItem(item);
        }
    }
}
