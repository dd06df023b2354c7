package com.bytedance.pangrowth.dpsdk;

/**
 * Stand-in for the DP SDK's internal playback-state class (not served): the ad playback listener
 * sets the playing state with TR(false) on pause/complete and uNxMwX6Zgp() on start/continue.
 */
public final class c {

    /** Whether an ad is playing, as the last call set it. */
    public static boolean playing;

    private c() {
    }

    public static void TR(boolean isPlaying) {
        playing = isPlaying;
    }

    public static void uNxMwX6Zgp() {
        playing = true;
    }
}
