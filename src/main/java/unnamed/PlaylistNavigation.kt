/*
 * Gives the next playlist index. It advances while items remain, wraps to 0 only when looping
 * (with a reshuffle flag if requested), and otherwise stops.
 */
package unnamed

fun nextPlaylistItem(
    currentIndex: Int,
    itemCount: Int,
    loop: Boolean,
    shuffleOnLoop: Boolean,
): PlaylistStep? {
    if (itemCount <= 0) return null
    if (currentIndex < itemCount - 1) return PlaylistStep(currentIndex + 1, shouldReshuffleOnLoop = false)
    if (!loop) return null
    return PlaylistStep(0, shouldReshuffleOnLoop = shuffleOnLoop)
}
