/*
 * Turns four ad playback callbacks into overridable hooks: each callback runs the superclass
 * handler first, then a call on c, then its matching handle method with the same map.
 */
package unnamed;

import com.bytedance.pangrowth.dpsdk.c;
import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

public class AdPlaybackListener extends IDPAdListener {

    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        super.onDPAdPlayComplete(map);
        // Complete and pause call c.TR(false).
        c.TR(false);
        handlePlayComplete(map);
    }

    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        super.onDPAdPlayContinue(map);
        // Start and continue call c.uNxMwX6Zgp(); in all four callbacks the subclass hook runs
        // only after the call on c returns.
        c.uNxMwX6Zgp();
        handlePlayContinue(map);
    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        super.onDPAdPlayPause(map);
        c.TR(false);
        handlePlayPause(map);
    }

    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        super.onDPAdPlayStart(map);
        c.uNxMwX6Zgp();
        handlePlayStart(map);
    }

    // Hooks for subclasses; empty by default.
    public void handlePlayComplete(Map<String, Object> map) {
    }

    public void handlePlayContinue(Map<String, Object> map) {
    }

    public void handlePlayPause(Map<String, Object> map) {
    }

    public void handlePlayStart(Map<String, Object> map) {
    }

}
