/*
 * Describes a repeating charge by wrapping the Order to be charged with its schedule: a start
 * date, a frequency and period, an installment count and a failure limit. No field is checked, and
 * none is checked against another.
 */
package com.nortetix.commerce.input;

import java.util.Date;

/**
 * A recurring payment: the order charged each time, from the start date, every frequency
 * periods (day, week, month, year), for the number of installments.
 */
public class Subscription {
	private Order order;
	private Date subscriptionStartDate;
	/**
	 * These counts are Integer rather than int so they can stay null when not set. Unboxing a null
	 * into an int throws NullPointerException.
	 */
	private Integer numberOfInstallments;
	private Integer frequency;
	/**
	 * The period is a free-form string, and nothing here limits it to day, week, month or year.
	 */
	private String period;
	private Integer maxFailures;

	public Order getOrder() {
		return order;
	}

	public void setOrder(Order order) {
		this.order = order;
	}

	public Date getSubscriptionStartDate() {
		return subscriptionStartDate;
	}

	public void setSubscriptionStartDate(Date subscriptionStartDate) {
		this.subscriptionStartDate = subscriptionStartDate;
	}

	public Integer getNumberOfInstallments() {
		return numberOfInstallments;
	}

	public void setNumberOfInstallments(Integer numberOfInstallments) {
		this.numberOfInstallments = numberOfInstallments;
	}

	public Integer getFrequency() {
		return frequency;
	}

	public void setFrequency(Integer frequency) {
		this.frequency = frequency;
	}

	public String getPeriod() {
		return period;
	}

	public void setPeriod(String period) {
		this.period = period;
	}

	public Integer getMaxFailures() {
		return maxFailures;
	}

	public void setMaxFailures(Integer maxFailures) {
		this.maxFailures = maxFailures;
	}
}
