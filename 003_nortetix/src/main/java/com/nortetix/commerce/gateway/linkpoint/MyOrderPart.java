/*
 * Order part whose put drops null or empty values, so such fields are left out of the request.
 */
package com.nortetix.commerce.gateway.linkpoint;

import lp.order.LPOrderPartImp;

class MyOrderPart extends LPOrderPartImp {
	public MyOrderPart() {
	}
	
	public MyOrderPart(String elem) {
		super(elem);
	}

	@Override
	public void put(String key, String value) {
		if (null != value && !value.equals("")) {
			super.put(key, value);
		}
	}
}
