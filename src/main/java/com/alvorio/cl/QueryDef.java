/*
 * Holds one named query request: the fields to select, the field/value filters, the sort order and
 * the paging, plus two flags for timezone handling and for skipping the count query. A definition
 * can be built by chained add calls, read from an XML document, filled from a table definition, or
 * passed around as a Base64 string. The XML constructor and toXMLDoc use the same element and
 * attribute names, so the lists, name and paging round-trip through XML, but the two private flags
 * are not written to XML. Adding a select, filter or sort for a field that is already present
 * (matched with JvString.isSameText) skips or replaces the earlier entry instead of adding a
 * second one. QueryManager.getData uses the name to pick the query implementation.
 */
package com.alvorio.cl;

import com.alvorio.cl.table.JvTableCell;
import com.alvorio.cl.table.JvTableDef;
import com.alvorio.cl.table.JvTableRow;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class QueryDef implements Serializable {
    /**
     * Default page size constant; recordPerPage itself starts at -1, not at this value.
     */
    public static final int recordPerPageDefault = 30;
    public final List<QueryItemSelect> selectList = new ArrayList<>();
    public final List<QueryItemFilter> filterList = new ArrayList<>();
    public final List<QueryItemSort> sortList = new ArrayList<>();

    public final String name;
    public int pagePos = 1;
    /**
     * A negative value makes QueryManager.getData take the total from the rows returned instead of
     * running a separate count query.
     */
    public int recordPerPage = -1;

    private boolean applyLicenseeTimezone = false;
    /**
     * When true, QueryManager.getData also skips the count query for a paged definition.
     */
    private boolean avoidCountQuery = false;

    public QueryDef(String name) {
        this.name = name;
    }

    public QueryDef(Class<? extends QryBase> cls) {
        this.name = cls.getSimpleName();
    }

    /**
     * The select list comes only from the table definition's cells; filters and sorts start empty.
     */
    public QueryDef(JvTableDef tabledef) {
        this.name = tabledef.getQueryName();
        initSelTableDef(tabledef);
    }

    public QueryDef(Document doc) {
        Element root = JvDocUtils.getFirstChildByName(doc, "query");
        this.name = root.getAttribute("name");
        // The current field values (1 and -1) are the fallback given to strToIntDef for these two
        // attributes.
        pagePos = JvString.strToIntDef(root.getAttribute("pagepos"), pagePos);
        recordPerPage = JvString.strToIntDef(root.getAttribute("recordperpage"), recordPerPage);

        selectList.clear();
        Node selNodeList = JvDocUtils.findFirstChildByName(root, "selectlist");
        if (selNodeList != null) {
            String name;
            Node node;
            for (int i = 0; i < selNodeList.getChildNodes().getLength(); i++) {
                node = selNodeList.getChildNodes().item(i);
                // Only child nodes named select are read; any other child nodes in the list are
                // skipped.
                if (JvString.isSameText(node.getNodeName(), "select")) {
                    name = JvDocUtils.getAttribute(node, "name");
                    selectList.add(new QueryItemSelect(name));
                }
            }
        }

        filterList.clear();
        Node filNodeList = JvDocUtils.getFirstChildByName(root, "filterlist");
        if (filNodeList != null) {
            String name;
            String value;
            Node node;
            for (int i = 0; i < filNodeList.getChildNodes().getLength(); i++) {
                node = filNodeList.getChildNodes().item(i);
                if (JvString.isSameText(node.getNodeName(), "filter")) {
                    name = JvDocUtils.getAttribute(node, "name");
                    value = JvDocUtils.getAttribute(node, "value");
                    filterList.add(new QueryItemFilter(name, value));
                }
            }
        }

        sortList.clear();
        Node sorNodeList = JvDocUtils.getFirstChildByName(root, "sortlist");
        if (sorNodeList != null) {
            String name;
            boolean ascending;
            Node node;
            for (int i = 0; i < sorNodeList.getChildNodes().getLength(); i++) {
                node = sorNodeList.getChildNodes().item(i);
                if (JvString.isSameText(node.getNodeName(), "sort")) {
                    name = JvDocUtils.getAttribute(node, "name");
                    // The fallback here is false, unlike the ascending default of addSort(String)
                    // and QueryItemSort(String).
                    ascending = JvString.strToBoolDef(JvDocUtils.getAttribute(node, "ascending"), false);
                    sortList.add(new QueryItemSort(name, ascending));
                }
            }
        }

    }

    /**
     * initSelTableDef clears the select list, so any select elements read from the XML are
     * replaced by the table definition's fields.
     */
    public QueryDef(Document doc, JvTableDef tabledef) {
        this(doc);
        initSelTableDef(tabledef);
    }

    public String serializeBase64() {
        return JvString.serializeBase64(this);
    }

    public static QueryDef unserializeBase64(String base64) {
        return (QueryDef) JvString.unserializeBase64(base64);
    }

    /**
     * The three list elements are written even when their lists are empty, so the XML constructor
     * always finds them.
     */
    public Document toXMLDoc() throws ParserConfigurationException {
        Document doc = JvDocUtils.newXMLDoc();
        Element root = doc.createElement("query");
        root.setAttribute("name", name);
        root.setAttribute("pagepos", String.valueOf(pagePos));
        root.setAttribute("recordperpage", String.valueOf(recordPerPage));
        doc.appendChild(root);

        Element selListNode = doc.createElement("selectlist");
        root.appendChild(selListNode);
        Element node2;
        for (int i = 0; i < selectList.size(); i++) {
            node2 = doc.createElement("select");
            node2.setAttribute("name", selectList.get(i).fieldName);
            selListNode.appendChild(node2);
        }

        Element node3;
        Element filListNode = doc.createElement("filterlist");
        root.appendChild(filListNode);
        for (int i = 0; i < filterList.size(); i++) {
            node3 = doc.createElement("filter");
            node3.setAttribute("name", filterList.get(i).fieldName);
            node3.setAttribute("value", filterList.get(i).filterValue);
            filListNode.appendChild(node3);
        }

        Element node4;
        Element sorListNode = doc.createElement("sortlist");
        root.appendChild(sorListNode);
        for (int i = 0; i < sortList.size(); i++) {
            node4 = doc.createElement("sort");
            node4.setAttribute("name", sortList.get(i).fieldName);
            node4.setAttribute("ascending", String.valueOf(sortList.get(i).ascending));
            sorListNode.appendChild(node4);
        }

        return doc;
    }

    @Override
    public String toString() {
        // A failure to build or print the XML is returned as its message text instead of being
        // thrown.
        try {
            return JvDocUtils.docToString(this.toXMLDoc());
        } catch (Exception e) {
            e.printStackTrace();
            return e.getMessage();
        }
    }

    public boolean isQry(Class<? extends QryBase> cls) {
        return JvString.isSameString(name, cls.getSimpleName());
    }

    public boolean isSelect(String fieldname) {
        for (QueryItemSelect item : selectList) {
            if (JvString.isSameText(item.fieldName, fieldname))
                return true;
        }
        return false;
    }

    /**
     * Names already selected are skipped, including repeats in the same call: addSelect("A", "B",
     * "A") adds A and B once each.
     */
    public QueryDef addSelect(String... fieldnames) {
        if (fieldnames != null)
            for (String fieldname : fieldnames) {
                if (!isSelect(fieldname))
                    selectList.add(new QueryItemSelect(fieldname));
            }
        return this;
    }

    public QueryDef addSelect(Enum<?>... fields) {
        if (fields != null)
            for (Enum<?> field : fields)
                addSelect(field.name());
        return this;
    }

    public QueryDef addFilter(String fieldname, String value) {
        // Any earlier filter on the same field is removed first, so each field has at most one
        // filter and the new one goes to the end of the list.
        filterList.removeIf(it -> JvString.isSameText(it.fieldName, fieldname));
        filterList.add(new QueryItemFilter(fieldname, value));
        return this;
    }

    public QueryDef addFilter(Enum<?> field, String value) {
        return addFilter(field.name(), value);
    }

    public QueryDef addFilter(Enum<?> field, String[] value) {
        // The values are joined with QueryItemFilter.ARRAY_SEP so getStrArray and getIntArray can
        // split them again.
        return addFilter(field.name(), JvArray.arrayToString(value, QueryItemFilter.ARRAY_SEP));
    }

    public QueryDef addFilter(Enum<?> field, int[] value) {
        return addFilter(field.name(), JvArray.arrayToString(value, QueryItemFilter.ARRAY_SEP));
    }

    public QueryDef addFilter(Enum<?> field, int value) {
        return addFilter(field.name(), String.valueOf(value));
    }

    public QueryDef addFilter(Enum<?> field, JvDateTime value) {
        // A null date is stored as a null filter value, which QueryItemFilter's SQL getters turn
        // into the text null.
        return addFilter(field.name(), value == null ? null : value.getXMLDateTime());
    }

    public QueryDef addSort(String fieldname, boolean ascending) {
        // Walks backwards so removing an entry by index does not skip the entry that follows it.
        for (int i = sortList.size() - 1; i >= 0; i--) {
            QueryItemSort item = sortList.get(i);
            if (JvString.isSameText(item.fieldName, fieldname))
                sortList.remove(i);
        }
        // The new sort goes to the end of sortList, so sorting again on a field moves it behind
        // the others.
        sortList.add(new QueryItemSort(fieldname, ascending));
        // A sorted field is also added to the select list.
        addSelect(fieldname);

        return this;
    }

    public QueryDef addSort(String fieldname) {
        return addSort(fieldname, true);
    }

    public QueryDef addSort(Enum<?> field, boolean ascending) {
        return addSort(field.name(), ascending);
    }

    public QueryDef addSort(Enum<?> field) {
        return addSort(field.name());
    }

    public QueryDef clearSort() {
        sortList.clear();
        return this;
    }

    /**
     * Each item is "field" or "field|direction"; only a direction equal to "desc" sorts
     * descending, so "Name|desc" gives addSort("Name", false) while "Name" or "Name|asc" gives
     * ascending.
     */
    public QueryDef addRawSorting(String[] array) {
        if (array != null)
            for (String item : array) {
                String[] splits = JvArray.stringToArray(item, "|");
                if (splits.length > 0) {
                    String fieldName = splits[0];
                    boolean asc = true;
                    if (splits.length > 1)
                        asc = !JvString.isSameString(splits[1], "desc");
                    this.addSort(fieldName, asc);
                }
            }
        return this;
    }

    public QueryDef setPaging(int pagePos, int recordPerPage) {
        this.pagePos = pagePos;
        this.recordPerPage = recordPerPage;
        return this;
    }

    public boolean isApplyLicenseeTimezone() {
        return applyLicenseeTimezone;
    }

    public QueryDef setApplyLicenseeTimezone(boolean applyLicenseeTimezone) {
        this.applyLicenseeTimezone = applyLicenseeTimezone;
        return this;
    }

    public boolean isAvoidCountQuery() {
        return avoidCountQuery;
    }

    public QueryDef setAvoidCountQuery(boolean avoidCountQuery) {
        this.avoidCountQuery = avoidCountQuery;
        return this;
    }

    /**
     * Fields are added straight to the list in row and cell order, not through addSelect, so a
     * field that appears in several cells is selected more than once; checkbox cells add no field.
     */
    public void initSelTableDef(JvTableDef tabledef) {
        selectList.clear();
        for (JvTableRow row : tabledef.getRows())
            for (JvTableCell cell : row.getCells()) {
                if (cell.getType() != JvTableCell.Type.CHECKBOX)
                    selectList.add(new QueryItemSelect(cell.getFieldName()));
            }
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the first filter whose name matches the enum constant's name, or null when none
     * does.
     */
    public QueryItemFilter findFilterItem(Enum<?> field) {
        for (QueryItemFilter filter : filterList) {
            if (filter.isFilter(field))
                return filter;
        }
        return null;
    }
}
