// Stand-in for the camera library's video result.
package com.otaliastudios.cameraview;

public class VideoResult {

    /** The options of a recording to start. */
    public static class Stub {
    }
}
