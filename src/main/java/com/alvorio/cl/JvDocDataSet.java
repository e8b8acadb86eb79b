/*
 * Presents a list of JvDocument items as a JvDataSet whose columns are the JvDBFieldNode children
 * of the item class. One Record object is reused: each navigation call writes the current item's
 * field nodes into it by position and sets recNo. recNo is 1-based, while the list's getItem is
 * 0-based. Every instance is registered in a static map from construction until dispose, so
 * getActiveCount and getActiveDataSetList report the instances not yet disposed.
 */
package com.alvorio.cl;

import com.alvorio.cl.document.FtList;
import com.alvorio.cl.document.JvDBFieldNode;
import com.alvorio.cl.document.JvDocument;
import com.alvorio.cl.document.JvFieldNode;
import com.alvorio.cl.document.JvNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JvDocDataSet extends JvDataSet{

  /**
   * Used as a set of live instances, with the value always 1; every access locks
   * JvDocDataSet.class.
   */
  private static Map<JvDocDataSet, Integer> mapAll = new HashMap<JvDocDataSet, Integer>();

  private final Record rec = new Record();
  private final FtList<? extends JvDocument> list;

  public JvDocDataSet(FtList<? extends JvDocument> list){
    this.list = list;
    synchronized(JvDocDataSet.class){
      mapAll.put(this, 1);
    }
    try{
      // A throwaway instance supplies the column layout. Every list item must give its database
      // fields in the same order, because fillCurrentRecord fills them by position.
      JvNode item = list.getItemClass().getDeclaredConstructor().newInstance();
      for (JvFieldNode field : item.getChildFields()){
        if (field instanceof JvDBFieldNode)
          addColumn((JvDBFieldNode)field);
      }
      setRecordCount(list.getSize());
      first();
    }catch(Exception e){
      // Removes the half-built instance from the registry before the exception is rethrown.
      dispose();
      JvUtils.rethrow(e);
    }
  }

  public Column addColumn(JvDBFieldNode field) {
    Column col = super.addColumn(field.getNodeName(), field.getFieldType(),
                                 field.getMsSqlFieldType(),
                                 field.getSize(),  field.getDisplayFormat());
    // Adds one slot per column so that later set(i) calls have a position to overwrite.
    rec.fields.add(field);
    return col;
  }

  @Override
  protected Record getRecord(int recNum){
    // Returns the shared rec, so a record obtained earlier shows whichever row was filled last.
    try{
      fillCurrentRecord(recNum);
    }catch(Throwable t){
      JvUtils.rethrow(t);
    }
    return rec;
  }

  private void fillCurrentRecord(int recNum){
    recNo = recNum;
    int i = 0;
    for (JvFieldNode field : list.getItem(recNo - 1).getChildFields()){
      if (field instanceof JvDBFieldNode){
        rec.fields.set(i, (JvDBFieldNode)field);
        i++;
      }
    }
    current = rec;
  }

  public JvDocument getCurrentRecordDoc() {
    int index = recNo - 1;
    if ((index < 0) || (index >= list.getSize())) {
      throw new RuntimeException("Cannot find item index " + index);
    }
    return list.getItem(index);
  }

  @Override
  public void next() {
    // When bof is set, it is cleared and the current row is refilled without advancing; at the
    // last row only eof is set.
    try{
      if (recNo < list.getSize()) {
        int recNum = recNo;
        if (bof) bof = false;
        else
          recNum++;
        fillCurrentRecord(recNum);
      }else{
        eof = true;
      }
    }catch(Throwable t){
      JvUtils.rethrow(t);
    }
  }

  @Override
  public void prior(){
    // Mirror of next: leaving eof refills the current row without moving back, and at row 1 only
    // bof is set.
    try{
      if (recNo > 1){
        int recNum = recNo;
        if (eof) eof = false;
        else
          recNum--;
        fillCurrentRecord(recNum);
      }else{
        bof = true;
      }
    }catch(Throwable t){
      JvUtils.rethrow(t);
    }
  }

  @Override
  public void first() {
    try{
      // An empty list sets both bof and eof and fills nothing.
      if (list.getSize() > 0){
        bof = false;
        eof = false;
        fillCurrentRecord(1);
      }else{
        bof = true;
        eof = true;
      }
    }catch(Throwable t){
      JvUtils.rethrow(t);
    }
  }

  @Override
  public void last(){
    try{
      if (list.getSize() > 0){
        bof = false;
        eof = false;
        // record numbers are 1-based
        fillCurrentRecord(list.getSize());
      }else{
        bof = true;
        eof = true;
      }
    }catch(Throwable t){
      JvUtils.rethrow(t);
    }
  }

  @Override
  public boolean isEmpty(){
    return list.getSize() == 0;
  }

  @Override
  public void dispose(){
    synchronized(JvDocDataSet.class){
      mapAll.remove(this);
    }
  }

  public static int getActiveCount(){
    synchronized(JvDocDataSet.class){
      return mapAll.size();
    }
  }

  public static List<JvDocDataSet> getActiveDataSetList(){
    List<JvDocDataSet> res;
    synchronized(JvDocDataSet.class){
      res = new ArrayList<JvDocDataSet>(mapAll.keySet());
    }
    return res;
  }

}
