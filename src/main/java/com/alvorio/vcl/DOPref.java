/*
 * Describes a preferences form as a document tree. A DOPref holds a list of DOField entries, and
 * each field carries its display text, a Type code from the TYPE_ constants, stored and shown
 * values, edit flags, and its own nested fields, list items and name/value parameters. Every
 * member is an Ft value constructed with this as its owner, so it attaches to the enclosing
 * document node.
 */
package com.alvorio.vcl;

import com.alvorio.cl.document.FtBoolean;
import com.alvorio.cl.document.FtInteger;
import com.alvorio.cl.document.FtList;
import com.alvorio.cl.document.FtString;
import com.alvorio.cl.document.JvDocument;
import com.alvorio.cl.document.JvNode;

public class DOPref extends JvDocument{

	/**
	 * Values stored in DOField.Type; a field's Type is set to one of these, for example through
	 * the three-argument DOField constructor.
	 */
	public static final int TYPE_COMPLEX = 0;
	public static final int TYPE_CATEGORY = 1;
	public static final int TYPE_TEXT = 2;
	public static final int TYPE_BOOLEAN = 3;
	public static final int TYPE_MULTILIST = 4;
	public static final int TYPE_LABEL = 5;
	public static final int TYPE_CALENDAR = 6;
	public static final int TYPE_DATERANGE = 7;
	public static final int TYPE_CUSTOM = 8;
	public static final int TYPE_COMPLEXLIST = 9;
	public static final int TYPE_PASSWORD = 10;
	public static final int TYPE_SWITCH = 11;
	public static final int TYPE_BUTTON = 12;
	public static final int TYPE_SINGLELIST = 13;
	public static final int TYPE_FILEPATH = 15;
	public static final int TYPE_NOTE = 16;
	public static final int TYPE_FOLDERPATH = 17;
	public static final int TYPE_TIMERANGE = 18;
	public static final int TYPE_TIME = 19;
	public static final int TYPE_TIMETEXT = 20;
	public static final int TYPE_DATE = 21;
	public static final int TYPE_SINGLELIST_UNCHECK = 22;
	public static final int TYPE_NOTE_INLINE = 23;
	public static final int TYPE_TIME_SLOT = 24;
	public static final int TYPE_SINGLELIST_INLINE = 25;

	/**
	 * One entry of the form. It can hold child DOField entries of its own, so forms nest to any
	 * depth.
	 */
	public static class DOField extends JvDocument{
				
		/**
		 * One choice in a field's Items list, with separate ID, code and caption strings.
		 */
		public static class DOListItem extends JvDocument{
			public final FtString ItemID = new FtString(this);
			public final FtString ItemCode = new FtString(this);
			public final FtString ItemCaption = new FtString(this);
			public DOListItem(){
				super();
			}
			public DOListItem(JvNode parent){
				super(parent);
			}			
		}
		
		/**
		 * One name/value pair in a field's Params list.
		 */
		public static class DOListParam extends JvDocument{
			public final FtString ParamName = new FtString(this);
			public final FtString ParamValue = new FtString(this);
			
			public DOListParam(){
				super();
			}
			public DOListParam(JvNode parent){
				super(parent);
			}			
		}
		
		public final FtString ID = new FtString(this);
		public final FtString Title = new FtString(this);
		public final FtString SubTitle = new FtString(this);
		public final FtString SubTitleColorHex = new FtString(this);
		public final FtString IconName = new FtString(this);
		public final FtString FieldCode = new FtString(this);
		public final FtInteger Type = new FtInteger(this);
		public final FtInteger HAlign = new FtInteger(this);
		public final FtString GroupID = new FtString(this);
		public final FtString StoredValue = new FtString(this);
		public final FtString DisplayValue = new FtString(this);
		public final FtString ValueColor = new FtString(this);
		public final FtBoolean Visible = new FtBoolean(this);
		public final FtInteger MaxLength = new FtInteger(this);
		public final FtBoolean CanEdit = new FtBoolean(this);
		public final FtBoolean CanReset = new FtBoolean(this);
		public final FtBoolean StrikeThrough = new FtBoolean(this);
		/**
		 * Each FtList is given the element class to create and a tag string ("Field", "Item",
		 * "Param") alongside its owner.
		 */
		public final FtList<DOField> Fields = new FtList<DOField>(this, DOField.class, "Field");
		public final FtList<DOListItem> Items = new FtList<DOListItem>(this, DOListItem.class, "Item");
		public final FtList<DOListParam> Params = new FtList<DOListParam>(this, DOListParam.class, "Param");
		
		public DOField(){
			super();
			// CanReset defaults to true for every field, whichever constructor is used, because
			// the others all chain to this one.
			CanReset.setBoolean(true);
		}
		public DOField(JvNode parent){
			// Chains through this() rather than super(parent), so the CanReset default is set
			// before the field is attached with setParentNode.
			this();
			setParentNode(parent);
		}
		public DOField(JvNode parent, int type, String title){
			// Goes through this(parent), so the default and the parent are in place before Type
			// and Title are written; for example, new DOField(p, TYPE_TEXT, "Name") ends with Type
			// 2 and CanReset true.
			this(parent);
			Type.setInt(type);
			Title.setString(title);
		}		
	}
	
	/**
	 * Top-level fields of the form, using the same DOField type as the nested lists.
	 */
	public final FtList<DOField> Fields = new FtList<DOField>(this, DOField.class, "Field");
	
	public DOPref(){
		super();
	}
	public DOPref(JvNode parent){
		super(parent);
	}	
}
