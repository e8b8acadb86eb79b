/*
 * Lays out items on a grid of colCount by rowCount cells and lets the user edit them with the
 * mouse and keyboard. recalcSizes runs from setBounds whenever the size changes. It derives the
 * cell size and the pixel positions of the grid lines, then calls resizeItem for each JvBoardItem
 * child, which takes the rectangle getItemRect gives for its cell span. A press on empty board
 * space clears the selection and, in edit mode, starts a rubber-band rectangle; dragging stretches
 * it, and releasing selects the items it crosses. selItems is the shared selection list that
 * JvBoardItemSel reads to move items together and that the arrow and Delete keys act on, and each
 * change to it is reported to selection listeners.
 */
package com.alvorio.vcl;

import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvArray;
import com.alvorio.cl.JvString;

import java.awt.BasicStroke;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.ArrayList;

import javax.swing.JComponent;

public class JvBoard extends JvComponent
  implements MouseListener, MouseMotionListener, KeyListener
{

  
  /**
   * Currently selected items, kept in step with each item's selected flag by clearSelected and
   * addSelected, and handed out live by getSelItems.
   */
  private ArrayList<JvBoardItem> selItems = new ArrayList<>();
  /**
   * Pending component to place; setItemToAdd disposes any previous one first, so at most one
   * exists.
   */
  private JvBoardItemToAdd itemToAdd = null;
  
  /**
   * Rubber-band rectangle shown while a drag on empty board space is in progress; null when none
   * is active.
   */
  private JvMultiSelect multisel = null;
  /**
   * Board point where the rubber-band drag began, the fixed corner of the rectangle.
   */
  private Point multiselStart = new Point();
  
  private int colCount = 32;
  private int rowCount = 18;
  private boolean squareCells = true;
  /**
   * Cell size in pixels, derived by recalcSizes; in square mode width and height are equal.
   */
  private int cellWidth = 50;
  private int cellHeight = 50;
  
  /**
   * Pixel positions of the count + 1 grid lines, built by initBounds and null until recalcSizes
   * first runs; getItemRect uses them only when cells are not square.
   */
  private int[] colBounds = null;
  private int[] rowBounds = null;

  /**
   * A value above zero overrides the derived cell width or height, but only when cells are not
   * square; zero means no override.
   */
  private int fixedWidth = 0;
  private int fixedHeight = 0;
  
  /**
   * Hex colour text that setBackgroundColor mirrors into the component background.
   */
  private String backgroundColor = "FFFFFF";
  private transient Image backgroundImage = null;
  private boolean editMode = true;
  
  
  /**
   * The board listens to its own mouse and key events, and the crosshair cursor matches the
   * initial edit mode.
   */
  public JvBoard( IvHR owner )
  {
    super( owner );

    setBackground( JvColor.WINDOW );
    setCursor( Cursor.getPredefinedCursor( Cursor.CROSSHAIR_CURSOR ) );
    addMouseListener( this );
    addMouseMotionListener( this );
    addKeyListener( this );
    
  }
  
  
  
  /* public */
  
  public void resizeItem( JvBoardItem item )
  {
    // getItemRect turns the item's cell span into pixels, and revalidate lets the item lay out its
    // children at the new size.
    item.setBounds( getItemRect( item.getCol(), item.getRow(), item.getForCols(), item.getForRows() ) );
    item.revalidate();
  }
  
  public void addChangeListener( IvChangeListener l )
  {
    listenerList.add( IvChangeListener.class, l );
  }
  
  public void removeChangeListener( IvChangeListener l )
  {
    listenerList.remove( IvChangeListener.class, l );
  }
  
  /**
   * Tells each change listener which item moved or resized; JvBoardItem calls this after every
   * accepted position or span change.
   */
  public void itemChanged( JvBoardItem item )
  {
    for ( IvChangeListener l : listenerList.getListeners( IvChangeListener.class ) )
      l.changed( this, item );
  }
  
  public void clearSelected()
  {
    // Unmarks every item before emptying the list so none keeps showing a selection; listeners are
    // told even when the list was already empty.
    for ( int i = 0; i < selItems.size(); i++ )
      selItems.get( i ).setSelected( false );
    selItems.clear();
    fireSelectionListener();
  }
  
  public void addSelected( JvBoardItem item, boolean ctrl )
  {
    // With Ctrl the item's state toggles, and the list is updated from the old state before the
    // flag is flipped.
    if ( ctrl )
    {
      if ( item.isSelected() )
        selItems.remove( item );
      else
        selItems.add( item );
      item.setSelected( !item.isSelected() );
    }
    else if ( !item.isSelected() )
    {
      // Without Ctrl, a click on an unselected item replaces the selection; clicking an item
      // already selected keeps the whole group, so a following drag moves all of it.
      clearSelected();
      item.setSelected( true );
      selItems.add( item );
    }
    fireSelectionListener();
  }
  
  public Rectangle getItemRect( int col, int row, int forCols, int forRows )
  {
    // Non-square cells use the precomputed line positions, so leftover pixels are spread as
    // initBounds did; a span past the grid or missing bounds falls back to uniform cells. Example
    // with uniform 50-pixel cells: col 2, row 1, 3 by 2 cells give (100, 50, 150, 100).
    if ( !squareCells && col + forCols <= colCount && row + forRows <= rowCount  && colBounds != null && rowBounds != null )
    {
      final int x = colBounds[ col ];
      final int y = rowBounds[ row ];
      final int w = colBounds[ col + forCols ] - x;
      final int h = rowBounds[ row + forRows ] - y;
      
      return new Rectangle( x, y, w , h );
      
    } else
    return new Rectangle( col * cellWidth, row * cellHeight, forCols * cellWidth, forRows * cellHeight );
  }
    
  public Point getBoundsAtPoint( Point pt )
  { 
    Point result = new Point();
    
    result.x = Math.round( ( float )pt.x / cellWidth);
    result.y = Math.round( ( float )pt.y / cellHeight );
    
    result.x = Math.max( 0, Math.min( result.x, colCount ) );
    result.y = Math.max( 0, Math.min( result.y, rowCount ) );
    
    return result;
  }
    
  public Point getCoordsAtPoint( Point pt )
  {
    Point result = new Point();
    
    // Integer division picks the cell that contains the point, clamped to a valid index: with
    // 50-pixel cells, x 74 gives column 1 and a negative x gives 0.
    result.x = Math.max( 0, Math.min( pt.x / cellWidth, colCount - 1 ) );
    result.y = Math.max( 0, Math.min( pt.y / cellHeight, rowCount - 1 ) );
    
    return result;
  }
  
  public ArrayList<JvBoardItem> getBoardItems()
  {
    // Only JvBoardItem children are collected, so other child components are skipped.
    final ArrayList<JvBoardItem> result = new ArrayList<>();
    
    for ( Component comp : getComponents() )
      if ( comp instanceof JvBoardItem )
        result.add( ( JvBoardItem )comp );
    
    return result;
  }
  
  // cell boundaries; the leftover pixels are spread one each over the first cells
  private int[] initBounds( int count, int totalSize )
  {
    // count must be above zero. Example: count 3 over 11 pixels gives cell size 3 with 2 spare, so
    // the lines fall at 0, 4, 8 and 11; the last entry always equals totalSize.
    int[] result = new int[ count + 1 ];
    int cellSize = totalSize / count;
    int spareSize = totalSize - cellSize * count;
    
    result[0] = 0;
    for ( int i = 1; i < result.length; i++ )
    {
      result[i] = result[i-1] + cellSize;
      
      if ( spareSize > 0 )
      {
        result[i]++;
        spareSize--;
      }
    }
    return result;
  }
  
  public void recalcSizes( int width, int height )
  {
    // Example: 1000 by 600 pixels on 32 by 18 cells gives 31 and 33, and square mode takes 31 for
    // both.
    cellWidth = width / colCount;
    cellHeight = height / rowCount;

    if ( squareCells )
    {
      cellWidth = Math.min( cellWidth, cellHeight );
      cellHeight = Math.min( cellWidth, cellHeight );
    }
    else
    {
      if ( fixedWidth > 0 )
        cellWidth = fixedWidth;
      
      if ( fixedHeight > 0 )
        cellHeight = fixedHeight;
      
    }
    
    // The bounds always span the full given size, whatever square or fixed cell size was chosen
    // above.
    colBounds = initBounds( colCount, width  );
    rowBounds = initBounds( rowCount, height  );
    
    // Each item is repositioned because its pixel rectangle depends on the new cell size.
    for ( JvBoardItem item : getBoardItems() )
      resizeItem( item );
  }
  
  @Override
  public void setBounds( int x, int y, int width, int height )
  {
    // Recalculates only when the size actually changes. In square mode the board shrinks to a
    // whole number of cells, so 1000 by 600 becomes 992 by 558 with 31-pixel cells.
    if ( !getSize().equals( new Dimension( width, height ) ) )
    {
      recalcSizes( width, height );
      if ( squareCells )
      {
        width = cellWidth * colCount;
        height = cellHeight * rowCount;
      }
    }
    super.setBounds( x, y, width, height );
  }
  
  private void paintGrid( Graphics2D g2 )
  {
    // Dashed lines, 4 pixels drawn and 2 skipped, in the background colour shifted by -15 through
    // JvColor.colorBrighness; only the inner lines are drawn, at multiples of the cell size.
    final float[] dash1 = { 4f, 2f };
    g2.setStroke( new BasicStroke( 1f, BasicStroke.CAP_BUTT,
                  BasicStroke.JOIN_MITER, 10f, dash1, 0f ) );

    
    g2.setColor( JvColor.colorBrighness( getBackground(), -15 ) );
    for ( int x = 1; x < colCount; x++ )
      g2.drawLine( x * cellWidth, 0, x * cellWidth, getHeight() );
    
    for ( int y = 1; y < rowCount; y++ )
      g2.drawLine( 0, y * cellHeight, getWidth(), y * cellHeight );
    
    // Restores a plain stroke so later painting with the same Graphics is not dashed.
    g2.setStroke( new BasicStroke() );
  }
  
  @Override
  public void paintComponent( Graphics g )
  {
    super.paintComponent( g );
    
    final Graphics2D g2 = ( Graphics2D )g;
    
    // Background fill first, then the image stretched over the whole board, then the grid, so the
    // grid lines stay on top.
    g2.setColor( getBackground() );
    g2.fillRect( 0, 0, getWidth(), getHeight() );
    
    if ( backgroundImage != null )
      g2.drawImage( backgroundImage, 0, 0, getWidth(), getHeight(), null );
    
    if ( isEditMode() )
      paintGrid( g2 );
  }

  
  
  /* property accessors and mutators */
  
  public int getColCount()
  {
    return colCount;
  }
  
  /**
   * Only stored here; cell sizes and bounds follow on the next recalcSizes.
   */
  public void setColCount( int colCount )
  {
    this.colCount = colCount;
  }
  
  public int getRowCount()
  {
    return rowCount;
  }
  
  public void setRowCount( int rowCount )
  {
    this.rowCount = rowCount;
  }
  
  public int getCellWidth()
  {
    return cellWidth;
  }
  
  public int getCellHeight()
  {
    return cellHeight;
  }
  
  public int getFixedWidth()
  {
    return fixedWidth;
  }
  
  public void setFixedWidth( int fixedWidth )
  {
    this.fixedWidth = fixedWidth;
  }
  
  
  public boolean isSquareCells()
  {
    return squareCells;
  }

  public void setSquareCells( boolean squareCells )
  {
    this.squareCells = squareCells;
  }
  
  
  
  public int getFixedHeight()
  {
    return fixedHeight;
  }
  
  public void setFixedHeight( int fixedHeight )
  {
    this.fixedHeight = fixedHeight;
  }
  
  public String getBackgroundColor()
  {
    return backgroundColor;
  }
  
  public void setBackgroundColor( String backgroundColor )
  {
    // JvString.isSameText decides whether the text is new, and only then is it parsed by
    // JvColor.fromHex and the board repainted.
    if ( !JvString.isSameText( this.backgroundColor, backgroundColor ) )
    {
      this.backgroundColor = backgroundColor;
      setBackground( JvColor.fromHex( backgroundColor ) );
      repaint();
    }
  }

  public Image getBackgroundImage()
  {
    return backgroundImage;
  }
  
  public void setBackgroundImage( Image backgroundImage )
  {
    this.backgroundImage = backgroundImage;
  }

  
  public boolean isEditMode()
  {
    return editMode;
  }
  
  public void setEditMode( Boolean editMode )
  {
    // Besides the cursor and grid, every item is told so it shows or hides its selection frame.
    if ( this.editMode != editMode )
    {
      this.editMode = editMode;
      for ( JvBoardItem item : getBoardItems() )
        item.boardEditModeChanged();
      
      if ( editMode )
      {
        setCursor( Cursor.getPredefinedCursor( Cursor.CROSSHAIR_CURSOR ) );
        
      } else
      {
        setCursor( Cursor.getPredefinedCursor( Cursor.DEFAULT_CURSOR ) );
      }
      repaint();
    }
  }

  public ArrayList<JvBoardItem> getSelItems()
  {
    // The live list, not a copy; JvBoardItemSel iterates it to move the whole selection.
    return selItems;
  }
  
  
  /* item to add */
  
  public void setItemToAdd( JComponent comp, int forCols, int forRows )
  {
    // The previous pending item is disposed first, so at most one is shown.
    clearItemToAdd();
    itemToAdd = new JvBoardItemToAdd( this, comp, forCols, forRows );
    itemToAdd.setVisible( true );
  }
  
  public void clearItemToAdd()
  {
    if ( itemToAdd != null )
    {
      itemToAdd.dispose();
      itemToAdd = null;
    }
  }

  
  
  /* selection event */
  
  public void addSelectionListener( JvSelectionListener l )
  { 
    listenerList.add( JvSelectionListener.class, l );
  }
  
  public void removeSelectionListener( JvSelectionListener l )
  {
    listenerList.remove( JvSelectionListener.class, l );
  }

  protected void fireSelectionListener()
  {
    // Each listener receives the board and reads the new selection through getSelItems.
    for ( JvSelectionListener l : listenerList.getListeners( JvSelectionListener.class ) )
      l.selectionChanged( this );
  }
  

  
  
  /* mouse events */

  @Override
  public void mouseClicked( MouseEvent e ) { }

  @Override
  public void mousePressed( MouseEvent e )
  {
    // Focus is taken so that the arrow and Delete keys reach keyPressed.
    requestFocusInWindow();

    if ( !e.isControlDown() )
      clearSelected();
      
    if ( isEditMode() )
    {
      multisel = new JvMultiSelect();
      add( multisel );
      // Z-order 0 is the top, so the rubber band is drawn above the items.
      setComponentZOrder( multisel, 0 );
      multiselStart = e.getPoint();
    }
  }

  @Override
  public void mouseReleased( MouseEvent e )
  {
    // Without Ctrl the selection is cleared again, so only the items inside the rectangle end up
    // selected.
    if ( !e.isControlDown() )
      clearSelected();
    
    if ( multisel != null )
    {
      final Rectangle selrect = new Rectangle( multisel.getX(), multisel.getY(), multisel.getWidth(), multisel.getHeight() );
      
      for ( int i = 0; i < getComponentCount(); i++ )
        if ( JvBoardItem.class.isInstance( getComponent( i ) ) )
        {
          final JvBoardItem item = ( JvBoardItem ) getComponent( i );
          final Rectangle comprect = new Rectangle( item.getX(), item.getY(), item.getWidth(), item.getHeight() );
          
          // Intersecting items go through addSelected with Ctrl semantics, so when Ctrl is held,
          // items inside the box that were already selected become unselected.
          if ( selrect.intersects( comprect ) )
            addSelected( item, true );
        }
      
      // The rubber band is removed and the board repainted to erase it.
      remove( multisel );
      multisel = null;
      
      repaint();
    }
  }

  @Override
  public void mouseEntered( MouseEvent e ) { }

  @Override
  public void mouseExited( MouseEvent e ) { }
  
  

  /* mouse motion */
  
  @Override
  public void mouseDragged( MouseEvent e )
  {
    if ( multisel != null )
    {
      final Rectangle r = new Rectangle();
      
      // Normalises the rectangle so width and height are never negative: starting at (100, 80) and
      // dragging to (60, 120) gives x 60, width 40, y 80, height 40.
      if ( e.getPoint().x >= multiselStart.x )
      {
        r.x = multiselStart.x;
        r.width = e.getPoint().x - multiselStart.x;
      }
      else
      {
        r.x = e.getPoint().x;
        r.width = multiselStart.x - e.getPoint().x; 
      }
      if ( e.getPoint().y >= multiselStart.y )
      {
        r.y = multiselStart.y;
        r.height = e.getPoint().y - multiselStart.y;
      }
      else
      {
        r.y = e.getPoint().y;
        r.height = multiselStart.y - e.getPoint().y; 
      }
      multisel.setBounds( r );
    }
  }

  @Override
  public void mouseMoved( MouseEvent e ) { }

  


  /* key events */
  
  @Override
  public void keyTyped( KeyEvent e ) { }

  @Override
  public void keyPressed( KeyEvent e )
  {
    final int[] arrowKeys = { KeyEvent.VK_LEFT, KeyEvent.VK_RIGHT, KeyEvent.VK_UP, KeyEvent.VK_DOWN };

    // Arrow keys act on each selected item: with Ctrl they move it one cell, with Shift they grow
    // or shrink its span by one, and without either they do nothing. The item setters clamp the
    // result, so an item at an edge stays put.
    if ( JvArray.contains( e.getKeyCode(), arrowKeys ) )
    {
      JvBoardItem item;
      
      for ( int i = 0; i < selItems.size(); i++ )
      {
        item = selItems.get( i );
        
        if ( e.isControlDown() )

          switch ( e.getKeyCode() )
          {
            case KeyEvent.VK_LEFT   : item.setCol( item.getCol() - 1 ); break;
            case KeyEvent.VK_UP     : item.setRow( item.getRow() - 1 ); break;
            case KeyEvent.VK_RIGHT  : item.setCol( item.getCol() + 1 ); break;
            case KeyEvent.VK_DOWN   : item.setRow( item.getRow() + 1 ); break;
          }
        
        else if ( e.isShiftDown() )
          
          switch ( e.getKeyCode() )
          {
            case KeyEvent.VK_LEFT   : item.setForCols( item.getForCols() - 1 ); break;
            case KeyEvent.VK_UP     : item.setForRows( item.getForRows() - 1 ); break;
            case KeyEvent.VK_RIGHT  : item.setForCols( item.getForCols() + 1 ); break;
            case KeyEvent.VK_DOWN   : item.setForRows( item.getForRows() + 1 ); break;
          }
        }
    }

    else if (e.getKeyCode() == KeyEvent.VK_DELETE)
    {
      // Each selected item is taken off the board, then the selection is cleared so the list holds
      // no removed items.
      for (JvBoardItem item : selItems)
        remove(item);

      clearSelected();

      repaint();
    }
  }

  @Override
  public void keyReleased( KeyEvent e ) { }
  
  
  /* other methods */
  
  public Dimension calcCompSize( Component comp )
  {
    // Rounds a component's pixel size to a cell count: 120 by 70 pixels with 50-pixel cells gives
    // 2 by 1.
    final float forx = ( float )comp.getWidth() / cellWidth;
    final float fory = ( float )comp.getHeight() / cellHeight;
    
    return new Dimension( Math.round( forx ), Math.round( fory ) );
  }
  
  
}
