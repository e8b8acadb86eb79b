/*
 * Holds shared color constants as hex strings and as AWT Color objects. Each Color is built once,
 * at class initialization, from the matching string.
 */
package com.alvorio.cl;

import com.alvorio.vcl.JvColor;

import java.awt.Color;

public class JvCLDef
{
    public static class Colors
    {
        public static final String clrPurple = "#cc2ec2";
        public static final String clrRed = "#ea4335";
        public static final String clrOrange = "#fbbc05";
        public static final String clrBlue = "#4285f4";
        public static final String clrGreen = "#34a853";
        public static final String clrGray = "#cccccc";

        /**
         * All four channels are zero, including alpha, so drawing with this color leaves the
         * target unchanged.
         */
        public static final Color COLOR_TRANSPARENT = new Color(0, 0, 0, 0);

        /**
         * Built with JvColor.fromHex from the string constants above, so editing a string also
         * changes its matching Color.
         */
        public static final Color COLOR_PURPLE = JvColor.fromHex(clrPurple);
        public static final Color COLOR_RED = JvColor.fromHex(clrRed);
        public static final Color COLOR_ORANGE = JvColor.fromHex(clrOrange);
        public static final Color COLOR_BLUE = JvColor.fromHex(clrBlue);
        public static final Color COLOR_GREEN = JvColor.fromHex(clrGreen);
        public static final Color COLOR_GRAY = JvColor.fromHex(clrGray);

    }
}
