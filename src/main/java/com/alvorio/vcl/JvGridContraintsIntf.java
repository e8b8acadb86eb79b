/*
 * Lets a component supply its own grid placement, which JvGridLayout checks before the constraint
 * string it was added with.
 */
package com.alvorio.vcl;

public interface JvGridContraintsIntf {

	public JvGridContraintsBean getContraints();

}
