package com.alvorio.vcl;

/**
 * Look of a JvAppleBtn.
 */
public enum JvButtonStyle {
	iOS, Tile, Flat
}
