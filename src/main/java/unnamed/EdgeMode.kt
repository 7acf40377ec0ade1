/*
 * Names two edge modes: the top edge only, or anywhere.
 */
package unnamed

enum class EdgeMode {
    TOP_EDGE,
    ANYWHERE
}
