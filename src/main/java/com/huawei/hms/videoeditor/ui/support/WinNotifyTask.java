/*
 * Sends the bid's ad a win notification, passing the bid's CPM converted to int.
 */
package com.huawei.hms.videoeditor.ui.support;

public class WinNotifyTask implements Runnable {

    public final AdBidding.Bid item;

    public WinNotifyTask(AdBidding.Bid item) {
        this.item = item;
    }

    @Override
    public void run() {
        item.ad.sendWinNotification((int) item.getCpm());
    }

}
