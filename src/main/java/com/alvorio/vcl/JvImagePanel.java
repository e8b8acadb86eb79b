/*
 * Shows one image at its natural size, centered inside the border insets, and can cover itself
 * with a JvWaitGlass while content loads. The preferred size is the image size plus insets, and
 * setLoading adds or removes the glass in the BorderLayout center.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.image.BufferedImage;

public class JvImagePanel extends JvComponent {

	private JvWaitGlass pWait = null;
	/**
	 * Not serialized, so a deserialized panel shows no image.
	 */
	private transient BufferedImage image = null;

	public JvImagePanel( IvHR hr ) {
		super( hr );
		this.setLayout( new BorderLayout() );
	}
	
	@Override
	public Dimension getPreferredSize() {
		Dimension result;
		if ( image == null ) result = super.getPreferredSize(); else {
			Insets ins = this.getInsets();
			result = new Dimension( image.getWidth() + ins.left + ins.right , image.getHeight() + ins.top + ins.bottom );
		}
		return result;
	}

	public BufferedImage getImage() {
		return image;
	}

	public void setImage(BufferedImage image) {
		// Only stores the image; callers revalidate and repaint so that the new size and pixels
		// show.
		this.image = image;
	}
	
	synchronized public boolean isLoading() {
		return pWait != null;
	}
	
	/**
	 * Repeating a value changes nothing but still revalidates and repaints; the glass is freed
	 * once it is removed.
	 */
	synchronized public void setLoading( boolean value ) {
		if ( value && ( pWait == null ) ) {
			pWait = new JvWaitGlass( this );
			this.add( pWait , BorderLayout.CENTER );
		} if ( !value && ( pWait != null ) ) {
			this.remove( pWait );
			pWait.free();
			pWait = null;
		}
		this.revalidate();
		this.repaint();
	}

	@Override
	protected void paintComponent( Graphics g ) {
		super.paintComponent( g );
		if ( image != null ) {
			Insets ins = this.getInsets();
		    int totw = this.getWidth()-ins.left-ins.right;
		    int toth = this.getHeight()-ins.top-ins.bottom;
		    // Centers within the insets: a 200-pixel-wide area and a 50-pixel image give x = 75,
		    // and a larger image gets a negative offset and is clipped evenly on both sides.
		    int x = ins.left + ( totw-image.getWidth() )/2;
		    int y = ins.top + ( toth-image.getHeight() )/2;
		    g.drawImage( image , x , y , image.getWidth() , image.getHeight() , null );
		}
	}

}
