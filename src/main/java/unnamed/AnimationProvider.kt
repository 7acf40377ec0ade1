package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TweenSpec

/** The animation spec `LocalizedStrings2.createAnimationSpec` hands out: Compose's own types. */
typealias AnimationProvider = AnimationSpec<Float>

/** `TimedAnimation(12)`: a tween of that many milliseconds. */
typealias TimedAnimation = TweenSpec<Float>
