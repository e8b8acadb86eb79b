package com.alvorio.cl.table;

import com.alvorio.cl.JvString;
import com.alvorio.dataobject.DOTableDef;

import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.SwingConstants;

/**
 * One cell of a JvTableRow. Attributes come from a DOTableDef cell, and phisicalRect is filled in
 * by JvTableDef.recalcSizes.
 */
public class JvTableCell extends JvTable implements Serializable
{
    public static enum Type
    {
        TEXT,
        ICON,
        CHECKBOX,
        RADIO,
        CUSTOM
    }
    
    // Specifies if cell has to try to occupy some more space when not fixed height/width
    public static enum ExpandRule
    {
        NONE,
        HORIZONTAL,
        VERTICAL,
        BOTH
    }
    
    public static enum Style
    {
        NONE,
        TITLE,
        SUBTITLE
    }

    private JvTableRow row = null;
    private String fieldName = "";
    private String contentValue = "";
    private String title = "";
    private String width = "100%";
    /**
     * Must stay in step with width. setWidth rebuilds it, so assigning width directly would leave
     * the old size here.
     */
    private HtmlSize hSize = new HtmlSize( width );
    private int colSpan = 1;
    private int rowSpan = 1;
    private int horAlign = SwingConstants.LEFT;
    private int verAlign = SwingConstants.CENTER;
    private Type type = Type.TEXT;
    /**
     * Cells made with the row-only constructor keep TITLE, but the DOCell constructor falls back
     * to NONE for a missing or unrecognised style.
     */
    private Style style = Style.TITLE;
    private boolean grayedText = false;
    private boolean bold = false;
    private ExpandRule expandRule = ExpandRule.NONE;

    // Pixel-wise dimension - are calculated depending on parent panel real size
    public Rectangle phisicalRect = new Rectangle( 0, 0, 0, 16 );

    public JvTableCell( JvTableRow row )
    {
        super();
        this.row = row;
    }

    /**
     * Every attribute falls back to its default when missing or unrecognised. A non-numeric
     * ColSpan or RowSpan becomes 1, and an empty Width becomes relative 100.
     */
    public JvTableCell( JvTableRow row, DOTableDef.DOCell cell )
    {
        this( row );
        fieldName = cell.FieldName.getString();
        contentValue = cell.ContentValue.getString();
        title = cell.Title.getString();
        // Goes through setWidth rather than the field so hSize is rebuilt with the new width.
        setWidth( cell.Width.getString() );
        colSpan = getIntValue( cell.ColSpan.getString(), 1 );
        rowSpan = getIntValue( cell.RowSpan.getString(), 1 );
        horAlign = decodeAlignment( cell.Halign.getString(), SwingConstants.LEFT );
        verAlign = decodeAlignment( cell.Valign.getString(), SwingConstants.CENTER );
        type = decodeType( cell.Type.getString(), Type.TEXT );
        style = decodeStyle( cell.Style.getString(), Style.NONE );
        grayedText = cell.GrayedText.getBoolean();
        bold = cell.Bold.getBoolean();
        expandRule = decodeExpandRule( cell.ExpandRule.getString(), ExpandRule.NONE );
    }

    /**
     * "center" and "middle" both give CENTER. Horizontal and vertical names share one decoder, so
     * a vertical name given as Halign is accepted as is. Anything else returns defaultValue.
     */
    private int decodeAlignment( String value, int defaultValue )
    {
        if ( JvString.isSameText( value, "center" ) || JvString.isSameText( value, "middle" ) )
        {
            return SwingConstants.CENTER;
        }
        else if ( JvString.isSameText( value, "left" ) )
        {
            return SwingConstants.LEFT;
        }
        else if ( JvString.isSameText( value, "right" ) )
        {
            return SwingConstants.RIGHT;
        }
        else if ( JvString.isSameText( value, "top" ) )
        {
            return SwingConstants.TOP;
        }
        else if ( JvString.isSameText( value, "bottom" ) )
        {
            return SwingConstants.BOTTOM;
        }

        return defaultValue;
    }

    /**
     * A missing or unrecognised name returns defaultValue.
     */
    private Type decodeType( String value, Type defaultValue )
    {
        if ( JvString.isSameText( value, "text" ) )
        {
            return Type.TEXT;
        }
        else if ( JvString.isSameText( value, "icon" ) )
        {
            return Type.ICON;
        }
        else if ( JvString.isSameText( value, "checkbox" ) )
        {
            return Type.CHECKBOX;
        }
        else if ( JvString.isSameText( value, "radio" ) )
        {
            return Type.RADIO;
        }
        else if ( JvString.isSameText( value, "custom" ) )
        {
            return Type.CUSTOM;
        }

        return defaultValue;
    }

    /**
     * A missing or unrecognised name returns defaultValue.
     */
    private Style decodeStyle( String value, Style defaultValue )
    {
        if ( JvString.isSameText( value, "none" ) )
        {
            return Style.NONE;
        }
        else if ( JvString.isSameText( value, "title" ) )
        {
            return Style.TITLE;
        }
        else if ( JvString.isSameText( value, "subtitle" ) )
        {
            return Style.SUBTITLE;
        }

        return defaultValue;
    }

    /**
     * A missing or unrecognised name returns defaultValue.
     */
    private ExpandRule decodeExpandRule( String value, ExpandRule defaultValue )
    {
        if ( JvString.isSameText( value, "none" ) )
        {
            return ExpandRule.NONE;
        }
        else if ( JvString.isSameText( value, "horizontal" ) )
        {
            return ExpandRule.HORIZONTAL;
        }
        else if ( JvString.isSameText( value, "vertical" ) )
        {
            return ExpandRule.VERTICAL;
        }
        else if ( JvString.isSameText( value, "both" ) )
        {
            return ExpandRule.BOTH;
        }

        return defaultValue;
    }

    /**
     * @return the fieldName
     */
    public String getFieldName()
    {
        return fieldName;
    }

    /**
     * @param fieldName the fieldName to set
     */
    public void setFieldName( String fieldName )
    {
        this.fieldName = fieldName;
    }

    /**
     * @return the contentValue
     */
    public String getContentValue()
    {
        return contentValue;
    }

    /**
     * @param contentValue the contentValue to set
     */
    public void setContentValue( String contentValue )
    {
        this.contentValue = contentValue;
    }

    /**
     * @return the horAlign
     */
    public int getHorAlign()
    {
        return horAlign;
    }

    /**
     * @param horAlign the horAlign to set
     */
    public void setHorAlign( int horAlign )
    {
        this.horAlign = horAlign;
    }

    /**
     * @return the title
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * @param title the title to set
     */
    public void setTitle( String title )
    {
        this.title = title;
    }

    /**
     * @return the colSpan
     */
    public int getColSpan()
    {
        return colSpan;
    }

    /**
     * @param colSpan the colSpan to set
     */
    public void setColSpan( int colSpan )
    {
        this.colSpan = colSpan;
    }

    /**
     * @return the rowSpan
     */
    public int getRowSpan()
    {
        return rowSpan;
    }

    /**
     * @param rowSpan the rowSpan to set
     */
    public void setRowSpan( int rowSpan )
    {
        this.rowSpan = rowSpan;
    }

    /**
     * @return the verAlign
     */
    public int getVerAlign()
    {
        return verAlign;
    }

    /**
     * @param verAlign the verAlign to set
     */
    public void setVerAlign( int verAlign )
    {
        this.verAlign = verAlign;
    }

    /**
     * @return the grayedText
     */
    public boolean isGrayedText()
    {
        return grayedText;
    }

    /**
     * @param grayedText the grayedText to set
     */
    public void setGrayedText( boolean grayedText )
    {
        this.grayedText = grayedText;
    }

    /**
     * @return the bold
     */
    public boolean isBold()
    {
        return bold;
    }

    /**
     * @param bold the bold to set
     */
    public void setBold( boolean bold )
    {
        this.bold = bold;
    }

    /**
     * @return the type
     */
    public Type getType()
    {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType( Type type )
    {
        this.type = type;
    }

    /**
     * @return the style
     */
    public Style getStyle()
    {
        return style;
    }

    /**
     * @param style the style to set
     */
    public void setStyle( Style style )
    {
        this.style = style;
    }

    /**
     * @return the width
     */
    public String getWidth()
    {
        return width;
    }

    /**
     * @param width the width to set
     */
    public void setWidth( String width )
    {
        this.width = width;
        // Always built with defaults relative and 100, so a null or empty width means "100%".
        hSize = new HtmlSize( width );
    }

    public boolean isFixedWidth()
    {
        return hSize.isFixed();
    }

    public int getIntWidth()
    {
        return hSize.getIntValue();
    }
    
    public HtmlSize getHtmlSize()
    {
        return hSize;
    }

    public JvTableRow getRow()
    {
        return row;
    }

    /**
     * @return the expandRule
     */
    public ExpandRule getExpandRule()
    {
        return expandRule;
    }

    /**
     * @param expandRule the expandRule to set
     */
    public void setExpandRule( ExpandRule expandRule )
    {
        this.expandRule = expandRule;
    }
    
    /**
     * Является ли данная ячейка произвольного типа
     * @return  'true' - yes, 'false' - no.
     */
    public boolean isCustomField()
    {
        // The length check comes first so that an empty field name is not treated as custom.
        String s = JvString.getEmpty( getFieldName() );
        
        return ( s.length() > 0 && s.charAt( 0 ) == '$' );
    }
    
    /**
     * Определяет, есть ли в данной ячейке текст, в противном случае берем
     * значение поля.
     * @return true - текст.
     */
    public boolean isCustomContentField()
    {
        
        // An empty string still counts as content. This is false only when contentValue is null.
        return ( getContentValue() != null );
    }
}
