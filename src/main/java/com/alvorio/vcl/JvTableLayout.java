/*
 * Lays out a container's components in the cells of a table definition, finding each cell's
 * component by reflection in a field of the owner object and placing a title label above it. The
 * constructor builds the cell-to-label, cell-to-component and component-to-label maps once.
 * layoutContainer asks the table to recompute its cell rectangles when the inset size changes,
 * then positions each mapped label and component and adds them to the parent when they are not
 * already there. Data-aware components get a listener that restyles their label when a required
 * field's data changes.
 */
package com.alvorio.vcl;

import com.alvorio.cl.JvString;
import com.alvorio.cl.JvWeakList;
import com.alvorio.cl.document.JvFieldNode;
import com.alvorio.cl.table.JvTableCell;
import com.alvorio.cl.table.JvTableDef;
import com.alvorio.cl.table.JvTableRow;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.WeakHashMap;

import javax.swing.JLabel;

public class JvTableLayout implements LayoutManager
{
  private final JvWeakList<JLabel> labels = new JvWeakList<JLabel>();
  /**
   * The maps are weakly keyed, so the layout does not keep a cell or component alive on its own.
   */
  private final WeakHashMap<JvTableCell, JLabel> mapCellLabel = new WeakHashMap<JvTableCell, JLabel>();
  private final WeakHashMap<JvTableCell, Component> mapCellComp = new WeakHashMap<JvTableCell, Component>();
  private final WeakHashMap<Component, JLabel> mapCompLabel = new WeakHashMap<Component, JLabel>();
  /**
   * A field link holds its listeners weakly, so the layout keeps the ones it adds.
   */
  private final ArrayList<FieldLinkListener> fieldLinkListeners = new ArrayList<FieldLinkListener>();

  private Object owner = null;
  private JvTableDef tabledef = null;
  private Dimension size = new Dimension();
  /**
   * These paddings are the pixels taken off each side of a cell's rectangle before placement; tool
   * dividers skip them.
   */
  private final int vpadding;
  private final int hpadding;

  /**
   * owner is the object whose declared fields are searched for the components the cells name.
   * initMap runs at once, so the table definition must be non-null and already hold its rows.
   */
  public JvTableLayout(Object value, JvTableDef value2, int value3hpadding, int value3vpadding)
  {
    this.owner = value;
    this.tabledef = value2;
    this.hpadding = value3hpadding;
    this.vpadding = value3vpadding;
    initMap();
  }

  public JvTableLayout(Object value, JvTableDef value2)
  {
    // Uses 5 pixels of padding on each side.
    this(value, value2, 5, 5);
  }

  private void initMap()
  {
    this.mapCellComp.clear();
    this.mapCellLabel.clear();
    this.mapCompLabel.clear();

    // destroy old labels
    for (JLabel lbl : labels)
    {
      if (lbl.getParent() != null)
        lbl.getParent().remove(lbl);
    }
    this.labels.clear();

    // create table field labels & build map
    for (JvTableRow row : this.tabledef.getRows())
    {
      for (JvTableCell cell : row.getCells())
      {
        JLabel label = new JLabel(cell.getTitle());
        mapCellLabel.put(cell, label);

        Component comp = null;
        // A cell whose field name matches tooldivider under isSameText gets a new divider, so no
        // owner field is needed for it.
        if (JvString.isSameText(cell.getFieldName(), "tooldivider"))
          comp = new JvToolDivider(null);
        else
          comp = findComponentByFieldName(cell.getFieldName());

        // A cell whose name resolves to no Component keeps only its label in mapCellLabel, and
        // layoutContainer skips it.
        if (comp != null)
        {
          mapCellComp.put(cell, comp);
          mapCompLabel.put(comp, label);

          if (comp instanceof JvDataAware)
          {
            JvFieldLink fieldLink = ((JvDataAware) comp).getFieldLink();
            FieldLinkListener fieldLinkListener = new FieldLinkListener(fieldLink, label);
            fieldLinkListeners.add(fieldLinkListener);
            fieldLink.addFieldLinkListener(fieldLinkListener);
          }
        }

      }
    }
  }

  public void addLayoutComponent(String name, Component comp)
  {
  }

  public void removeLayoutComponent(Component comp)
  {
  }

  public Dimension preferredLayoutSize(Container parent)
  {
    return null;
  }

  public Dimension minimumLayoutSize(Container parent)
  {
    return null;
  }

  /**
   * Reads one declared field of cls from owner and makes private fields readable. Any failure,
   * such as a missing field, returns null, as does a value that is not a Component.
   */
  private Component findComponentByFieldName(Class<?> cls, String fieldName)
  {
    try
    {
      Field field = cls.getDeclaredField(fieldName);
      field.setAccessible(true);
      Object res = field.get(this.owner);
      return res instanceof Component ? (Component) res : null;
    }
    catch (Exception e)
    {
      return null;
    }
  }

  private Component findComponentByFieldName(String fieldName)
  {
    Component res = null;
    Class<?> cls = this.owner.getClass();
    // Walks up from the owner's runtime class through its superclasses and stops at the first
    // Component found, so a subclass field hides an inherited field of the same name.
    while (cls != null && res == null)
    {
      res = findComponentByFieldName(cls, fieldName);
      cls = cls.getSuperclass();
    }
    return res;
  }

  private Dimension getInsetSize(Container parent)
  {
    Insets insets = parent.getInsets();
    // The client area is the parent's size minus its insets; for example, 400 by 300 with 5-pixel
    // insets all round gives 390 by 290.
    Dimension res = new Dimension(parent.getWidth() - insets.left - insets.right, parent.getHeight()
        - insets.top - insets.bottom);
    return res;
  }

  public void layoutContainer(Container parent)
  {
    // Holds the AWT tree lock while adding children and setting bounds.
    synchronized (parent.getTreeLock())
    {
      // The table recomputes its cell rectangles only when this inset size differs from the one
      // stored last time.
      setSize(getInsetSize(parent));
      Insets insets = parent.getInsets();
      Rectangle r;

      for (JvTableRow row : this.tabledef.getRows())
      {
        for (JvTableCell cell : row.getCells())
        {
          Component comp = mapCellComp.get(cell);
          if (comp != null)
          {
            // get bounds
            r = new Rectangle(cell.phisicalRect);
            // The cell's rectangle is copied, so the table definition is left unchanged. The copy
            // is shifted by the insets and then shrunk by the padding: a 100 by 40 cell with
            // paddings of 5 becomes 90 by 30.
            r.setLocation(insets.left + r.x, insets.top + r.y);
            if (!(comp instanceof JvToolDivider))
              r.grow(-this.hpadding, -this.vpadding);

            // set labelbounds
            int lblheight = 0;
            JLabel lbl = mapCellLabel.get(cell);
            lbl.setLocation(r.x, r.y);
            // The label sits at the cell's top left and spans the cell's width at its preferred
            // height.
            lbl.setSize(r.width, lbl.getPreferredSize().height);
            if (lbl.getParent() != parent)
              parent.add(lbl);
            if (comp.getParent()!=parent)
            	parent.add(comp);

            // set componentbounds
            if (lbl.getText() != null && !lbl.getText().equals(""))
              lblheight = lbl.getPreferredSize().height;

            int compwidth = 0;
            if (comp.getPreferredSize() != null)
              compwidth = comp.getPreferredSize().width;
            // Horizontal or both-way expansion stretches the component to the full cell width;
            // otherwise it keeps its preferred width, or 0 if it has none.
            if (cell.getExpandRule() == JvTableCell.ExpandRule.BOTH
                || cell.getExpandRule() == JvTableCell.ExpandRule.HORIZONTAL)
              compwidth = r.width;

            int compheight = 0;
            if (comp.getPreferredSize() != null)
              compheight = comp.getPreferredSize().height;
            // With vertical expansion the component fills the height the label leaves; for
            // example, a 30-high cell with a 16-high label leaves 14.
            if (cell.getExpandRule() == JvTableCell.ExpandRule.BOTH
                || cell.getExpandRule() == JvTableCell.ExpandRule.VERTICAL)
              compheight = r.height - lblheight;

            // The component starts at the cell's left edge, directly below the label.
            comp.setBounds(r.x, lbl.getY() + lblheight, compwidth, compheight);
          }
        }
      }

    }
  }

  private void setSize(Dimension value)
  {
    if (value == null)
      throw new RuntimeException("size cannot be null");
    // The table is recomputed only when the size has changed, and the Dimension passed in is
    // stored as it is.
    if (!this.size.equals(value))
    {
      this.size = value;
      this.tabledef.recalcSizes(this.size);
    }
  }

  /**
   * @return the label for the Component or null if no Label was assigned
   */
  public JLabel findLabelByComponent(Component comp)
  {
    return mapCompLabel.get(comp);
  }

  /**
   * @return the layout from the parent of the Component
   */
  public static JvTableLayout findLayoutForComponent(Component comp)
  {
    Container parent = comp.getParent();
    // Returns null when comp has no parent or its parent uses a different layout.
    if (parent != null && parent.getLayout() != null && parent.getLayout() instanceof JvTableLayout)
      return (JvTableLayout) parent.getLayout();
    return null;
  }

  public JvTableDef getTableDef()
  {
    return this.tabledef;
  }

  private static class FieldLinkListener implements JvFieldLinkListener
  {
    private final JvFieldLink fieldLink;
    private final JLabel label;

    public FieldLinkListener(JvFieldLink _fieldLink, JLabel _label)
    {
      super();
      this.fieldLink = _fieldLink;
      this.label = _label;
    }

    /**
     * Only required fields affect the label: the font becomes bold, and the text colour shows
     * whether the value is null. A field that is not required leaves the label unchanged.
     */
    public void dataChanged()
    {
      JvFieldNode field = this.fieldLink.getField();
      if (field != null && field.isRequired())
      {
        this.label.setFont(this.label.getFont().deriveFont(Font.BOLD));
        if (field.isNull())
          this.label.setForeground(JvColor.REQUIREDMISSINGTEXT);
        else
          this.label.setForeground(JvColor.WINDOWTEXT);
      }
    }
  }
}
