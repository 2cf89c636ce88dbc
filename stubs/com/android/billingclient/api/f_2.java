// Stand-in for the billing library's product details (billing is not rebuilt): returns what it is built with,
// a() the description, b() the price details, c() the product type, d() the product id, f() the title.
package com.android.billingclient.api;

public record f_2(String a, f_2.PriceDetails b, String c, String d, String f) {

	public interface PriceDetails {
		// The price text
		String a();
	}
}
