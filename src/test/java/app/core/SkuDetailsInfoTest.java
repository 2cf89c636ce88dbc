/*
 * Checks that SkuDetailsInfo copies each stub value to its field. The product id "gold" fills both
 * productId and originalId, and the price comes from the price text.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import com.android.billingclient.api.f_2;
import org.junit.Test;

public class SkuDetailsInfoTest
{
	@Test
	public void readsTheDetails()
	{
		SkuDetailsInfo info = new SkuDetailsInfo(new f_2("All levels", () -> "$1.99", "subs", "gold", "Gold"));
		assertEquals("gold|gold|subs|Gold|All levels|$1.99", String.join("|", info.productId, info.originalId,
				info.getProductType(), info.title, info.description, info.priceAmount));
	}
}
