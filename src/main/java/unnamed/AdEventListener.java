/*
 * Callback pair: onError receives error events, onEvent receives named events with their data.
 */
package unnamed;

import java.util.EventListener;

/**
 * Receives the errors and events an AdEventDispatcher sends.
 */
public interface AdEventListener extends EventListener {

    void onError(AdEvent event);

    void onEvent(AdEvent event);
}
