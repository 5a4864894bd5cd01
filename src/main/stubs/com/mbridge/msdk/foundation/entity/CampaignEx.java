/*
 * Immutable campaign value holding an id, the unit id it is shown under, and two frequency numbers
 * fca and fcb, all fixed at construction with no checks.
 */
package com.mbridge.msdk.foundation.entity;

/** Stand-in for the ad SDK's campaign. */
public class CampaignEx {
	private final String id;
	private final String campaignUnitId;
	private final int fca;
	private final int fcb;

	public CampaignEx(String id, String campaignUnitId, int fca, int fcb) {
		this.id = id;
		this.campaignUnitId = campaignUnitId;
		this.fca = fca;
		this.fcb = fcb;
	}

	public String getId() { return this.id; }
	public String getCampaignUnitId() { return this.campaignUnitId; }
	public int getFca() { return this.fca; }
	public int getFcb() { return this.fcb; }
}
