package com.bytedance.sdk.dp;

import java.util.Map;

/**
 * Stand-in for the DP (content) SDK's ad playback listener (not served): the four playback
 * callbacks, each doing nothing until a subclass overrides it.
 */
public class IDPAdListener {

    public void onDPAdPlayComplete(Map<String, Object> map) {
    }

    public void onDPAdPlayContinue(Map<String, Object> map) {
    }

    public void onDPAdPlayPause(Map<String, Object> map) {
    }

    public void onDPAdPlayStart(Map<String, Object> map) {
    }
}
