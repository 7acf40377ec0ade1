// Stand-in for the library's outlined check helper: reports a message that carries an unexpected object.
package unnamed;

public final class MessageChecks {
    private MessageChecks() {
    }

    public static void reportUnexpected() {
        Logger.INSTANCE.warn("MessageChecks", "unexpected object in a message");
    }
}
