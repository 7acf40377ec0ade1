/*
 * Holds the app's design tokens as fixed values: palette holders, spacing, type styles, corner
 * radii and sizes. It also provides a composable click handler that drops repeat taps. Only
 * appColors reads the current MaterialTheme, so it must be called inside a composition.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Brand palette built by [brandColors], in the order its two constructor calls pass the colours. */
class BrandColors(
   val brand: Color,
   val onBrand: Color,
   val brandEnd: Color,
   val onBrandSoft: Color,
   val accent: Color,
   val brandContainer: Color,
   val brandStrong: Color,
   val brandEnvoy: Color,
   val brandEnvoyWash: Color,
   val brandOutlineSoft: Color,
   val ink: Color,
   val inkStrong: Color,
   val inkSoft: Color,
   val inkMuted: Color
)

/** Whether the app theme is dark; light unless the caller provides it around the components. */
val LocalIsDark = compositionLocalOf { false }

/** Semantic colours of the app beside the brand palette. */
class AppColors(val hairline: Color)

@Composable
fun appColors(): AppColors = AppColors(hairline = MaterialTheme.colorScheme.outlineVariant)

object BrandSpacing {
   val sectionPadding = 16.dp
   val stackGap = 12.dp
   val leadingGap = 14.dp
   val inlineGap = 10.dp
   val bandHorizontal = 16.dp
   val bandVertical = 14.dp
}

object BrandTypography {
   /**
    * Em spacing scales with the font size: 0.12em at 11sp is about 1.32sp.
    */
   val eyebrow = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.SemiBold, letterSpacing = 0.12.em)
   val sectionTitle = TextStyle(fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
   val heroTitle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold, letterSpacing = (-0.01).em)
   val heroValue = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold)
}

object BrandCorners {
   val row = 18.dp
   val plate = 14.dp
   val compact = 12.dp
   val button = 16.dp
}

object BrandSizes {
   val buttonMinHeight = 52.dp
   val buttonIcon = 20.dp
}

/**
 * Click handler that lets one click through and ignores the clicks that follow it within the
 * double-tap timeout, so a quick double tap acts once.
 */
@Composable
fun rememberSingleClick(onClick: () -> Unit): () -> Unit {
   // Lets the remembered lambda call the latest onClick without being rebuilt when the caller
   // passes a new one.
   val current by rememberUpdatedState(onClick)
   val window = LocalViewConfiguration.current.doubleTapTimeoutMillis
   // Keyed on the timeout, so a changed timeout builds a fresh lambda and forgets the last click.
   return remember(window) {
      // Lives inside the remembered block, so it survives recomposition; 0 means no click has run
      // yet.
      var last = 0L
      val click: () -> Unit = {
         val now = System.nanoTime() / 1_000_000
         if (last == 0L || now - last >= window) {
            last = now
            current()
         }
      }
      click
   }
}
