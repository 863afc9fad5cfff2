// Stand-in for an obfuscated ExoPlayer media period type: its callback a.
package com.google.android.exoplayer2.source;

public interface q {
    interface a {
        void b(l period);
    }
}
