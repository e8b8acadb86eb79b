/*
 * Holds a binary HTTP response together with its image. One constructor decodes the given bytes
 * with ImageIO; the other encodes the given image in the format named by its extension, which also
 * yields the content type "image/<ext>".
 */
package com.alvorio.cl;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;

import javax.imageio.ImageIO;

public class JvHttpImageResponse extends JvHttpBinaryResponse {
	private final BufferedImage image;
	public JvHttpImageResponse(String contentType, JvDateTime lastModified, byte[] binary) {
		super(contentType, lastModified, binary);
		this.image = decodeImage(binary);
	}

	public JvHttpImageResponse(String ext, JvDateTime lastModified, BufferedImage image) {
		super("image/" + ext, lastModified, JvGraphics.imageToByteArray(image, ext));
		this.image = image;
	}

	private BufferedImage decodeImage(byte[] binary) {
		try {
			// ImageIO.read returns null when no installed reader recognises the bytes, so getImage
			// can be null.
			return ImageIO.read(new ByteArrayInputStream(binary));
		} catch (Throwable t) {
			JvUtils.rethrow(t);
			return null; // never
		}
	}

	public BufferedImage getImage() {
		return image;
	}
}
