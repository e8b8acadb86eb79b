/*
 * Wraps one component as a board item placed by cell position and span. Each position or span
 * setter clamps its value against the board's grid. When the value changes, the setter asks the
 * board to recompute the item's pixel rectangle and notifies change listeners. While the board is
 * in edit mode, a JvBoardItemSel overlay sits on top of the component, takes the mouse input and
 * draws the selection.
 */
package com.alvorio.vcl;

import java.awt.Point;

import javax.swing.JComponent;

public class JvBoardItem extends JvComponent
{

  private final JvBoardItemSel itemSel;
  private final JComponent component;
  
  private JvBoard board = null;
  private int col = 0;
  private int row = 0;
  private int forCols = 1;
  private int forRows = 1;
  
  
  private boolean selected = false;
  
  
  public JvBoardItem( JvBoard board, JComponent component )
  {
    super( board );
    
    this.itemSel = new JvBoardItemSel( this );
    this.component = component;
    add( component );
    // setBoard adds the item to the board, shows or hides the overlay for the edit mode and sizes
    // the item to its cell span.
    setBoard( board );
  }
  
  
  /* public */
  
  public void doResizeItem()
  {
    if ( board != null )
    {
      board.resizeItem( this );
      board.itemChanged( this );
    }
  }
  
  
  private void setItemSelVisible( boolean v )
  {
    if ( v )
    {
      // Z-order 0 puts the overlay above the wrapped component, so the overlay receives the mouse
      // events in edit mode.
      add( itemSel );
      setComponentZOrder( itemSel, 0 );
      
    } else
      remove( itemSel );
  }
  
  
  public void boardEditModeChanged()
  {
    setItemSelVisible( isEditMode() );
  }
  
  @Override
  public void setBounds( int x, int y, int width, int height )
  {
    super.setBounds( x, y, width, height );
    
    // Both children always fill the whole item.
    component.setBounds( 0, 0, width, height );
    itemSel.setBounds( 0, 0, width, height );
  }
  
  
  /* property accessors and mutator */
  
  public boolean isEditMode()
  {
    if ( board != null )
      return board.isEditMode();
    
    else
      return false;
  }

  public JvBoard getBoard()
  {
    return board;
  }
  
  public void setBoard( JvBoard board )
  {
    if ( this.board != board )
    {
      // Leaves the old board before joining the new one; with a null board the overlay is hidden,
      // because isEditMode is then false, and no resize happens.
      if ( this.board != null )
        this.board.remove( this );
      this.board = board;
      if ( this.board != null )
        this.board.add( this );

      boardEditModeChanged();
      
      doResizeItem();
    }
  }
  
  public int getCol()
  {
    return col;
  }
  
  public void setCol( int col )
  {
    // Keeps the span inside the grid: with 32 columns and forCols 3, col 40 becomes 29 and -1
    // becomes 0; only a real change triggers a resize.
    if ( board != null )
      col = Math.max( 0, Math.min( board.getColCount() - forCols, col ) );
    
    if ( this.col != col )
    {
      this.col = col;
      doResizeItem();
    }
  }
  
  public int getRow()
  {
    return row;
  }
  
  public void setRow( int row )
  {
    if ( board != null )
      row = Math.max( 0, Math.min( board.getRowCount() - forRows, row ) );
    
    if ( this.row != row )
    {
      this.row = row;
      doResizeItem();
    }
  }

  public Point getCoords()
  {
    return new Point( getCol(), getRow() );
  }
  
  public void setCoords( Point coords )
  {
    setCol( coords.x );
    setRow( coords.y );
  }




  public int getForCols()
  {
    return forCols;
  }
  
  public void setForCols( int forCols )
  {
    // The span may reach only to the last column and never drops below 1: at col 30 of 32, a
    // request of 5 gives 2.
    if ( board != null )
      forCols = Math.max( 1, Math.min( board.getColCount() - col, forCols ) );
    
    if ( this.forCols != forCols )
    {
      this.forCols = forCols;
      doResizeItem();
    }
    
    
  }
  
  public int getForRows()
  {
    return forRows;
  }
  
  public void setForRows( int forRows )
  {
    if ( board != null )
      forRows = Math.max( 1, Math.min( board.getRowCount() - row, forRows ) );
    
    if ( this.forRows != forRows )
    {
      this.forRows = forRows;
      doResizeItem();
    }
  }

  public boolean isSelected()
  {
    return selected;
  }

  public void setSelected( boolean selected )
  {
    if ( this.selected != selected )
    {
      this.selected = selected;
      itemSel.repaint();
    }
  }

  public JvBoardItemSel getItemSel()
  {
    return itemSel;
  }

  public JComponent getComponent()
  {
    return component;
  }
    
}
