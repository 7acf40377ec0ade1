/*
 * Checks TelevisionDetector.isTelevision against Robolectric's shadows. It must be false on the
 * default device, true when the UI mode type is television, and true when the package manager
 * reports the leanback or the television feature. Robolectric gives each test a fresh application,
 * so a setting made in one test does not reach another.
 */
package unnamed

import android.app.UiModeManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TelevisionDetectorTest {
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun phoneIsNotATelevision() {
        assertFalse(TelevisionDetector.isTelevision(context))
    }

    @Test
    fun televisionUiMode() {
        val uiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
        // Only the mode type changes here; no feature flag is set.
        shadowOf(uiModeManager).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION)
        assertTrue(TelevisionDetector.isTelevision(context))
    }

    @Test
    fun leanbackOrTelevisionFeature() {
        val pm = shadowOf(context.packageManager)
        pm.setSystemFeature(PackageManager.FEATURE_LEANBACK, true)
        assertTrue(TelevisionDetector.isTelevision(context))
        // Clearing leanback turns the answer back to false, so the result follows the current
        // feature set on each call.
        pm.setSystemFeature(PackageManager.FEATURE_LEANBACK, false)
        assertFalse(TelevisionDetector.isTelevision(context))
        pm.setSystemFeature(PackageManager.FEATURE_TELEVISION, true)
        assertTrue(TelevisionDetector.isTelevision(context))
    }
}
