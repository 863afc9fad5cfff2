// Stand-in for the Jzvd video player: position, duration and the progress callback i.
package cn.jzvd;

public class Jzvd {
    public long getCurrentPositionWhenPlaying() {
        return 0;
    }

    public long getDuration() {
        return 0;
    }

    public void i(int progress, long position, long duration) {
    }

    /** The progress task; this$0 is its player. */
    public static class b {
        public Jzvd this$0;
    }
}
