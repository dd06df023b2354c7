/*
 * Carries one ad callback as a serializable event object. Which constructor is used decides which
 * pair of fields is filled.
 */
package unnamed;

import java.util.EventObject;

/**
 * An ad error (code and message) or an ad event (name and data), from its source.
 */
public class AdEvent extends EventObject {

    private static final long serialVersionUID = 1L;
    public final int errorCode;
    public final String errorMessage;
    public final String event;
    public final String data;

    /**
     * The unused pair stays null, and errorCode stays 0, so a listener can tell an error from a
     * named event by which fields are set.
     */
    public AdEvent(Object source, int errorCode, String errorMessage) {
        super(source);
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.event = null;
        this.data = null;
    }

    public AdEvent(Object source, String event, String data) {
        super(source);
        this.errorCode = 0;
        this.errorMessage = null;
        this.event = event;
        this.data = data;
    }
}
