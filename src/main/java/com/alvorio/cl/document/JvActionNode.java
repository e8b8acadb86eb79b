package com.alvorio.cl.document;

/**
 * An {@code JvDocument} that holds properties of an action representation,
 * such as name, caption, hint, etc.
 */
public class JvActionNode extends JvDocument {

  /** The internal name for this action */
  public final FtString Name = new FtString(this);

  /** The key string that identifies the icon */
  public final FtString IconAlias = new FtString(this);

  /** The action caption */
  public final FtString Caption = new FtString(this);

  /** The action hint */
  public final FtString Hint = new FtString(this);

  /**
   * When {@code true} the action is enabled. Otherwise the action is disabled.
   */
  public final FtBoolean Enabled = new FtBoolean(this);

  /** When {@code true} the action is visible */
  public final FtBoolean Visible = new FtBoolean(this);

  /** When {@code true} the action is selected */
  public final FtBoolean Selected = new FtBoolean(this);

  /** The rights shortcut associated with the action */
  public final FtInteger RightsShortcut = new FtInteger(this);

  /** Creates a new orphan {@code JvActionNode}. */
  public JvActionNode() {
    // Field initializers run before this body, so clear() sees every declared field.
    clear();
  }

  /**
   * Creates a new {@code JvActionNode} as a child node of the given
   * {@code JvNode}.
   *
   * @param parentNode the parent node for this node being created
   */
  public JvActionNode(JvNode parentNode) {
    super(parentNode);
    clear();
  }

  //---------------------------------------------------------------------------

  /**
   * Resets the node, leaving the action enabled, visible and not selected.
   */
  @Override
  protected void doReset() {
    // The base reset runs first so the defaults set below are not wiped by it.
    super.doReset();

    Enabled.setBoolean(true);
    Visible.setBoolean(true);
    Selected.setBoolean(false);
  }

}
