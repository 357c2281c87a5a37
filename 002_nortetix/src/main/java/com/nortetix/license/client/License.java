package com.nortetix.license.client;

/**
 * The licence a registration grants: its order number and its variant, such as "Demo".
 */
public class License {
	static final License DEMO = new License(0, "Demo");

	private final int orderID;
	private final String variantName;

	License(int orderID, String variantName) {
		this.orderID = orderID;
		this.variantName = variantName;
	}

	public int getOrderID() {
		return orderID;
	}

	public String getVariantName() {
		return variantName;
	}
}
