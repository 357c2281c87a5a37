/*
 * Holds one person's postal and contact details, and Customer uses it for both its billing and its
 * shipping address. It does no checking: every field starts as null, and each setter stores
 * exactly what it is given.
 */
package com.nortetix.commerce.input;

/**
 * A postal address with the name, company and contact details that go with it.
 */
public class Address {
	/**
	 * Every field is a free-form string, so the format of zip, state, country, phone and email is
	 * whatever the caller supplies. Callers must handle any of them being null, such as an absent
	 * companyName, address2 or fax.
	 */
	private String firstName;
	private String lastName;
	private String companyName;
	/**
	 * address and address2 are two street lines, in that order.
	 */
	private String address;
	private String address2;
	private String city;
	private String state;
	private String zip;
	private String country;
	private String email;
	private String phone;
	private String fax;

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress2() {
		return address2;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}
}
