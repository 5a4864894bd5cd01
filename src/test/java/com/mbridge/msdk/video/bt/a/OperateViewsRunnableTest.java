/*
 * Checks that showing a campaign files it in the controller's map under its unit id, and that each
 * later showing adds one to the stored count.
 */
package com.mbridge.msdk.video.bt.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.mbridge.msdk.foundation.controller.a;
import com.mbridge.msdk.foundation.db.f;
import com.mbridge.msdk.foundation.db.j;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import org.junit.Test;

public class OperateViewsRunnableTest {
	@Test
	public void recordsEachShowingAndHandsTheCampaignBack() {
		c owner = new c();
		CampaignEx campaign = new CampaignEx("7", "unit", 1, 60);
		// A null campaign is expected to pass without throwing.
		owner.a(null);
		owner.a(campaign);
		assertSame(campaign, owner.campaigns.get("unit"));
		// Setting the shared context lets f.a and j.a yield the table; the expected count of 2
		// covers only the two calls that follow.
		a.b().a(new Object());
		owner.a(campaign);
		owner.a(campaign);
		assertEquals(2, j.a(f.a(a.b().c())).c("7").c());
	}
}
