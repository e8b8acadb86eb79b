/*
 * Holds a pair of JvDateTime bounds that both start null; the two-argument constructor goes
 * through the setters, which accept any value, including null.
 */
package com.alvorio.cl;

public class DateRangeBean {
	private JvDateTime dateFrom = null;
	private JvDateTime dateTo = null;
	
	public DateRangeBean() {}
	
	public DateRangeBean(JvDateTime dateFrom, JvDateTime dateTo) {
		this.setDateFrom(dateFrom);
		this.setDateTo(dateTo);
	}

	public JvDateTime getDateFrom() {
		return dateFrom;
	}

	public void setDateFrom(JvDateTime dateFrom) {
		this.dateFrom = dateFrom;
	}

	public JvDateTime getDateTo() {
		return dateTo;
	}

	public void setDateTo(JvDateTime dateTo) {
		this.dateTo = dateTo;
	}
	
}
