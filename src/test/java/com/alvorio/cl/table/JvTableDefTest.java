package com.alvorio.cl.table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvorio.dataobject.DOTableDef;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.List;

import javax.swing.SwingConstants;

import org.junit.jupiter.api.Test;

/**
 * C4: a table layout read from DOTableDef XML and sized to a panel.
 */
public class JvTableDefTest {

	static final String XML = "<TableDef Id=\"t1\" Query=\"q1\"><ShowCommonStatus>false</ShowCommonStatus><RowList>"
			+ "<Row Height=\"20\"><CellList><Cell FieldName=\"A\" Width=\"100\" RowSpan=\"2\"/>"
			+ "<Cell FieldName=\"B\" Width=\"50%\"/><Cell FieldName=\"C\" Width=\"50%\" Halign=\"right\" Bold=\"true\"/></CellList></Row>"
			+ "<Row Height=\"100%\"><CellList><Cell FieldName=\"D\" ColSpan=\"2\" Type=\"checkbox\"/></CellList></Row>"
			+ "<Row><CellList><Cell FieldName=\"E\" ColSpan=\"x\"/><Cell FieldName=\"F\" Width=\"30%\"/></CellList></Row>"
			+ "</RowList></TableDef>";

	static Rectangle rect(JvTableDef table, int row, int cell) {
		return table.getRows().get(row).getCells().get(cell).phisicalRect;
	}

	@Test
	void layoutFromXml() {
		DOTableDef def = new DOTableDef();
		def.setDocXML(XML);
		JvTableDef table = new JvTableDef(def, "t1", 16);
		assertEquals("t1 q1", table.getId() + " " + table.getQueryName());
		assertFalse(table.showCommonStatus() || table.showIcon());
		// fixed widths of the widest row and fixed heights: 20 plus the default 16
		assertEquals(new Dimension(100, 36), table.getMinimumSize());
		JvTableCell c = table.getRows().get(0).getCells().get(2);
		assertTrue(c.isBold() && c.getHorAlign() == SwingConstants.RIGHT);
		assertEquals(JvTableCell.Type.CHECKBOX, table.getRows().get(1).getCells().get(0).getType());

		table.recalcSizes(400, 300);
		// A spans two rows; B and C share what A leaves; the relative row takes the rest
		assertEquals(new Rectangle(0, 0, 100, 284), rect(table, 0, 0));
		assertEquals(new Rectangle(100, 0, 150, 20), rect(table, 0, 1));
		assertEquals(new Rectangle(250, 0, 150, 20), rect(table, 0, 2));
		assertEquals(new Rectangle(100, 20, 300, 264), rect(table, 1, 0));
		// a bad ColSpan counts as 1, so E and F take the column edges set above
		assertEquals(new Rectangle(0, 284, 100, 16), rect(table, 2, 0));
		assertEquals(new Rectangle(100, 284, 150, 16), rect(table, 2, 1));
		List<JvTableRow> rows = table.getRows();
		assertEquals("20 264 16 300", rows.get(0).phisicalHeight + " " + rows.get(1).phisicalHeight + " "
				+ rows.get(2).phisicalHeight + " " + table.phisicalHeight);

		// the icon column spans the first two rows, so the second row needs a third column
		DOTableDef iconDef = new DOTableDef();
		iconDef.setDocXML("<TableDef><ShowIcon>true</ShowIcon><RowList><Row><CellList><Cell FieldName=\"A\"/></CellList></Row>"
				+ "<Row><CellList><Cell FieldName=\"B\"/><Cell FieldName=\"C\"/></CellList></Row></RowList></TableDef>");
		JvTableDef withIcon = new JvTableDef(iconDef, "t2", 16);
		withIcon.recalcSizes(400, 300);
		assertEquals(32, rect(withIcon, 0, 0).height);
	}
}
