/*
 * Fans ad errors and events out to every listener in its list, wrapping the arguments and the
 * source fixed at construction in one AdEvent per call.
 */
package unnamed;

import java.io.Serializable;
import java.util.EventListener;

public class AdEventDispatcher implements Serializable {

    private static final long serialVersionUID = -8017692739988399978L;
    private final ListenerList listeners = new ListenerList();
    private final Object source;

    public AdEventDispatcher(final Object source) {
        this.source = source;
    }

    public int getListenerCount() {
        return listeners.count();
    }

    public void notifyError(final int errorCode, final String errorMessage) {
        AdEvent reason = new AdEvent(source, errorCode, errorMessage);
        // Each entry is cast to AdEventListener, so an entry of another listener type throws
        // ClassCastException, after earlier entries were already notified.
        for (EventListener listener : listeners) {
            ((AdEventListener) listener).onError(reason);
        }
    }

    public void notifyEvent(final String event, final String data) {
        AdEvent eventReason = new AdEvent(source, event, data);
        for (EventListener listener : listeners) {
            ((AdEventListener) listener).onEvent(eventReason);
        }
    }

}
