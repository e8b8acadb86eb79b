/*
 * Wraps a jssc serial port. The port opens when the object is built, and each received chunk of
 * bytes goes out to registered IComPortListener objects. Static lookup tables turn configuration
 * property strings into jssc constants for baud rate, parity, data bits and stop bits. Incoming
 * data moves from the jssc event callback through SerialPortReader to fireByteRead, which calls
 * each listener. Writes purge the port and then send a string or a byte array.
 */
package com.alvorio.cl;

import java.util.Map;
import java.util.Set;

import jssc.SerialPort;
import jssc.SerialPortEvent;
import jssc.SerialPortEventListener;
import jssc.SerialPortException;

public class JvComPort extends JvHRObject
{
  private static final JvLockMap<String, Integer> baudrateMap = new JvLockMap<>();
  private static final JvLockMap<String, Integer> parityMap = new JvLockMap<>();
  private static final JvLockMap<String, Integer> databitsMap = new JvLockMap<>();
  private static final JvLockMap<String, Integer> stopbitsMap = new JvLockMap<>();

  private final JvHRList<IComPortListener> listeners = new JvHRList<>(this);

  static
  {
    baudrateMap.put("9600", SerialPort.BAUDRATE_9600);
    baudrateMap.put("14400", SerialPort.BAUDRATE_14400);
    baudrateMap.put("19200", SerialPort.BAUDRATE_19200);
    baudrateMap.put("38400", SerialPort.BAUDRATE_38400);
    baudrateMap.put("57600", SerialPort.BAUDRATE_57600);
    baudrateMap.put("115200", SerialPort.BAUDRATE_115200);
    parityMap.put("com-parity-even", SerialPort.PARITY_EVEN);
    parityMap.put("com-parity-mark", SerialPort.PARITY_MARK);
    parityMap.put("com-parity-none", SerialPort.PARITY_NONE);
    parityMap.put("com-parity-odd", SerialPort.PARITY_ODD);
    parityMap.put("com-parity-space", SerialPort.PARITY_SPACE);
    databitsMap.put("com-data-5", SerialPort.DATABITS_5);
    databitsMap.put("com-data-6", SerialPort.DATABITS_6);
    databitsMap.put("com-data-7", SerialPort.DATABITS_7);
    databitsMap.put("com-data-8", SerialPort.DATABITS_8);
    stopbitsMap.put("com-stopbits-1", SerialPort.STOPBITS_1);
    stopbitsMap.put("com-stopbits-1_5", SerialPort.STOPBITS_1_5);
    stopbitsMap.put("com-stopbits-2", SerialPort.STOPBITS_2);
  }

  /**
   * The tables are checked in order: baud rate, then parity, data bits and stop bits. The first
   * match wins. For example, "com-parity-none" returns SerialPort.PARITY_NONE, and an unknown
   * string returns -1.
   */
  public static int propertyToComValue(String property)
  {
    Integer result = baudrateMap.get(property);
    if (result != null)
    {
      return result;
    }
    result = parityMap.get(property);
    if (result != null)
    {
      return result;
    }
    result = databitsMap.get(property);
    if (result != null)
    {
      return result;
    }
    result = stopbitsMap.get(property);
    if (result != null)
    {
      return result;
    }
    return -1;
  }

  public static Set<Map.Entry<String, Integer>> getBaudRateSet()
  {
    return baudrateMap.entrySet();
  }

  private SerialPort serialPort;
  private final int baudRate;
  private final int dataBits;
  private final int stopBits;
  private final int parity;

  private final boolean rts;

  public JvComPort(IvHR owner, String portName, int baudRate, int dataBits, int stopBits, int parity, boolean rts)
  {
    super(owner);
    this.serialPort = new SerialPort(portName);
    this.baudRate = baudRate;
    this.dataBits = dataBits;
    this.stopBits = stopBits;
    this.parity = parity;
    this.rts = rts;
    // The constructor opens the port right away, so a setup failure after opening surfaces as a
    // RuntimeException from the constructor.
    openPort();
  }

  public boolean openPort()
  {
    boolean result = false;
    try
    {
      // Returns false without throwing if there is no port object or jssc fails to open it.
      result = (serialPort != null && serialPort.openPort());//Open serial port
      if (result)
      {
        serialPort.setParams(baudRate, dataBits, stopBits, parity);//Set params.
        // Subscribes to three event kinds: received characters, CTS changes and DSR changes.
        // SerialPortReader handles these.
        int mask = SerialPort.MASK_RXCHAR + SerialPort.MASK_CTS + SerialPort.MASK_DSR;//Prepare mask
        serialPort.setEventsMask(mask);//Set mask
        serialPort.addEventListener(new SerialPortReader());//Add SerialPortEventListener
        if (!rts)
        {
          serialPort.setRTS(false);// RTS 신호 보내지 않아야 함.
        }
      }
    } catch (SerialPortException ex)
    {
      ex.printStackTrace();
      // If the port was opened before a later setup step failed, it is closed so the port is not
      // left held.
      if (result)
      {
        try
        {
          serialPort.closePort();
        } catch (SerialPortException e)
        {
          e.printStackTrace();
        }
      }
      throw new RuntimeException(ex.getMessage());
    }
    return result;
  }

  public void closePort()
  {
    try
    {
      // Closing a port that is not open is skipped, so repeated calls are harmless.
      if (serialPort.isOpened())
      {
        serialPort.closePort();
      }
    } catch (SerialPortException e)
    {
      JvUtils.rethrow(e);
    }
  }

  public boolean isOpened()
  {
    return serialPort.isOpened();
  }

  public void write(String txtToWrite)
  {
    try
    {
      // Each write first calls purgePort with flags 0, then sends the data.
      serialPort.purgePort(0);
      serialPort.writeString(txtToWrite);
    } catch (SerialPortException ex)
    {
      JvUtils.rethrow(ex);
    }
  }

  public void write(byte[] buffer)
  {
    try
    {
      serialPort.purgePort(0);
      serialPort.writeBytes(buffer);
    } catch (SerialPortException ex)
    {
      JvUtils.rethrow(ex);
    }
  }

  @Override
  public void free()
  {
    try
    {
      // Closes without checking isOpened and only logs a failure, so that super.free still runs.
      serialPort.closePort();
    } catch (SerialPortException e)
    {
      e.printStackTrace();
    }
    super.free();
  }

  private class SerialPortReader implements SerialPortEventListener
  {
    public void serialEvent(SerialPortEvent event)
    {
      if (event.isRXCHAR())
      {
        try
        {
          // For RXCHAR events, the event value is the number of bytes waiting, so exactly that
          // many bytes are read and passed on as one array.
          fireByteRead(serialPort.readBytes(event.getEventValue()));
        } catch (SerialPortException ex)
        {
          System.out.println(ex);
        }
      } else if (event.isCTS())
      {
        // CTS and DSR changes are only printed. Listeners are not told about them.
        if (event.getEventValue() == 1)
        {
          System.out.println("CTS - ON");
        } else
        {
          System.out.println("CTS - OFF");
        }
      } else if (event.isDSR())
      {
        if (event.getEventValue() == 1)
        {
          System.out.println("DSR - ON");
        } else
        {
          System.out.println("DSR - OFF");
        }
      }
    }
  }

  public interface IComPortListener extends IvHR
  {
    void byteRead(byte[] data);
  }

  public void addConnListener(IComPortListener l)
  {
    // Adding the same listener twice has no effect.
    if (listeners.indexOf(l) == -1)
    {
      listeners.add(l);
    }
  }

  public void removeConnListener(IComPortListener l)
  {
    listeners.remove(l);
  }

  protected void fireByteRead(byte[] data)
  {
    // Listeners are called on a copy of the list, so a callback may add or remove listeners
    // without affecting this loop.
    for (IComPortListener l : listeners.clone())
    {
      l.byteRead(data);
    }
  }

  static final String HEXES = "0123456789ABCDEF";
  /**
   * Writes two uppercase hex digits per byte, high nibble first. The masks stop sign extension, so
   * the byte -1 becomes "FF". An empty array gives an empty string, and null gives null.
   */
  public static String getHexStr(byte[] raw)
  {
    if (raw == null)
    {
      return null;
    }
    final StringBuilder hex = new StringBuilder(2 * raw.length);
    for (final byte b : raw)
    {
      hex.append(HEXES.charAt((b & 0xF0) >> 4))
        .append(HEXES.charAt((b & 0x0F)));
    }
    return hex.toString();
  }

  public int getBaudRate()
  {
    return baudRate;
  }

  public int getDataBits()
  {
    return dataBits;
  }

  public int getStopBits()
  {
    return stopBits;
  }

  public int getParity()
  {
    return parity;
  }

  public String getPortName()
  {
    if (serialPort != null)
    {
      return serialPort.getPortName();
    }
    // Returned only when no SerialPort object exists.
    return "Undefined";
  }
}
