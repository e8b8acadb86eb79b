/*
 * Turns HTML-style size strings into a flag and a number: a trailing '%' marks a relative size,
 * and anything else marks a fixed pixel size. The number is parsed from what JvString.trimLetter
 * returns. A null or empty string falls back to the caller's defaults.
 */
package com.alvorio.cl.table;

import com.alvorio.cl.JvString;

import java.io.Serializable;

public abstract class JvTable
{
    /**
     * Returns defaultValue for any failure, such as null or "abc", so callers never see a parse
     * exception.
     */
    public static int getIntValue( String value, int defaultValue )
    {
        try
        {
            return Integer.parseInt( value );
        }
        catch( Exception e )
        {
            return defaultValue;
        }
    }
    
    public static class HtmlSize implements Serializable
    {
        private boolean fixed = false;
        private int intValue = 100;

        public HtmlSize( String size, boolean defaultFixed, int defaultSize )
        {
            if ( size != null && size.length() > 0 )
            {
                // Example: "50%" gives fixed false and 50, while "120" gives fixed true and 120.
                fixed = size.charAt( size.length() - 1 ) != '%';
                intValue = Integer.parseInt( JvString.trimLetter( size ) );
            }
            else
            {
                fixed = defaultFixed;
                intValue = defaultSize;
            }
        }

        public HtmlSize( String size )
        {
            // With no size given, this constructor makes the value relative at 100.
            this( size, false, 100 );
        }

        public boolean isFixed()
        {
            return fixed;
        }

        public int getIntValue()
        {
            return intValue;
        }
    }
}
