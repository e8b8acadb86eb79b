/*
 * Lets a component hand out the JvFieldLink that binds it to data.
 */
package com.alvorio.vcl;

public interface JvDataAware
{
    JvFieldLink getFieldLink();
}
