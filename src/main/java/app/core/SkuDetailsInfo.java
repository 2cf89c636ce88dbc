/*
 * Copies product fields out of a billing details object into plain strings, exposing only the
 * product type through a getter.
 */
package app.core;

import com.android.billingclient.api.f_2;

public class SkuDetailsInfo
{
	String originalId, productId, label, title, description, productType, priceAmount;

	public SkuDetailsInfo(f_2 details)
	{
		productId = details.d();
		productType = details.c();
		// Read through the same accessor as productId, so both start equal.
		originalId = details.d();
		priceAmount = details.b().a();
		title = details.f();
		description = details.a();
	}

	public String getProductType()
	{
		return productType;
	}

	@Override
	public String toString()
	{
		return "SkuDetails:" + label;
	}
}
