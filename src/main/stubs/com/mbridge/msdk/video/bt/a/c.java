package com.mbridge.msdk.video.bt.a;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the ad SDK's video controller. */
public class c {
	final Map<String, CampaignEx> campaigns = new HashMap<>();

	static void access$8700(c owner, String unitId, CampaignEx campaign) { owner.campaigns.put(unitId, campaign); }

	public void a(CampaignEx campaign) { new OperateViewsRunnable(this, campaign).run(); }

	/** Example: starts the SDK, then shows each campaign id and unit id pair given. */
	public static void main(String[] args) {
		com.mbridge.msdk.foundation.controller.a.b().a(new Object());
		c owner = new c();
		for (int i = 0; i + 1 < args.length; i += 2) {
			owner.a(new CampaignEx(args[i], args[i + 1], 1, 60));
			System.out.println(args[i + 1] + ": campaign " + owner.campaigns.get(args[i + 1]).getId());
		}
	}
}
