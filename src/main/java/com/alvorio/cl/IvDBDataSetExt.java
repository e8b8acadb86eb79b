/*
 * Callback that fills the calculated fields of a JvDataSet.
 */
package com.alvorio.cl;

public interface IvDBDataSetExt {

  public void fillCalcFields(JvDataSet dataSet);

}
