package com.nortetix.commerce.gateway;

/**
 * A service is considered partially authorizable if it can partially authorize
 * a content and return the amount of money remaining in the account.
 * 
 */
public interface PartiallyAuthorizable {

	/**
	 * Get the remaining balance in the account.
	 * 
	 * @return the remaining balance in the account.
	 */
	String getRemainingBalance();

	/**
	 * Get the requested amount for the transaction.
	 * 
	 * @return the requested amount for the transaction.
	 */
	String getRequestedAmount();

	/**
	 * Get the split tender ID associated with the transaction.
	 * 
	 * @return the split tender ID associated with the transaction.
	 */
	String getSplitTenderId();

}
