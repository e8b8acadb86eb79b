/*
 * Holds shared cursors as static constants: four predefined AWT cursors, and a hidden cursor built
 * from a new 10x10 ARGB image whose pixels start fully transparent, with its hotspot at the
 * top-left corner.
 */
package com.alvorio.vcl;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;

public class JvCursor
{
	public static final Cursor DefaultCursor = Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR);
	public static final Cursor HandCursor =  Cursor.getPredefinedCursor(Cursor.HAND_CURSOR);
	public static final Cursor MoveCursor =  Cursor.getPredefinedCursor(Cursor.MOVE_CURSOR);
	public static final Cursor WaitCursor =  Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
	
	/** invisible cursor */
	public static final Cursor HiddenCursor = Toolkit.getDefaultToolkit().createCustomCursor(new BufferedImage(10, 10, BufferedImage.TYPE_INT_ARGB), new Point(0,0), "hiddenCursor");
}
