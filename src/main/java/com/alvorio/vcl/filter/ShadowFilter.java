package com.alvorio.vcl.filter;

/**
 * JH Labs' shadow filter: blurs the image's alpha into a shadow of the given radius, shifted by the
 * offsets, at the given opacity.
 */
public class ShadowFilter extends com.jhlabs.image.ShadowFilter {

	public ShadowFilter(float radius, float xOffset, float yOffset, float opacity) {
		super(radius, xOffset, yOffset, opacity);
	}
}
