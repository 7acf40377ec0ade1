package unnamed;

/**
 * Receives each EventPayload through onEvent.
 */
public interface EventListener extends ListenerBase {
    void onEvent(EventPayload event);
}
