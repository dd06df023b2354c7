/*
 * Keeps event listeners in a private ArrayList and exposes only their count and iteration in list
 * order.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.EventListener;
import java.util.Iterator;
import java.util.List;

/**
 * The listeners of an AdEventDispatcher, in registration order.
 */
public class ListenerList implements Iterable<EventListener>, Serializable {

    /**
     * A fixed version id keeps serialized forms compatible for as long as the field layout stays
     * the same.
     */
    private static final long serialVersionUID = 1L;
    private final List<EventListener> listeners = new ArrayList<>();

    public int count() {
        return listeners.size();
    }

    @Override
    public Iterator<EventListener> iterator() {
        return listeners.iterator();
    }
}
