package unnamed;

import java.util.EventObject;

/**
 * Receives each EventObject through onEvent.
 */
public interface EventListener extends java.util.EventListener {
    void onEvent(EventObject event);
}
