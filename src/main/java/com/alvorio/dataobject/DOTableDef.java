/*
 * Table layout definition with Id and Query attributes, ShowCommonStatus and ShowIcon flags, and a
 * RowList of DORow items. Each row holds a CellList of DOCell items. Rows and cells are named
 * "Row" and "Cell" in their lists.
 */
package com.alvorio.dataobject;

import com.alvorio.cl.document.FtBoolean;
import com.alvorio.cl.document.FtList;
import com.alvorio.cl.document.FtString;
import com.alvorio.cl.document.JvDocument;
import com.alvorio.cl.document.JvFieldNode;
import com.alvorio.cl.document.JvNode;

public class DOTableDef extends JvDocument {
	public final FtString Id = new FtString(this, JvFieldNode.Flag.Attribute);
	public final FtString Query = new FtString(this, JvFieldNode.Flag.Attribute);
	public final FtBoolean ShowCommonStatus = new FtBoolean(this);
	public final FtBoolean ShowIcon = new FtBoolean(this);
	public final FtList<DORow> RowList = new FtList<DORow>(this, DORow.class, "Row");

	/**
	 * Only this constructor sets the "TableDef" alias; a table built under a parent node does not
	 * set it.
	 */
	public DOTableDef() {
		setNodeAlias("TableDef");
	}

	public DOTableDef(JvNode jvnParentNode) {
		super(jvnParentNode);
	}

	public static class DORow extends JvDocument {
		/**
		 * Height is kept as a string attribute, so no numeric check happens here.
		 */
		public final FtString Height = new FtString(this, JvFieldNode.Flag.Attribute);
		public final FtList<DOCell> CellList = new FtList<DOCell>(this, DOCell.class, "Cell");

		public DORow() {
		}

		public DORow(JvNode jvnParentNode) {
			super(jvnParentNode);
		}
	}

	/**
	 * Of the cell fields, only ContentValue is a plain field; all others carry the Attribute flag.
	 * Spans, width and alignments are strings, while GrayedText, Bold and CreateEntityLink are
	 * booleans.
	 */
	public static class DOCell extends JvDocument {
		public final FtString ContentValue = new FtString(this);
		public final FtString FieldName = new FtString(this, JvFieldNode.Flag.Attribute);
		public final FtString Title = new FtString(this, JvFieldNode.Flag.Attribute);
		public final FtString Type = new FtString(this, JvFieldNode.Flag.Attribute);
		public final FtString Style = new FtString(this, JvFieldNode.Flag.Attribute);
		public final FtString ColSpan = new FtString(this, JvFieldNode.Flag.Attribute);
		public final FtString RowSpan = new FtString(this, JvFieldNode.Flag.Attribute);
		public final FtString Width = new FtString(this, JvFieldNode.Flag.Attribute);
		public final FtString Valign = new FtString(this, JvFieldNode.Flag.Attribute);
		public final FtString Halign = new FtString(this, JvFieldNode.Flag.Attribute);
		public final FtBoolean GrayedText = new FtBoolean(this, JvFieldNode.Flag.Attribute);
		public final FtBoolean Bold = new FtBoolean(this, JvFieldNode.Flag.Attribute);
		/**
		 * ExpandRule is stored as text; this class does not interpret it.
		 */
		public final FtString ExpandRule = new FtString(this, JvFieldNode.Flag.Attribute);
		public final FtBoolean CreateEntityLink = new FtBoolean(this, JvFieldNode.Flag.Attribute);

		public DOCell() {
		}

		public DOCell(JvNode jvnParentNode) {
			super(jvnParentNode);
		}
	}
}
