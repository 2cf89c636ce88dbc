// Stand-in for the billing library's product details (billing is not rebuilt): returns what it was built with.
package com.android.billingclient.api;

public class f_2 {

	public interface PriceDetails {
		String a();
	}

	private final String productId, productType, title, description;
	private final PriceDetails priceDetails;

	public f_2(String productId, String productType, String title, String description, String priceText) {
		this.productId = productId;
		this.productType = productType;
		this.title = title;
		this.description = description;
		this.priceDetails = () -> priceText;
	}

	public String a() { return description; }

	public PriceDetails b() { return priceDetails; }

	public String c() { return productType; }

	public String d() { return productId; }

	public String f() { return title; }
}
