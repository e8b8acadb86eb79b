/*
 * Overlay covering a board item that turns mouse input into selecting, moving and resizing on the
 * board grid. mouseMoved stores the cursor type chosen by calcCursor, and mouseDragged reads that
 * type back to decide which edges to move or whether to move the item. The cursor is not
 * recalculated during a drag, so the mode stays fixed for the whole drag. mousePressed records the
 * starting cell, each move step advances it, and mouseReleased clears it, while painting runs the
 * selection animation only for a selected item.
 */
package com.alvorio.vcl;

import com.alvorio.cl.JvArray;

import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.JComponent;

public class JvBoardItemSel extends JComponent
  implements MouseListener, MouseMotionListener
{

  private final JvBoardItem item;
  private Point startDraggingCoord = null;
  private final transient JvSelAnimation selani = new JvSelAnimation( this );


  
  public JvBoardItemSel( JvBoardItem item )
  {
    this.item = item;
    setFocusable( true );
    addMouseListener( this );
    addMouseMotionListener( this );
  }
  
  
  
  
  public JvBoardItem getBoardItem()
  {
    return item;
  }
  
  // picks the resize cursor for the border area under the point, the move cursor inside
  public void calcCursor( Point pt )
  {
    // Corner zones are tested before edge zones, so a point within 10 pixels of two sides gets a
    // diagonal cursor: on a 100 by 60 overlay, (95, 30) gives east resize and (95, 55) south-east.
    final int RESWIDTH = 10;
    
    int cur = 0;
    
    if ( pt.x < RESWIDTH && pt.y < RESWIDTH )
      cur = Cursor.NW_RESIZE_CURSOR;
    
    else if ( pt.x < RESWIDTH && pt.y > getHeight() - RESWIDTH )
      cur = Cursor.SW_RESIZE_CURSOR;
    
    else if ( pt.x > getWidth() - RESWIDTH && pt.y > getHeight() - RESWIDTH )
      cur = Cursor.SE_RESIZE_CURSOR;
    
    else if ( pt.x > getWidth() - RESWIDTH && pt.y < RESWIDTH )
      cur = Cursor.NE_RESIZE_CURSOR;
    
    else if ( pt.x < RESWIDTH )
      cur = Cursor.W_RESIZE_CURSOR;
    
    else if ( pt.y < RESWIDTH )
      cur = Cursor.N_RESIZE_CURSOR;
    
    else if ( pt.x > getWidth() - RESWIDTH )
      cur = Cursor.E_RESIZE_CURSOR;
    
    else if ( pt.y > getHeight() - RESWIDTH )
      cur = Cursor.S_RESIZE_CURSOR;
    
    else
      cur = Cursor.MOVE_CURSOR;

    if ( getCursor().getType() != cur )
      this.setCursor( Cursor.getPredefinedCursor( cur ) );
  }
    
  private Point boardPoint( Point pt )
  {
    // The overlay sits at (0, 0) in the item, so adding the item's position gives board
    // coordinates.
    return new Point( pt.x + item.getX(), pt.y + item.getY() );
  }
  
  

  
  /* graphics */
  
  @Override
  public void paintComponent( Graphics g )
  {
    if ( item.isSelected() )
    {
      selani.paintComponent( g );
      selani.start();
    }
    else
      selani.stop();
    
  }



  
  
  /* mouse events */
  
  @Override
  public void mouseClicked( MouseEvent e ) { }

  @Override
  public void mousePressed( MouseEvent e )
  {
    if ( item.getBoard() != null )
    {
      // The cell under the press is the reference for move dragging, and focus goes to the board
      // so its keyPressed handles the arrow and Delete keys.
      startDraggingCoord = item.getBoard().getCoordsAtPoint( boardPoint( e.getPoint() ) );
      
      item.getBoard().addSelected( item, e.isControlDown() );
      
      item.getBoard().requestFocusInWindow();
    }
  }

  @Override
  public void mouseReleased( MouseEvent e )
  {
    startDraggingCoord = null;
  }

  @Override
  public void mouseEntered( MouseEvent e ) { }

  @Override
  public void mouseExited( MouseEvent e ) { }
  

  
  /* mouse motion */
  
  @Override
  public void mouseDragged( MouseEvent e )
  {
    final int col = item.getCol();
    final int row = item.getRow();
    final int forCols = item.getForCols();
    final int forRows = item.getForRows();
    final int cursor = getCursor().getType();

    final Point pt = boardPoint( e.getPoint() );
    final Point bound = item.getBoard().getBoundsAtPoint( pt );
    
    int newForCols;
    int newForRows;
    
    int[] east = { Cursor.E_RESIZE_CURSOR, Cursor.SE_RESIZE_CURSOR, Cursor.NE_RESIZE_CURSOR };
    if ( JvArray.contains( cursor, east ) )
      item.setForCols( bound.x - col );
    
    int[] south = { Cursor.S_RESIZE_CURSOR, Cursor.SE_RESIZE_CURSOR, Cursor.SW_RESIZE_CURSOR };
    if ( JvArray.contains( cursor, south ) )
      item.setForRows( bound.y - row );
    
    int[] west  = { Cursor.W_RESIZE_CURSOR, Cursor.SW_RESIZE_CURSOR, Cursor.NW_RESIZE_CURSOR };
    if ( JvArray.contains( cursor, west ) )
    {
      // West and north keep the opposite edge fixed by changing the span, shifting the position,
      // then setting the span again in case it was clamped against the old position. Example:
      // col 2 and forCols 3 (right edge 5) dragged to line 1 give span 4 and col 1.
      newForCols = Math.max( 1, forCols + col - bound.x );
      item.setForCols( newForCols );
      item.setCol( col + forCols - newForCols );
      item.setForCols( newForCols );
    }
    
    int[] north  = { Cursor.N_RESIZE_CURSOR, Cursor.NE_RESIZE_CURSOR, Cursor.NW_RESIZE_CURSOR };
    if ( JvArray.contains( cursor, north ) )
    {
      // Rows follow the same three steps as the columns above.
      newForRows = Math.max( 1, forRows + row - bound.y );
      item.setForRows( newForRows );
      item.setRow( row + forRows - newForRows);
      item.setForRows( newForRows );
    }
    
    if ( cursor == Cursor.MOVE_CURSOR && startDraggingCoord != null )
    {
      // Moves each selected item by the cell difference since the last step, then advances the
      // reference so the next step applies only the new difference: from cell (3, 2) to (5, 2),
      // each item gains 2 columns. Each item is clamped separately, so one at the edge stops while
      // the others keep moving.
      final Point coord = item.getBoard().getCoordsAtPoint( pt );
      
      for ( JvBoardItem i : item.getBoard().getSelItems() )
      {
        Point newcoord = new Point( i.getCol() + coord.x - startDraggingCoord.x,
                                    i.getRow() + coord.y - startDraggingCoord.y );
        i.setCol( newcoord.x );
        i.setRow( newcoord.y );
      }
      startDraggingCoord = coord;
    }
  }

  @Override
  public void mouseMoved( MouseEvent e )
  {
    // Updating the cursor on plain movement fixes the drag mode before a button is pressed.
    calcCursor( e.getPoint() );
  }


}
