// Stand-in for the ad SDK's bidding: a bid's CPM and the ad that gets the win notice.
package com.huawei.hms.videoeditor.ui.support;

public class AdBidding {
    public interface Ad {
        void sendWinNotification(int price);
    }

    public static class Bid {
        public final Ad ad;
        private final double cpm;

        public Bid(Ad ad, double cpm) {
            this.ad = ad;
            this.cpm = cpm;
        }

        public double getCpm() {
            return cpm;
        }
    }
}
