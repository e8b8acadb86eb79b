package com.alvorio.cl.database;

import java.sql.SQLException;

/**
 * Set through ESqlException.setSqlExceptionMessageHandler and called while each ESqlException is
 * built from a SQLException.
 */
public interface ISqlExceptionMessage {
	
	/**
	 * Can provide an additional message for an Exception that is caused by a SQLException.
	 * @param e The SQLException as source error
	 * @return A String with additional message for this SQLException or null, if there is no additional message.
	 */
	public String getAdditionalMessage(SQLException e);
}
