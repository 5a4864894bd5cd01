/*
 * Background task that records a campaign in a local store keyed by its id, then passes the
 * campaign and its unit id to the outer c instance; any Throwable is logged rather than rethrown.
 */
package com.mbridge.msdk.video.bt.a;

import com.mbridge.msdk.foundation.db.f;
import com.mbridge.msdk.foundation.db.j;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.entity.e;
import com.mbridge.msdk.foundation.tools.n;

final class OperateViewsRunnable implements Runnable {
    final c outer;
    final CampaignEx campaign;

    OperateViewsRunnable(c outer, CampaignEx campaign) {
        this.outer = outer;
        this.campaign = campaign;
    }

    @Override
    public final void run() {
        try {
            j frequencyDao = j.a(f.a(com.mbridge.msdk.foundation.controller.a.b().c()));
            // If the store cannot be obtained, the record step is skipped but the hand-off to c
            // still runs.
            if (frequencyDao != null) {
                // Insert a fresh frequency record for an unseen campaign, otherwise update the existing one
                if (!frequencyDao.a(this.campaign.getId())) {
                    e frequence = new e();
                    frequence.a(this.campaign.getId());
                    frequence.a(this.campaign.getFca());
                    frequence.b(this.campaign.getFcb());
                    frequence.d(0);
                    frequence.c(1);
                    frequence.a(System.currentTimeMillis());
                    frequencyDao.a(frequence);
                } else {
                    frequencyDao.b(this.campaign.getId());
                }
            }
            // This runs whether or not a row was written, but an exception in the record step
            // skips it.
            c.access$8700(this.outer, this.campaign.getCampaignUnitId(), this.campaign);
        } catch (Throwable throwable) {
            n.a("OperateViews", throwable.getMessage(), throwable);
        }
    }
}
