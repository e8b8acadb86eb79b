/*
 * Starts a daemon thread at construction that takes items from a caller-supplied blocking queue
 * and passes each to a Consumer until terminate is called. The queue is shared with producers, and
 * this class only reads from it.
 */
package com.alvorio.cl;

import java.util.concurrent.BlockingQueue;
import java.util.function.Consumer;

public class JvBlockingQueueConsumer<T> extends Thread
{
    private final BlockingQueue<T> queue;
    private boolean terminated = false;
    private Consumer<T> consumer;

    public JvBlockingQueueConsumer(BlockingQueue<T> queue, Consumer<T> consumer)
    {
        this.queue = queue;
        this.consumer = consumer;
        setName(getClass().getSimpleName());
        setDaemon(true);
        // The thread starts inside the constructor, so the consumer may receive items before the
        // constructor returns.
        start();
    }

    @Override
    public void run()
    {
        try
        {
            while (!terminated)
            {
                // An exception thrown by the consumer is not caught here and ends the thread.
                consumer.accept(queue.take());
            }
        } catch (InterruptedException ex)
        {
            Thread.currentThread().interrupt();
        }
    }

    public void terminate()
    {
        terminated = true;
        // The interrupt wakes a thread blocked in take. Setting the flag first lets the loop stop
        // even if the interrupt lands while the consumer is running.
        interrupt();
    }

    public boolean isTerminated()
    {
        return terminated;
    }
}
