/*
 * Builds SQL Server SELECT statements from a QueryDef that lists the requested fields, filters,
 * sorts and paging. Subclasses provide the select and base FROM text and add filter conditions
 * through the hooks. generateSql assembles the select, where and from parts and the order, and for
 * paged queries wraps everything in a ROW_NUMBER window. While building, the helpers record the
 * alias-to-expression map used for ordering, the tables that were touched, and display formats
 * that addCalcFields later copies onto dataset columns. Call setQueryDef before generateSql. A
 * static encoder and decoder pair packs child rows into one base64 string column.
 */
package com.alvorio.cl;

import com.alvorio.cl.database.JvDB;
import com.alvorio.cl.lookup.LookupTable;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Use for SELECT Query, not support INSERT/UPDATE/DELETE SQL. 
 *
 */
public abstract class QryImplBase<T extends VgsSessionBase> implements IvDBDataSetExt {
  
  /**
   * SQL concatenation fragments that append a ',' or '|' literal to a string expression.
   */
  public static final String STRUCT_RowSqlSep   = "+','"; 
  public static final String STRUCT_FieldSqlSep = "+'|'";
  
  // query request info
  private final JvLockMap<String,String> mapDisplayFormat = new JvLockMap<>(); 
  /**
   * Maps an alias to its SQL expression; generateOrderSql turns sort field names into expressions
   * through this map.
   */
  private final JvLockMap<String,String> selectList = new JvLockMap<>();
  private final HashMap<String,String>   mapPriorityIndex = new HashMap<>();
  /**
   * Holds the table names requested by the select and condition helpers, with duplicates
   * suppressed by isRequestedFrom.
   */
  private final ArrayList<String>        fromList = new ArrayList<>();
  
  // references
  private final Class<? extends QryBase> defClass;
  private final Class<T> sessionClass;
  
  // reference used by the query
  private JvDBSessionConnector connector = null;
  private QueryDef querydef = null;
  /**
   * fromRec and toRec are 1-based inclusive record bounds of the current page, or 0 when there is
   * no query definition.
   */
  private int fromRec = 0;
  private int toRec = 0;
  private boolean initialized = false;
  
  public enum BoolOper {
    AND, OR;
  }
  
  public QryImplBase(Class<? extends QryBase> defClass, Class<T> sessionClass) {
    this.defClass = defClass;
    this.sessionClass = sessionClass;
  }
  
  public Class<? extends QryBase> getDefClass() {
    return defClass;
  }
  
  public static Enum<?>[] getSelectDef(){
    return null;
  }
  
  /**
   * Hook that runs in setQueryDef after the page bounds are computed.
   */
  protected void addMandatoryFields(QueryDef querydef){}

  public void setQueryDef(QueryDef querydef) {
    this.querydef = querydef;
    if (querydef == null) {
      fromRec = 0;
      toRec = 0;
    } else {
      // For example, 20 records per page on page 3 gives fromRec 41 and toRec 60. With 0 per page
      // the result is 1 and 0.
      fromRec = querydef.recordPerPage * (querydef.pagePos - 1) + 1;
      toRec = fromRec + querydef.recordPerPage - 1;
      this.addMandatoryFields(querydef);
    }
  }

  public QueryDef getQueryDef() {
    return querydef;
  }
  
  protected abstract StringBuilder generateSelectSql();
  
  protected abstract String getBaseFrom();

  protected StringBuilder generateFromSql() {
    StringBuilder sb = new StringBuilder();
    sb.append(getBaseFrom());
    // Allow to insert index in "from"
    String index = mapPriorityIndex.get(getBaseFrom());
    if (index!=null) sb.append(" with(index("+index+"))");
    return sb;
  }
  
  protected void handleFilter(StringBuilder sb, QueryItemFilter filter){}
  
  protected QueryItemFilter findFilterItem(Enum<?> field) {
    // Requires setQueryDef to have been called with a non-null definition.
    return querydef.findFilterItem(field);
  }
  
  protected String findFilterValue(Enum<?> field) {
    QueryItemFilter filterItem = findFilterItem(field);
    return filterItem==null ? null : filterItem.filterValue;
  }
  
  protected boolean hasFilterItem(Enum<?> field) {
    return findFilterItem(field)!=null;
  }
  
  /**
   * Returns true when the list is null or empty.
   */
  protected boolean hasAllFilterItems(Enum<?>... fields) {
    if (fields!=null) {
      for (Enum<?> field : fields) {
        if (!hasFilterItem(field)) {
          return false;
        }
      }
    }
    return true;
  }

  protected StringBuilder generateWhereSql() {
    StringBuilder sb = new StringBuilder();
    // The default handleFilter appends nothing, so the WHERE clause only has content when a
    // subclass overrides it.
    for (QueryItemFilter filter : querydef.filterList) {
      handleFilter(sb, filter);
    }
    return sb;
  }

  protected String generateOrderSql() {
    String sql = "";
    // ROW_NUMBER needs an ORDER BY. When nothing usable is sorted and paging is on, the order
    // falls back to the expression of the first key in selectList, so at least one select must
    // have been registered.
    if (querydef.sortList.isEmpty()){
      if (querydef.recordPerPage > 0) {
          // paging must have an order
          String alias = (String) selectList.keySet().toArray()[0]; // use first select field
          sql = selectList.get(alias);
      }
    } else {
      for (QueryItemSort sortitem : querydef.sortList) {
        // Sort items are translated to their registered SQL expression, not their alias. Items
        // without a registered expression are skipped. For example, with Name mapped to T.Name and
        // Date to T.Date, sorting Name ascending and Date descending gives "T.Name ASC, T.Date
        // DESC".
        String sortsql = selectList.get(sortitem.fieldName);
        if (sortsql != null) {
          if (!(JvString.isSameText(sql, ""))) sql += ", ";
          sql += sortsql;
          if (sortitem.ascending)
            sql += " ASC";
          else
            sql += " DESC";
        }
      }
      if (JvString.isSameText(sql, "") && querydef.recordPerPage > 0) {
          // paging must have an order
          String alias = (String) selectList.keySet().toArray()[0]; // use first select field
          sql = selectList.get(alias);
      }
    }
    return sql;
  }

  protected void doInitialize() {}
  
  private StringBuilder generateCountSelectSql() {
    StringBuilder sb = new StringBuilder();
    sb.append(" Count(*) as RecordCount");
    return sb;
  }

  public String generateSql(boolean countonly) {
    // doInitialize runs only once per instance, on the first generateSql call.
    if (!initialized) {
      doInitialize();
      initialized = true;
    }
    
    // A count query skips the select helpers, so clearing here leaves only the tables that the
    // where conditions request.
    if (countonly) fromList.clear();
    boolean paging = !countonly && querydef.recordPerPage>0; 
    // The select and where parts are built before the from part, so the tables they request are
    // already in fromList when getBaseFrom runs.
    StringBuilder sbSelect = countonly ? generateCountSelectSql() : generateSelectSql();
    StringBuilder sbWhere  = generateWhereSql();
    StringBuilder sbFrom   = generateFromSql();
    String orderSql = "";
    if (!countonly) orderSql = generateOrderSql();
    String groupSql = "";

    StringBuilder sb = new StringBuilder();
    
    if (paging) {
      // The row number is appended as an extra select column so that the outer query can filter on
      // ROW_NEXT.
      this.addSelect(sbSelect, "Row_Number() OVER (order by "+orderSql+") AS ROW_NEXT");
    }
       
    sb.append("select"+"\r\n");
    sb.append(sbSelect+"\r\n");
    sb.append("from"+"\r\n");
    sb.append(sbFrom);
    if (sbWhere.length()>0) {
      sb.append("\r\n");
      sb.append("where");
      sb.append("\r\n");
      sb.append(sbWhere);
    }
    if (!(JvString.isSameText(groupSql, ""))) sb.append("\r\ngroup by\r\n"+groupSql);
    if (!countonly) {
      if (paging) {
        // Uses the same bounds formula as setQueryDef. For example, page 2 at 10 per page keeps
        // ROW_NEXT from 11 to 20, and the result stays ordered by ROW_NEXT.
        int fromRec = querydef.recordPerPage * (querydef.pagePos - 1) + 1;
        int toRec = fromRec + querydef.recordPerPage - 1;
        sb.insert(0, "select * from (\r\n");
        sb.append("\r\n"+") WholeQuery"+
                  " where ROW_NEXT>="+String.valueOf(fromRec)+" and ROW_NEXT<="+String.valueOf(toRec)+
                  " order by ROW_NEXT");
      } else if (!(JvString.isSameText(orderSql, ""))) {
        sb.append("\r\n"+"order by"+"\r\n"+orderSql);
      }
    }
    return sb.toString();
  }
  
  //////////////////////////////////////////////////////////////////////////////

  protected void addRequestedSelect(String alias, String sql) {
    // The first expression registered for an alias wins; later registrations are ignored.
    if (selectList.get(alias) == null) {
      selectList.put(alias, sql);
    }
  }
  
  protected boolean isRequestedFrom(String... tableNames) {
    // Returns false when no names are given.
    if (tableNames!=null) {
      for (String from : fromList) {
        for (String tableName : tableNames) {
          if (JvString.isSameText(from, tableName)) return true;
        }
      }
    }
    return false;
  }
  
  protected void addRequestedFrom(String tablename){
    if (!isRequestedFrom(tablename)){
      fromList.add(tablename);
    }
  }
  
  protected void addRequestedFrom(String[] tablenames){
    for (String tablename:tablenames){
      addRequestedFrom(tablename);
    }
  }
  
  protected void addSelect(StringBuilder sb, String selectSql) {
    if (sb.length()>0) sb.append(",\r\n");
    sb.append(selectSql);
  }
  
  protected void addSimpleSelect(StringBuilder sb, String tablename, String fieldname, Enum<?> alias, String displayFormat) {
    // Nothing is emitted unless the alias appears in the definition's select or sort list.
    if (isRequestedSelect(alias)) {
      String field = tablename+'.'+fieldname;
      addRequestedSelect(alias.name(), field);
      addRequestedFrom(tablename);
      addSelect(sb, field+" as "+alias);
      // The format is stored even when null; addCalcFields applies only non-null values.
      mapDisplayFormat.put(alias.name(), displayFormat);
    }
  }
  
  protected void addSimpleSelect(StringBuilder sb, String tablename, String fieldname, Enum<?> alias){
    addSimpleSelect(sb, tablename, fieldname, alias, null);
  }
  
  protected void addLookupDescSelect(StringBuilder sb, String tablename, String fieldname, LookupTable table, Enum<?> alias){
    if (isRequestedSelect(alias)) {
      // The lookup table's code and the qualified column are passed to the database function
      // dbo.fnLookupItemDesc.
      String field = "dbo.fnLookupItemDesc("+table.getCode()+","+tablename+"."+fieldname+")";
      addRequestedSelect(alias.name(), field);
      addRequestedFrom(tablename);
      addSelect(sb, field+" as "+alias);
    }
  }
  
  protected void addCalcSelect(StringBuilder sb, String[] tablenames, String field, Enum<?> alias) {
    if (isRequestedSelect(alias)) {
      addRequestedSelect(alias.name(), field);
      addRequestedFrom(tablenames);
      // The expression is parenthesised so that operators inside it cannot bind to the alias.
      addSelect(sb, "("+field+") as "+alias.name());
    }
  }
  
  protected void addCalcSelect(StringBuilder sb, String tablename, String field, Enum<?> alias) {
    addCalcSelect(sb, new String[]{tablename}, field, alias);
  }
  
  /**
   * Each line is indented and wrapped into a scalar subquery whose FOR JSON PATH output is cast to
   * nvarchar(max).
   */
  protected String JSONField(String... lines) {
    StringBuilder sb = new StringBuilder();
    sb.append("select Cast((\r\n");
    for (String s : lines) {
      sb.append("  "+s+"\r\n");
    }
    sb.append("  FOR JSON PATH\r\n");
    sb.append(") as nvarchar(max))");
    return sb.toString();
  }
  
  protected void addJoin(StringBuilder sb, String join, String condition) {
    // The first call on an empty builder writes just the condition, which serves as the leading
    // table; later calls prefix it with the join keyword.
    if (sb.length()>0) sb.append(" "+join+"\r\n");
    sb.append(condition);
  }
  
  protected void addLeftJoin(StringBuilder sb, String condition) {
    addJoin(sb, "left outer join", condition);
  }
  
  protected void addRightJoin(StringBuilder sb, String condition) {
    addJoin(sb, "right outer join", condition);
  }
  
  protected void addInnerJoin(StringBuilder sb, String condition) {
    addJoin(sb, "inner join", condition);
  }
  
  protected void addApplyJoin(StringBuilder sb, String tableAlias, String join, String condition) {
    if (sb.length()>0) sb.append(new StringBuilder().append(" ").append(join).append(" (").append("\r\n").toString());
    sb.append(condition);
    sb.append("\r\n"+") "+tableAlias);
  }
  
  protected void addOuterApply(StringBuilder sb, String tableAlias, String condition) {
    addApplyJoin(sb, tableAlias, "outer apply", condition);
  }
  
  protected void addCrossApply(StringBuilder sb, String tableAlias, String condition) {
    addApplyJoin(sb, tableAlias, "cross apply", condition);
  }
  
  protected void addWhereCond(StringBuilder sb, String cond, BoolOper oper) {
    // The operator is placed before each new condition, so the operator given for the first
    // condition has no effect.
    if (sb.length()>0) sb.append(" "+oper.name()+"\r\n");
    sb.append("("+cond+")");
  }
  
  /**
   * The value is inserted as raw SQL text, so callers must pass it already quoted. For example,
   * "'abc'" with ignorecase gives "Upper(T.Name) = 'ABC'".
   */
  protected void addEqualsCond(StringBuilder sb, String tablename, String fieldname, String value, BoolOper oper, boolean ignorecase){
    String cond = "";
    
    addRequestedFrom(tablename);
    fieldname = tablename+"."+fieldname;
    if (ignorecase){
      fieldname = "Upper("+fieldname+")";
      value = value.toUpperCase();
    }
    
    // A value that isSameText matches to "null" turns into an IS NULL test.
    if (JvString.isSameText(value, "null")){
      cond = fieldname+" is null";
    }else{
      cond = fieldname+" = "+value;
    }
    addWhereCond(sb, cond, oper);
  }
  
  protected void addEqualsCond(StringBuilder sb, String tablename, String fieldname, String value, BoolOper oper){
    addEqualsCond(sb, tablename, fieldname, value, oper, false);
  }
  
  protected void addEqualsCond(StringBuilder sb, String tablename, String fieldname, String value){
    addEqualsCond(sb, tablename, fieldname, value, BoolOper.AND);
  }
  
  private void addInCond(StringBuilder sb, String tablename, String fieldname, String value, BoolOper oper){
    addRequestedFrom(tablename);
    fieldname = tablename+"."+fieldname;
    addWhereCond(sb, fieldname+" in "+value, oper);
  }
  
  protected void addInCond(StringBuilder sb, String tablename, String fieldname, String[] value, BoolOper oper){
    // An empty array becomes IS NULL, one element becomes an equality with a quoted value, and
    // more elements become an IN list.
    int size = JvArray.size(value);
    if (size==0){
      addEqualsCond(sb, tablename, fieldname, "null", oper);
    }else if (size==1){
      addEqualsCond(sb, tablename, fieldname, JvString.sqlStr(value[0]), oper);
    }else{
      addInCond(sb, tablename, fieldname, JvArray.escapeSql(value), oper);
    }
  }
  
  protected void addInCond(StringBuilder sb, String tablename, String fieldname, String[] value){
    addInCond(sb, tablename, fieldname, value, BoolOper.AND);
  }
  
  protected void addInCond(StringBuilder sb, String tablename, String fieldname, int[] value, BoolOper oper){
    int size = JvArray.size(value);
    if (size==0){
      addEqualsCond(sb, tablename, fieldname, "null", oper);
    }else if (size==1){
      // A single int is inserted unquoted.
      addEqualsCond(sb, tablename, fieldname, ""+value[0], oper);
    }else{
      addInCond(sb, tablename, fieldname, JvArray.escapeSql(value), oper);
    }
  }
  
  protected void addInCond(StringBuilder sb, String tablename, String fieldname, int[] value){
    addInCond(sb, tablename, fieldname, value, BoolOper.AND);
  }
  
  protected void addInOrNullCond(StringBuilder sb, String tablename, String fieldname, String[] value){
    StringBuilder sbCond = new StringBuilder();
    // Builds "(T.F is null) OR (T.F = ...)" in its own builder and then ANDs it into the outer
    // clause as one group.
    addEqualsCond(sbCond, tablename, fieldname, "null");
    addInCond(sbCond, tablename, fieldname, value, BoolOper.OR);
    addWhereCond(sb, "("+sbCond.toString()+")", BoolOper.AND);
  }
  protected void addInOrNullCond(StringBuilder sb, String tablename, String fieldname, int[] value){
    StringBuilder sbCond = new StringBuilder();
    addEqualsCond(sbCond, tablename, fieldname, "null");
    addInCond(sbCond, tablename, fieldname, value, BoolOper.OR);
    addWhereCond(sb, "("+sbCond.toString()+")", BoolOper.AND);
  }
  
  /**
   * Also checking the sort list makes fields that are only sorted still get selected, so
   * generateOrderSql can find their expression.
   */
  protected boolean isRequestedSelect(String fieldName) {
    for (int i = 0; i < querydef.selectList.size(); i++) {
      if (JvString.isSameText(fieldName, querydef.selectList.get(i).fieldName)) return true;
    }
    for (int i = 0; i < querydef.sortList.size(); i++) {
      if (JvString.isSameText(fieldName, querydef.sortList.get(i).fieldName)) return true;
    }
    return false;
  }
  
  protected boolean isRequestedSelect(Enum<?>... fieldNames) {
    if (fieldNames!=null) {
      for (Enum<?> fieldName : fieldNames) {
        // Uses toString rather than name, so an enum that overrides toString is matched by that
        // text.
        if (isRequestedSelect(fieldName.toString())) {
          return true;
        }
      }
    }
    return false;
  }
  
  //////////////////////////////////////////////////////////////////////////////

  public void addCalcFields(JvDataSet ds){
    for (JvDataSet.Column col : ds.getColumns()) {
      String displayFormat = mapDisplayFormat.get(col.columnName);
      if (displayFormat!=null) col.displayFormat = displayFormat;
    }
  }
  
  //////////////////////////////////////////////////////////////////////////////
  
  public T getSession() {
    if (connector==null) return null;
    // Returns null when no connector is set.
    return connector.getSession(sessionClass);
  }
  
  public JvSqlType getSqlType(){
    // The fixed dialect matches the ROW_NUMBER paging syntax used in generateSql.
    return JvSqlType.MsSQL2005;
  }
  
  public JvDBSessionConnector getConnector() {
    return connector;
  }

  public void setConnector(JvDBSessionConnector connector) {
    this.connector = connector;
  }
  
  public JvDB getDB() {
    // Requires a connector to have been set.
    return connector.getDB();
  }
  
  public int getFromRec() {
    return fromRec;
  }

  public int getToRec() {
    return toRec;
  }

  protected ArrayList<String> getFromList() {
    return fromList;
  }
  
  //////////////////////////////////////////////////////////////////////////////
  
  final static String ROWSEP = ",";
  final static String FIELDSEP = "_";
  
  /**
   * The leading '+' makes the result a fragment to concatenate onto a string expression. Coalesce
   * turns a NULL field into an empty string, and the optional FIELDSEP separates fields within a
   * row.
   */
  protected static String encodeStructField(String fieldName, boolean includeFieldSep) {
    // field value as base64 of its nvarchar bytes
    String result = "+Coalesce(Convert(varchar(max), (SELECT Cast(Cast("+fieldName+" as nvarchar(max)) as varbinary(max)) FOR XML PATH('')), 1), '')";
    if (includeFieldSep) result += "+'"+FIELDSEP+"'";
    return result;
  }
  
  public static String encodeStructField(String fieldName) {
    return encodeStructField(fieldName, true);
  }
  
  public static String encodeStructDateField(String fieldName) {
    // CONVERT style 126 renders the date as ISO 8601 text before it is encoded.
    return encodeStructField("CONVERT(varchar(max), "+fieldName+", 126)", true);
  }
  
  protected static String encodeStructDateField(String fieldName, boolean includeFieldSep) {
    return encodeStructField("CONVERT(varchar(max), "+fieldName+", 126)", includeFieldSep);
  }
  
  public static List<List<String>> decodeStruct(String struct, int columns) {
    List<List<String>> result = new ArrayList<>();
    if (struct!=null) {
      // Standard base64 never contains ',' or '_', so both separators split rows and fields
      // unambiguously.
      for (String sRow : JvArray.stringToArray(struct, ROWSEP)) {
        List<String> listRow = new ArrayList<>();
        for (String sField : JvArray.stringToArray(sRow, FIELDSEP)) {
          // Empty fields decode to null; the others are base64 decoded and read as UTF-16LE text.
          sField = JvString.getTrimmedNull(sField);
          if (sField!=null) {
            // nvarchar = UTF16-LE
            sField = new String(JvString.decodeBase64(sField), StandardCharsets.UTF_16LE);  
          }
          listRow.add(sField);
        }
        // we want at least as much as the caller requested
        while (listRow.size()<columns) {
          listRow.add(null);
        }
        result.add(listRow);
      }
    }
    return result;
  }
  
  //////////////////////////////////////////////////////////////////////////////
  
  protected void setPriorityIndex(String tableName, String indexName) {
    // The table name must equal the string that getBaseFrom returns.
    mapPriorityIndex.put(tableName, indexName);
  }

  //////////////////////////////////////////////////////////////////////////////
  
  protected void doFillCalcFields(JvDataSet ds) {}
  
  @Override
  public void fillCalcFields(JvDataSet ds) {
    doFillCalcFields(ds);
  }

  public <E extends JvBLBase> E getBL(Class<E> clazz) {
    // Throws when no connector has been set, instead of returning null.
    if (connector==null) throw new RuntimeException("JvDBSessionConnector cannot be null");
    return connector.getBL(clazz);
  }
   
}
