/*
 * Decides whether the device is a television, returning true at the first of three checks that
 * passes: UI mode type, the leanback feature, then the television feature.
 */
package unnamed

import android.app.UiModeManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration

object TelevisionDetector {
    
    fun isTelevision(context: Context): Boolean {
        // Check 1: UiModeManager
        val uiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as? UiModeManager
        // A null UiModeManager makes this check false, so the feature checks still run.
        if (uiModeManager?.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION) {
            return true
        }
        
        // Check 2: Leanback feature (Android TV)
        val pm = context.packageManager
        if (pm.hasSystemFeature(PackageManager.FEATURE_LEANBACK) ||
            pm.hasSystemFeature(PackageManager.FEATURE_LEANBACK)) {
            return true
        }
        
        // Check 3: Television feature
        if (pm.hasSystemFeature(PackageManager.FEATURE_TELEVISION)) {
            return true
        }
        return false
    }
}
