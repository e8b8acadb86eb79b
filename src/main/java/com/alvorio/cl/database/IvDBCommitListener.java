/*
 * Callback interface with one no-argument method, committed, which receives no commit details.
 */
package com.alvorio.cl.database;

public interface IvDBCommitListener {
    void committed();
}
