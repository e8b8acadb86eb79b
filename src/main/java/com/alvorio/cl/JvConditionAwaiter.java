/*
 * Lets threads block until a subclass signals, once, that a condition holds, with an optional
 * timeout. conditionMet sets a flag and wakes every thread waiting on this object's monitor. The
 * flag is never reset, so after the signal every later wait returns at once.
 */
package com.alvorio.cl;

public abstract class JvConditionAwaiter extends JvHRObject
{
  boolean conditionMet = false;

  protected JvConditionAwaiter()
  {
    super(null);
  }

  protected JvConditionAwaiter(IvHR owner)
  {
    super(owner);
  }

  protected void conditionMet()
  {
    conditionMet = true;

    synchronized(this)
    {
      notifyAll();
    }
  }

  public void waitForCondition(long timeout) throws InterruptedException
  {
    // Fast path: once signaled, no lock is taken.
    if(conditionMet)
      return;

    synchronized(this)
    {
      long start = System.currentTimeMillis();
      while(!conditionMet)
      {
        // A timeout of 0 means wait with no limit. The loop re-checks the flag after each wakeup,
        // so spurious wakeups do no harm.
        if(timeout == 0)
        {
          wait(0);
          continue;
        }
        // The remaining time is measured from the first entry. For example, with timeout 500 and a
        // wakeup at 200 ms, the next wait lasts 300 ms. A negative timeout ends the loop at once.
        long remaining = timeout - (System.currentTimeMillis() - start);
        if(remaining <= 0)
          break;
        wait(remaining);
      }

      // Reached when time runs out without the signal, and reported as an unchecked exception
      // rather than a return value.
      if(!conditionMet)
        throw new ETimeoutExpired();
    }
  }

  public final static class ETimeoutExpired extends RuntimeException
  {
    public ETimeoutExpired()
    {
      super("Timeout expired and condition was not met");
    }
  }
}
