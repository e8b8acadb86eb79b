/*
 * Concrete session type that adds nothing to the base session state.
 */
package com.alvorio.cl;

public class VgsSessionContainer extends VgsSessionBase {

    public VgsSessionContainer(String sessionId) {
        super(sessionId);
    }
}
