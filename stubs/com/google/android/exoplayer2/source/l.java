// Stand-in for an obfuscated ExoPlayer media period: released flag L and callback q.
package com.google.android.exoplayer2.source;

public class l {
    public boolean L;
    public q.a q;
}
