/*
 * Builds a table layout from a DOTableDef definition and turns its rows and cells into pixel
 * rectangles. Construction creates the JvTableRow and JvTableCell lists, may insert an icon cell
 * at the head of the first row, and computes minimumSize from the fixed sizes. recalcSizes(width,
 * height) then rebuilds an occupancy matrix and spreads the row heights. It places each cell in
 * the first free matrix slot of its row and writes x, y, width and height into cell.phisicalRect.
 * Column boundaries set by earlier cells are reused by later ones, which keeps columns aligned.
 */
package com.alvorio.cl.table;

import com.alvorio.cl.JvDocUtils;
import com.alvorio.dataobject.DOTableDef;

import java.awt.Dimension;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Document;

/**
 * Контейнер плоского представления табличного дизайна карточки.
 *
 * Ширина колонки для иконок задается через <c>iconWidth</c>, значение по
 * умолчанию - "0".
 */
public class JvTableDef extends JvTable implements Serializable
{
    /**
     * Static and shared by every instance; it is read only when an icon column is inserted, so it
     * must be set before construction.
     */
    public static int iconWidth = 0;
    
    /**
     * getRows hands out this live list, so callers can change the layout directly.
     */
    private final ArrayList<JvTableRow> rows = new ArrayList<JvTableRow>();
    private String queryName = null;
    private String id = null;
    private boolean showCommonStatus = true;
    private boolean showIcon = true;
        
    /**
     * One slot per row and column, sized by calcMatrixCols and rebuilt on each recalcSizes that is
     * not skipped.
     */
    private MatrixCell[][] matrix = null;
    // Массив границ по ширине в пикселях. +1 для всех матриц - чтобы хранить в [n]
    // правую границу замыкающего элемента
    private int[] colBounds = null;  
    /**
     * rowBounds[i] is the top pixel of row i, and the last entry is the total height;
     * calcRowHeights fills it.
     */
    private int[] rowBounds = null;
    private int result = 0;

    // True phisical heights
    public int phisicalHeight = 0;

    // Minimum size will be the sum of all fixed rows/fixed cells
    public Dimension minimumSize = new Dimension();

    /**
     * Last size given to recalcSizes. Because both start at 0, a first call with 0 x 0 returns
     * early and leaves matrix and bounds null.
     */
    private int oldWidth = 0;
    private int oldHeight = 0;
    
    /**
     * Any exception from loading, parsing or building is printed and swallowed, so the object may
     * have no rows. The id argument only appears in the error message; getId returns the Id read
     * from the definition.
     */
    public JvTableDef( Class<?> cls, String filename, String id, int defaultRowHeight ) 
    {
        try
        {
            InputStream stream = cls.getResourceAsStream( filename );
            try
            {
                Document doc = JvDocUtils.streamToDoc( stream );
                DOTableDef tableDef = new DOTableDef();
                tableDef.setDoc( doc );
                buildGridStructure(tableDef, defaultRowHeight, id );
            }
            finally
            {
                stream.close();
            }
        }
        catch( Exception e )
        {
            e.printStackTrace();
        }
    }
    
    /**
     * A null tableDef makes buildGridStructure throw. That exception is caught here, leaving an
     * empty table.
     */
    public JvTableDef(DOTableDef tableDef, String id, int defaultRowHeight )
    {
        try
        {
            buildGridStructure(tableDef, defaultRowHeight, id );
        }
        catch( Exception e )
        {
            e.printStackTrace();
        }
    }
    
    public JvTableDef( Class<?> cls, String filename, int defaultRowHeight ) 
    {
        this( cls, filename, null, defaultRowHeight );
    }
    
    /**
     * FREE means the slot is not yet taken, CELL marks the top-left slot of a placed cell, and
     * OCCUPIED marks a slot covered by some cell's span.
     */
    private class MatrixCell implements Serializable
    {
        public static final int STATUS_FREE = 1;
        public static final int STATUS_CELL = 2;
        public static final int STATUS_OCCUPIED = 3;

        public int status = STATUS_FREE;

        public boolean isFree()
        {
            return status == STATUS_FREE;
        }
    }
    
    public ArrayList<JvTableRow> getRows()
    {
        return rows;
    }
    
    private void buildGridStructure( DOTableDef tableDef, int defaultRowHeight, String id )
    {
        if ( tableDef == null )
        {
            // The id is included only to make a missing definition easier to locate.
            String msg = "Cannot find <TableDef> node";
            if ( id != null )
            {
                msg += " with id \"" + id + "\"";
            }
            throw new RuntimeException( msg );
        }
        
        queryName = tableDef.Query.getString();
        this.id = tableDef.Id.getString();
        
        // Show status cell by default
        showCommonStatus = ( tableDef.ShowCommonStatus.isDefined() ? 
                             tableDef.ShowCommonStatus.getBoolean() : true );
        // Show icon flag is divided from the others
        showIcon = ( tableDef.ShowIcon.isDefined() ? 
                     tableDef.ShowIcon.getBoolean() : false );
        // The icon cell's width has no '%', so it is fixed at iconWidth pixels. RowSpan 2 makes it
        // cover the first two rows, and index 0 makes it the first cell placed. This changes the
        // tableDef passed in.
        if ( showIcon )
        {
            // Add automatically icon column
            DOTableDef.DOCell iconCell = new DOTableDef.DOCell();
            iconCell.Type.setString( "Icon" );
            iconCell.RowSpan.setString( "2" );
            iconCell.Width.setString( String.valueOf( iconWidth ) );
            iconCell.ExpandRule.setString( "Both" );
            iconCell.Halign.setString( "Center" );            
            tableDef.RowList.getItem( 0 ).CellList.add( 0, iconCell );
        }

        // The list is cleared first, so a rebuild replaces the rows rather than adding to them.
        rows.clear();
        for ( DOTableDef.DORow row : tableDef.RowList )
        {
            rows.add( new JvTableRow( row, defaultRowHeight ) );
        }

        // Recalc minimum size
        minimumSize = new Dimension();
        // Width is the largest per-row sum of fixed cell widths, and height is the sum of fixed
        // row heights. Example: cells "40" and "50%" add 40 to the width.
        for ( JvTableRow row : getRows() )
        {
            int thisWidth = 0;
            for ( JvTableCell cell : row.getCells() )
            {
                if ( cell.isFixedWidth() )
                {
                    thisWidth += cell.getIntWidth();
                }
            }

            // Width is maximum width from all rows
            minimumSize.width = Math.max( minimumSize.width, thisWidth );

            // Height is sum of all heights
            if ( row.isFixedHeight() )
            {
                minimumSize.height += row.getIntHeight();
            }
        }
    }
    
    /**
     * Widest row by colSpan sum. Example: spans 2 and 1 give 3. Slots covered by rowSpan from rows
     * above are counted too.
     */
    private int calcMatrixCols()
    {
        // Example: row 0 holds A (colSpan 1, rowSpan 2) and B (colSpan 2), giving 3 and recording
        // 1 covered column for row 1. Row 1 holds C (colSpan 2), giving 1 + 2 = 3, so the result
        // is 3.
        result = 0;
        int[] coveredCols = new int[rows.size()];
        for( int iRow = 0; iRow < rows.size(); iRow++ )
        {
            JvTableRow row = rows.get( iRow );
            int thisRowCols = coveredCols[iRow];
            for ( JvTableCell cell : row.getCells() )
            {
                thisRowCols += cell.getColSpan();
                // A rowSpan that reaches past the last row is clipped to the rows that exist.
                for ( int y = iRow + 1; y < iRow + cell.getRowSpan() && y < rows.size(); y++ )
                {
                    coveredCols[y] += cell.getColSpan();
                }
            }
            
            result = Math.max( thisRowCols, result );
        }
        
        return result;
    }
    
    private void initMatrix()
    {
        int matrixCols = calcMatrixCols();
        
        matrix = new MatrixCell[rows.size()][matrixCols];
        for ( int y = 0; y < matrix.length; y++ )
        {
            for ( int x = 0; x < matrix[y].length; x++ )
            {
                matrix[y][x] = new MatrixCell();
            }
        }
        
        // Both bounds arrays have one extra entry, so index n holds the far edge of the last
        // column or row.
        colBounds = initBounds( matrixCols );
        rowBounds = initBounds( getRows().size() );
    }
    
    private int[] initBounds( int length )
    {
        int[] boundsResult = new int[length + 1];
        for ( int i = 0; i < boundsResult.length; i++ )
        {
            // -1 marks a boundary that is not yet known; recalcSizes tests for >= 0 to decide
            // whether to reuse a boundary or compute it.
            boundsResult[i] = -1;
        }
        
        // In [0] first boundary is always 0
        boundsResult[0] = 0;
        
        return boundsResult;
    }

    /**
     * Размещение ячейки в матрице
     * @param cell      Ячейка
     * @param mRow      Индекс ее строки в матрице
     * @return      Индекс колонки, в которую она поместилась, или -1
     */
    private int placeCellInMatrix( JvTableCell cell, int mRow )
    {
        int mCol = -1;
        
        // The scan is left to right, so slots already taken by rowSpans from rows above push this
        // cell further right.
        for ( int x = 0; x < matrix[mRow].length; x++ )
        {
            if ( matrix[mRow][x].isFree() )
            {
                mCol = x;
                break;
            }
        }
        
        if ( mCol >= 0 )
        {
            for ( int y = 0; y < cell.getRowSpan(); y++ )
            {
                for ( int x = 0; x < cell.getColSpan(); x++ )
                {
                    // The whole rowSpan x colSpan block is marked first, and then the top-left
                    // slot is set to CELL.
                    matrix[mRow + y][mCol + x].status = MatrixCell.STATUS_OCCUPIED;
                }
            }
            
            matrix[mRow][mCol].status = MatrixCell.STATUS_CELL;
        }
        
        return mCol;
    }
    
    /**
     * Fixed rows keep their pixel height, and relative rows share what is left in proportion to
     * their percentages. Example: with height 200 and rows "40", "50%", "50%", totalFixed is 40
     * and totalDesired is 100, so each relative row gets 160*50/100 = 80 and rowBounds becomes 0,
     * 40, 120, 200.
     */
    private void calcRowHeights( int totalHeight )
    {
        // Total height is separated into fixed and not fixed part
        int totalFixed = 0;
        int totalDesired = 0;

        for ( JvTableRow row : getRows() )
        {
            if ( row.isFixedHeight() )
            {
                totalFixed += row.getIntHeight();
            }
            else
            {
                totalDesired += row.getIntHeight();
            }
        }

        for ( int i = 0; i < getRows().size(); i++ )
        {
            JvTableRow row = getRows().get( i );
            
            // Do rows
            if ( row.isFixedHeight() || totalDesired == 0 )
            {
                // When no row is relative, or every percentage is 0, rows keep their raw value and
                // no division by zero happens.
                row.phisicalHeight = row.getIntHeight();
            }
            else
            {
                // Integer division truncates, so the rows can total a few pixels less than
                // totalHeight.
                row.phisicalHeight = ( totalHeight - totalFixed ) * row.getIntHeight() / totalDesired;
            }

            rowBounds[i + 1] = rowBounds[i] + row.phisicalHeight;
        }
    }
    
    /**
     * A relative cell takes a share of remainingWidth, after removing the fixed cells from this
     * one to the end of the row. Example: remaining 300 with cells "100%", "50", "50%" gives
     * 250*100/150 = 166.
     */
    private int calcCellWidth( JvTableRow row, JvTableCell cell, int mCol, int remainingWidth )
    {
        if ( cell.isFixedWidth() )
        {
            return cell.getIntWidth();
        }
        
        int totalFixed = 0;
        int totalDesired = 0;
        
        // At first sum width of fixed cells and desired for all remaining
        // not-fixed columns in the row.

        // We start from current 'iCol' here
        for ( int iCol = row.getCells().indexOf( cell ); iCol < row.getCells().size(); iCol++ )
        {
            JvTableCell localCell = row.getCells().get( iCol );
            if ( localCell.isFixedWidth() )
            {
                totalFixed += localCell.getIntWidth();
            }
            else
            {
                totalDesired += localCell.getIntWidth();
            }

            mCol += localCell.getColSpan();
        }
        
        // Now divide all remaining space into not-fixed columns
        if ( totalDesired == 0 )
        {
            return cell.getIntWidth();
        }
        else 
        {
            return ( remainingWidth - totalFixed ) * cell.getIntWidth() / totalDesired;
        }
    }
    
    /**
     * Rows are handled top to bottom, so spans and boundaries from earlier rows are in place
     * before later cells use them. initMatrix must run before calcRowHeights, which writes into
     * rowBounds.
     */
    public void recalcSizes( int width, int height )
    {
        // Skipping repeated sizes avoids rebuilding the matrix on every call with an unchanged
        // size.
        if ( width == oldWidth && height == oldHeight )
        {
            // Ничего не делаем при одинаковых размерах
            return;
        }

        oldWidth = width;
        oldHeight = height;
        
        // "width" and "height" - real insides of content panel
        initMatrix();
        
        // At first - rows and their heights
        calcRowHeights( height );

        // Now - columns and colspans (always from row to row)
        for ( int iRow = 0; iRow < getRows().size(); iRow++ )
        {
            JvTableRow row = getRows().get( iRow );

            int mRow = iRow;
            
            for ( int iCol = 0; iCol < row.getCells().size(); iCol++ )
            {
                JvTableCell cell = row.getCells().get( iCol );

                int mCol = placeCellInMatrix( cell, iRow );
                
                // Получаем правую и нижнюю границы ячейки
                int rightBoundIdx = mCol + cell.getColSpan();
                int bottomBoundIdx = mRow + cell.getRowSpan();

                cell.phisicalRect.x = colBounds[mCol];
                cell.phisicalRect.y = rowBounds[mRow];
                cell.phisicalRect.height = rowBounds[bottomBoundIdx] - rowBounds[mRow];
                
                // A boundary already set by an earlier cell fixes this width, so cells sharing a
                // column edge line up across rows.
                if ( colBounds[rightBoundIdx] >= 0 )
                {
                    // Поскольку следующая граница существует, 
                    // производим простой расчет ширины стандартным способом
                    cell.phisicalRect.width = colBounds[rightBoundIdx] - colBounds[mCol];
                }
                else
                {
                    // The remaining width is measured from this cell's left edge. The result is
                    // stored as a new boundary, which later cells that end at the same column
                    // reuse.
                    cell.phisicalRect.width = calcCellWidth( row, cell, mCol, width - colBounds[mCol] );
                    
                    // Добавляем нашей ячейке новую правую границу.
                    colBounds[rightBoundIdx] = colBounds[mCol] + cell.phisicalRect.width;
                }
            }

            row.phisicalHeight = rowBounds[mRow + 1] - rowBounds[mRow];
        }
        
        // The last row boundary equals the sum of all row heights.
        phisicalHeight = rowBounds[rowBounds.length - 1];
    }
    
    public void recalcSizes( Dimension size )
    {
        recalcSizes( size.width, size.height );
    }

    public String getQueryName()
    {
        return queryName;
    }

    public String getId()
    {
        return id;
    }
    
    /**
     * Returns the live Dimension, so changes made by the caller affect this table.
     */
    public Dimension getMinimumSize()
    {
        return minimumSize;
    }

    public boolean showCommonStatus()
    {
        return showCommonStatus;
    }

    public void setShowCommonStatus( boolean showCommonStatus )
    {
        this.showCommonStatus = showCommonStatus;
    }

    public boolean showIcon()
    {
        return showIcon;
    }

    public void setShowIcon( boolean showIcon )
    {
        this.showIcon = showIcon;
    }
}
