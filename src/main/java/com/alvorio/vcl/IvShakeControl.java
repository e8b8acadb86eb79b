/*
 * Contract for a control with a shake mode switch that can supply a BufferedImage and paint from
 * one; also an IvHR.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;

import java.awt.image.BufferedImage;

public interface IvShakeControl extends IvHR{

	public boolean isShakeMode();
	public void setShakeMode(boolean value);
	public BufferedImage getShakeImage();
	public void paintShaked(BufferedImage image);
	public boolean isDisplayable();
}
