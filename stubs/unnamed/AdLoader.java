package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.List;

/**
 * Stand-in for the Pangle feed-ad loader (ad service, not rebuilt): with no ad SDK here, every load
 * answers "no ad" through onError on the main thread, after the call returns, so no ad is ever
 * shown or released. Java, so the listener's flexible types accept each caller's overrides.
 */
public class AdLoader {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void loadFeedAd(int widthPx, int heightPx, int count, Activity activity, AdLoadListener listener) {
        handler.post(() -> listener.onError("no ad"));
    }

    public void showFeedAd(TTFeedAd ad, ViewGroup container, Activity activity, AdShowCallback callback) {
    }

    public void release(List<TTFeedAd> ads) {
    }

    public interface AdLoadListener {
        void onSuccess(List<TTFeedAd> ads);

        void onError(String error);
    }

    /** Show callbacks; the app handles none of them. */
    public interface AdShowCallback {
    }
}
