/*
 * A single flag that stays false until a caller sets it.
 */
package unnamed

/** Guards a prompt's result so that it is completed at most once. */
class ResponseState {
    var completed: Boolean = false
}
