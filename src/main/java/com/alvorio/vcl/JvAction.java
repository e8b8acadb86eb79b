/*
 * Base for Swing actions whose caption, colours, icon name, visibility, selection and loading
 * state live in the AbstractAction value map or fields. Changes reach listeners through property
 * change events. The constructor ties the action to an owner via JvHRWrapper and refreshes its
 * text on every EVENT_LangChanged. addBinding keeps enabled, visible and selected in sync with a
 * JvActionNode, and subclasses decide enablement in doRefreshEnabled.
 */
package com.alvorio.vcl;

import com.alvorio.JvEventAdapter;
import com.alvorio.cl.IvDataChangeListener;
import com.alvorio.cl.IvHR;
import com.alvorio.cl.JvDataChangeAdapter;
import com.alvorio.cl.JvEventDispatcher;
import com.alvorio.cl.JvHRObject;
import com.alvorio.cl.JvHRWrapper;
import com.alvorio.cl.document.JvActionNode;
import com.alvorio.cl.document.JvNode;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.KeyStroke;

public abstract class JvAction extends AbstractAction implements IvHR {

	public JvAction(IvHR owner) {
		super();
		
		// The hrWrapper field initializer has already run, so init is safe here; initText and
		// refreshEnabled below run from this super constructor, before any subclass field
		// initializers, so overrides must not rely on subclass fields.
		hrWrapper.init(owner);		
		
		initText();
		
		JvEventDispatcher.addListener("EVENT_LangChanged", new LangChangeAdapter(this));
		
		refreshEnabled();		
	}

	private class LangChangeAdapter extends JvHRObject implements JvEventDispatcher.Listener{
		public LangChangeAdapter(IvHR owner){
			super(owner);
		}
		@Override
		public void event(Object sender,String eventCode){
			// Re-runs the subclass's text setup so captions follow the new language.
			JvAction.this.initText();
		}		
	}
	
	protected void initText(){		
	}
	
	private final transient JvHRWrapper hrWrapper=new JvHRWrapper(this);
	@Override
	public JvHRWrapper getHRWrapper() {
		return hrWrapper;
	}
	@Override
	public void freeNotification(IvHR obj) {
	}
	@Override
	public void free() {
		// Subclass cleanup runs first, while the wrapper is still alive, then the wrapper is torn
		// down.
		destroy();
		hrWrapper.destroy();		
	}

	
	public final static String ICONNAME = "ICONNAME";
	public final static String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
	public final static String BACKGROUND_COLOR = "BACKGROUND_COLOR";
	public final static String FOREGROUND_COLOR = "FOREGROUND_COLOR";
	public final static String SUBICON_PROP = "SUBICON";
	public final static String VISIBLE = "VISIBLE";
	private boolean loading = false;

	public boolean isVisible(){
		Boolean visible=(Boolean)getValue(VISIBLE); 
		// An action with no VISIBLE value counts as visible.
		return visible==null||visible;
	}
	
	public void setVisible(boolean visible){
		Boolean newValue = new Boolean(visible);
		// Skips putValue when the stored value already equals the new one, so no property change
		// is fired for a no-op.
		if (!newValue.equals(getValue(VISIBLE))){
			putValue(VISIBLE, newValue);
		}//if
	}
	
	public boolean isLoading(){
		return loading;
	}

	public void setLoading(boolean loading){
		if (this.loading!=loading){
			this.loading=loading;
			// A null property name with null values reaches every property change listener as a
			// generic change.
			firePropertyChange(null, null, null);
		}//if
	}
	
	public void setCaption(String caption){
		putValue(NAME, caption);
	}
	
	public String getCaption(){
		return (String)getValue(NAME);
	}
		
	public void setBackgroundColor(Color backgroundColor){
		putValue(BACKGROUND_COLOR, backgroundColor);
	}
	
	public Color getBackgroundColor(){
		return (Color)getValue(BACKGROUND_COLOR);
	}

	public void setForegroundColor(Color foregroundColor){
		putValue(FOREGROUND_COLOR, foregroundColor);
	}
	
	public Color getForegroundColor(){
		return (Color)getValue(FOREGROUND_COLOR);
	}

	public void setIconName(String iconName){
		putValue(ICONNAME, iconName);
	}
	
	public String getIconName(){
		return (String)getValue(ICONNAME);
	}

	private NvSubIcon subIcon=NvSubIcon.None;
	
	public NvSubIcon getSubIcon(){
		return subIcon;
	}
	
	public String getTextHint(){		
		return (String)getValue(SHORT_DESCRIPTION);
	}
	
	public void setTextHint(String textHint){		
		putValue(SHORT_DESCRIPTION, textHint);
	}
	
	public void setSubIcon(NvSubIcon subIcon){
		if (this.subIcon!=subIcon){
			NvSubIcon old=this.subIcon;
			this.subIcon=subIcon;
			firePropertyChange(SUBICON_PROP, old, subIcon);
		}
	}

	public boolean isSelected(){
		Boolean selected=(Boolean)getValue(SELECTED_KEY);		
		// An unset SELECTED_KEY reads as false.
		if (selected==null){
			return false;
		}
		return selected;
	}

	public void setSelected(boolean value){
		putValue(SELECTED_KEY, Boolean.valueOf(value));
	}
	
	public abstract void execute(ActionEvent e);
	
	@Override
	public void actionPerformed(ActionEvent e){
		execute(e);
	}

	protected void destroy(){		
	}
	
	public static KeyStroke getSimpleKeyStroke(final int keyCode){
		// Builds a keystroke for the key code with no modifier keys.
		return KeyStroke.getKeyStroke(keyCode, 0);
	}
	
	protected void doRefreshEnabled(){		
	}
	
	public void refreshEnabled(){		
		doRefreshEnabled();
	}
	
	/**
	 * The sender is ignored; this overload shares doRefreshEnabled with the public one.
	 */
	protected void refreshEnabled(Object sender) {
		doRefreshEnabled();		
	}
	
	protected void updateFromActionNode(JvActionNode node){
		// Each of the three properties is written only when it differs from the node, which avoids
		// redundant change events.
		if (isEnabled()!=node.Enabled.getBoolean()){
			setEnabled(node.Enabled.getBoolean());
		}
		if (isVisible()!=node.Visible.getBoolean()){
			setVisible(node.Visible.getBoolean());
		}
		if (isSelected()!=node.Selected.getBoolean()){
			setSelected(node.Selected.getBoolean());
		}
	}	
	
	public void addBinding(final JvActionNode node){
		// Syncs once at bind time, then again on every data change of the node.
		updateFromActionNode(node);
		
		node.addDataChangeListener(new JvDataChangeAdapter(this) {

			@Override
			public void dataChanged(Object source, JvNode field) {
				JvAction.this.updateFromActionNode(node);		
			}
		});			
	}
	
	public void putValue(Enum<?> key,Object newValue){
		// Stores the value under the enum constant's name, so putValue(SomeEnum.X, v) is read back
		// with getValue("X").
		super.putValue(key.name(), newValue);		
	}
	
	
	/**
	 * Ready-made event listener that re-runs refreshEnabled; subclasses register it where they
	 * need it.
	 */
	protected final transient JvEventAdapter refreshEventAdapter=new JvEventAdapter(null){
		@Override
		public void event(Object sender, String eventCode){
			JvAction.this.refreshEnabled();
		}		
	};
	
	/**
	 * Data change listener with the same role as refreshEventAdapter, owned by this action.
	 */
	protected transient IvDataChangeListener refreshChangeAdapter=new JvDataChangeAdapter(this){
		@Override
		public void dataChanged(Object source, JvNode field) {
			JvAction.this.refreshEnabled();			
		}
	};
	
}
