/*
 * Models one table row: its cells are built from a DORow in definition order, and its height is
 * parsed through HtmlSize. A missing height becomes a fixed height of defaultRowHeight pixels. In
 * contrast, a cell with no width becomes relative at 100.
 */
package com.alvorio.cl.table;

import com.alvorio.dataobject.DOTableDef;

import java.io.Serializable;
import java.util.ArrayList;

public class JvTableRow extends JvTable implements Serializable
{
    private final ArrayList<JvTableCell> cells = new ArrayList<JvTableCell>();
    private String height = "100%";
    /**
     * This starts as relative 100 and is replaced by setHeight when the row is built from a
     * definition.
     */
    private HtmlSize vSize = new HtmlSize( height );
    private int defaultRowHeight = 16;

    // Pixel-wise dimension
    public int phisicalHeight = 0;

    public JvTableRow()
    {
        super();
    }

    public JvTableRow( DOTableDef.DORow row, int defaultRowHeight )
    {
        this();
        // This must come before setHeight, which reads defaultRowHeight to build its fallback
        // size.
        this.defaultRowHeight = defaultRowHeight;
        setHeight( row.Height.getString() );
        for ( DOTableDef.DOCell cell : row.CellList )
        {
            cells.add( new JvTableCell( this, cell ) );
        }
    }

    /**
     * @return the cells
     */
    public ArrayList<JvTableCell> getCells()
    {
        // The live list is returned; JvTableDef reads it and may index into it during layout.
        return cells;
    }

    /**
     * @return the height
     */
    public String getHeight()
    {
        return height;
    }

    /**
     * @param newHeight the height to set
     */
    public void setHeight( String newHeight )
    {
        height = newHeight;
        // Example: a null or empty height with defaultRowHeight 16 gives fixed 16, while "30%"
        // gives relative 30.
        vSize = new HtmlSize( newHeight, true, defaultRowHeight );
    }

    public boolean isFixedHeight()
    {
        return vSize.isFixed();
    }

    public int getIntHeight()
    {
        return vSize.getIntValue();
    }
}
