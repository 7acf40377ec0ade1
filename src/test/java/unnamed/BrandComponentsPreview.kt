/*
 * Draws a sample screen of the brand components offscreen, with a light and a dark Material scheme
 * side by side, and saves the frame as a PNG. render builds an ImageComposeScene holding a Row of
 * two themed columns, renders one frame, encodes it and writes the bytes to a file. Each call to
 * themed provides LocalIsDark and the scheme, then places a hero, a section title, a section with
 * a selected row and a plain row, a band of steps and a button.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import org.jetbrains.skia.EncodedImageFormat
import org.junit.Test
import java.io.File

/**
 * Renders the brand components in a light and a dark Material theme with ImageComposeScene and
 * writes target/brand-components.png (README: "Brand components"). Not a test (surefire skips the name).
 */
class BrandComponentsPreview {
    @Test
    fun render() {
        // 1600 by 1250 pixels at density 2 is 800 by 625 dp, so the two 400 dp columns fill the
        // width exactly.
        val scene = ImageComposeScene(1600, 1250, Density(2f)) {
            Row {
                themed(dark = false)
                themed(dark = true)
            }
        }
        // encodeToData returns a nullable value, and the non-null assertion turns an encoding
        // failure into an exception.
        val png = scene.render().encodeToData(EncodedImageFormat.PNG)!!.bytes
        scene.close()
        // The path is relative to the working directory; writeBytes throws if the target directory
        // does not already exist.
        File("target/brand-components.png").writeBytes(png)
        println("brand components written to target/brand-components.png")
    }

    @Composable
    private fun themed(dark: Boolean) {
        // Only the light scheme overrides the primary colour, so each half derives its brand
        // colours from a different primary.
        val scheme = if (dark) darkColorScheme() else lightColorScheme(primary = Color(0xFF3D5AFE))
        // brandColors reads this local as well as the scheme, as the light and dark cases in
        // BrandComponentsTest show, so both must be set.
        CompositionLocalProvider(LocalIsDark provides dark) {
            MaterialTheme(scheme) {
                Column(
                    Modifier.width(400.dp).fillMaxSize().background(scheme.background).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    val check = @Composable { Icon(Icons.Outlined.Check, null, tint = brandColors().onBrand) }
                    brandHero("Build environment", eyebrow = "Status", description = "Node, npm and PHP are ready.",
                        value = "7", valueLabel = "tools", leading = { brandMark(check) }) {
                        brandCompactButton("Update", {}, Icons.Outlined.Check)
                    }
                    brandSectionTitle("Sites")
                    brandSection("Projects") {
                        brandRow("Portfolio", subtitle = "example.org", onClick = {}, selected = true, leading = { Text("P") })
                        brandRow("Blog", subtitle = "not selected", onClick = {})
                    }
                    brandSectionBand {
                        // Steps are zero-based, so current = 2 draws Fetch and Install as done and
                        // Build as the current step.
                        brandSteps(listOf("Fetch", "Install", "Build", "Ship"), current = 2)
                    }
                    brandButton("Run build", {}, Icons.Outlined.Check)
                }
            }
        }
    }
}
