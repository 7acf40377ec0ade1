/*
 * Builds a set of Compose building blocks that share one palette. brandColors derives that palette
 * from the active MaterialTheme colour scheme and LocalIsDark, and every component calls it during
 * composition instead of taking colours as parameters. Rows, sections and the stepper also use
 * appColors().hairline for neutral outlines and lines, and take spacing, corners, sizes and text
 * styles from BrandSpacing, BrandCorners, BrandSizes and BrandTypography. Optional slots are
 * nullable lambdas checked for null, and optional texts are checked with isNullOrBlank, so a
 * missing slot drops its spacer along with its content.
 */
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import java.util.Locale

/** Fallback brand colours, used when the theme primary is too dark or too light to carry the brand. */
private val BrandIndigoLight = Color(0xFF2A3FA6)
/**
 * Dark-theme fallback. BrandIndigoLight is the light-theme counterpart.
 */
private val BrandIndigoDark = Color(0xFF8E9BF0)
/** Fallback accent colours, paired with the indigo fallback. */
private val BrandBrassLight = Color(0xFF8A6420)
/**
 * Picked only when the theme is dark and the theme primary falls outside the usable luminance
 * range, the same condition that selects BrandIndigoDark.
 */
private val BrandBrassDark = Color(0xFFE0B45C)

/**
 * Radii and sizes are stored as plain floats and turned into dp where they are used. The section
 * band radius is shared by brandSection and brandSectionBand, so both draw the same corner shape.
 */
private const val BrandMarkRadius = 18f
private const val BrandHeroRadius = 24f
private const val BrandSectionBandRadius = 22f
/**
 * Width and height of the square plate that brandRow draws behind its leading slot.
 */
private const val BrandRowPlateSize = 54f

/** Moves each RGB channel of [base] 30% of the way toward [toward], keeping the alpha of [base]. */
private fun blend(base: Color, toward: Color): Color =
   Color(
      red = (toward.red - base.red) * 0.3f + base.red,
      green = (toward.green - base.green) * 0.3f + base.green,
      blue = (toward.blue - base.blue) * 0.3f + base.blue,
      alpha = base.alpha
   )

/**
 * Brand palette derived from the active [MaterialTheme] colour scheme: the theme primary is used as the
 * brand when its luminance is usable, otherwise the indigo/brass fallbacks are used.
 */
@Composable
fun brandColors(): BrandColors {
   // The palette is rebuilt on every call, so a theme or dark-mode change reaches every component
   // on its next recomposition.
   val colors = MaterialTheme.colorScheme
   val isDark = LocalIsDark.current
   val primary = colors.primary
   // Luminance runs from 0 (black) to 1 (white). A primary of about 0.02, near black, or about
   // 0.95, near white, fails this check, and the fallbacks are used instead.
   val usable = primary.luminance() in 0.04f..0.88f
   val brand =
      if (usable) {
         primary
      } else {
         if (isDark) BrandIndigoDark else BrandIndigoLight
      }
   // Accent depends on the same usable flag as brand, so a theme primary is always paired with the
   // theme tertiary, and an indigo fallback with a brass fallback.
   val accent = if (usable) colors.tertiary else {
      if (isDark) BrandBrassDark else BrandBrassLight
   }
   // A light brand colour gets near-black content and a dark one gets white, so text and icons on
   // brand fills stay readable in both cases.
   val onBrand = if (brand.luminance() > 0.5f) Color(0xFF12131C) else Color.White
   // Example: a brand red channel of 0.6 moving toward 0.1 becomes (0.1 - 0.6) * 0.3 + 0.6 = 0.45.
   // The end colour is a darker, bluer version of brand, and the dark theme pulls it further
   // toward near black.
   val brandEnd = blend(brand, if (isDark) Color(0xFF0C0F1E) else Color(0xFF1A2270))
   // Both branches pass the same colours in the same order and differ only in the light surface
   // tint, the brand tint alphas and the alpha of the last text colour. The dark theme uses
   // roughly double the tint alpha so the tints still show against dark surfaces.
   return if (isDark) {
      BrandColors(
         brand,
         onBrand,
         brandEnd,
         Color(0xFFEAECFA),
         accent,
         brand.copy(alpha = 0.22f),
         brand,
         brand.copy(alpha = 0.11f),
         brand.copy(alpha = 0.06f),
         brand.copy(alpha = 0.34f),
         colors.onSurface,
         colors.onSurface,
         colors.onSurfaceVariant,
         colors.onSurfaceVariant.copy(alpha = 0.72f)
      )
   } else
      BrandColors(
         brand,
         onBrand,
         brandEnd,
         Color(0xFFF2F4FF),
         accent,
         brand.copy(alpha = 0.11f),
         brand,
         brand.copy(alpha = 0.07f),
         brand.copy(alpha = 0.035f),
         brand.copy(alpha = 0.20f),
         colors.onSurface,
         colors.onSurface,
         colors.onSurfaceVariant,
         colors.onSurfaceVariant.copy(alpha = 0.80f)
      )
}

/** Small brand mark: a gradient tile carrying an icon. */
@Composable
fun brandMark(
   icon: @Composable () -> Unit,
   modifier: Modifier = Modifier,
   size: Dp = 52.dp,
   shape: Shape = RoundedCornerShape(BrandMarkRadius.dp)
) {
   // Each mark takes its colours from brandColors, so the gradient follows the theme and falls
   // back to indigo in the same cases as everything else.
   val brand = brandColors()
   val top = brand.brand
   val end = brand.brandEnd
   // The clip comes before the background, so the gradient fills only the shape.
   // Brush.linearGradient with no offsets runs diagonally from the top-left corner to the
   // bottom-right.
   Box(
      modifier = modifier
         .size(size)
         .clip(shape)
         .background(Brush.linearGradient(listOf(top, end))),
      contentAlignment = Alignment.Center
   ) {
      icon()
   }
}

/** Titled section: an uppercase brand heading with an optional trailing slot, followed by the content. */
@Composable
fun brandSection(
   title: String,
   modifier: Modifier = Modifier,
   trailing: (@Composable RowScope.() -> Unit)? = null,
   content: @Composable ColumnScope.() -> Unit
) {
   val brand = brandColors()
   val semantic = appColors()
   val shape = RoundedCornerShape(BrandSectionBandRadius.dp)
   // Padding is applied after the border, so the content sits inside the outline, and the clip
   // before the background rounds the fill to the same shape.
   Column(
      modifier = modifier
         .fillMaxWidth()
         .clip(shape)
         .background(MaterialTheme.colorScheme.surfaceContainerLowest)
         .border(1.dp, semantic.hairline, shape)
         .padding(horizontal = BrandSpacing.sectionPadding, vertical = BrandSpacing.sectionPadding),
      verticalArrangement = Arrangement.spacedBy(BrandSpacing.stackGap)
   ) {
      Row(verticalAlignment = Alignment.CenterVertically) {
         // A short rounded bar in the brand colour that marks the start of the heading.
         Box(modifier = Modifier.width(16.dp).height(3.dp).clip(CircleShape).background(brand.brand))
         Spacer(modifier = Modifier.width(8.dp))
         // Locale.ROOT makes the uppercasing independent of the device language, so a letter such
         // as i maps the same way everywhere.
         Text(
            text = title.uppercase(Locale.ROOT),
            modifier = Modifier.weight(1f, fill = false),
            color = brand.brand,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = BrandTypography.eyebrow
         )
         if (trailing != null) {
            // The weighted spacer takes the free width, so the trailing content sits at the end
            // edge whatever the title length.
            Spacer(modifier = Modifier.weight(1f))
            trailing()
         }
      }
      content()
   }
}

/**
 * List row card with an optional leading plate, subtitle, meta row and trailing slot. A selected row is
 * tinted and marked by a brand stripe on its start edge.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun brandRow(
   title: String,
   modifier: Modifier = Modifier,
   subtitle: String? = null,
   onClick: (() -> Unit)? = null,
   onLongClick: (() -> Unit)? = null,
   leading: (@Composable () -> Unit)? = null,
   meta: (@Composable RowScope.() -> Unit)? = null,
   trailing: (@Composable RowScope.() -> Unit)? = null,
   selected: Boolean = false,
   enabled: Boolean = true
) {
   val brand = brandColors()
   val semantic = appColors()
   val shape = RoundedCornerShape(BrandCorners.row)
   // The interaction source is remembered so it survives recomposition. With indication set to
   // null, presses draw no ripple or highlight.
   val interactionSource = remember { MutableInteractionSource() }
   // Clicks are attached only when onClick is given. An onLongClick passed without onClick is
   // therefore never wired up.
   val clickModifier =
      if (onClick != null) {
         Modifier.combinedClickable(
            interactionSource = interactionSource,
            indication = null,
            enabled = enabled,
            onLongClick = onLongClick,
            onClick = onClick
         )
      } else Modifier
   // Selection changes the container and the outline, and the stripe below. It does not change the
   // text colours.
   val container = if (selected) brand.brandEnvoy else MaterialTheme.colorScheme.surfaceContainerLowest
   Surface(
      modifier = modifier
         .fillMaxWidth()
         .clip(shape)
         .then(clickModifier)
         .border(1.dp, if (selected) brand.brandOutlineSoft else semantic.hairline, shape),
      shape = shape,
      color = container,
      contentColor = brand.ink
   ) {
      Row(modifier = Modifier.fillMaxWidth()) {
         // The stripe always takes 3dp and is only made transparent when the row is not selected,
         // so content never shifts sideways when selection changes. Its minimum height also gives
         // every row a minimum height of 76dp.
         Box(
            modifier = Modifier
               .width(3.dp)
               .heightIn(min = 76.dp)
               .background(if (selected) brand.brand else Color.Transparent)
         )
         // 13dp start padding plus the 3dp stripe puts content 16dp from the card edge, while the
         // end padding is only 8dp.
         Row(
            modifier = Modifier.fillMaxWidth().padding(start = 13.dp, top = 12.dp, end = 8.dp, bottom = 12.dp),
            verticalAlignment = Alignment.CenterVertically
         ) {
            if (leading != null) {
               // The leading slot always sits on a fixed-size tinted plate, so leading content of
               // different sizes still lines up from row to row.
               Box(
                  modifier = Modifier
                     .size(BrandRowPlateSize.dp)
                     .clip(RoundedCornerShape(BrandCorners.plate))
                     .background(brand.brandContainer),
                  contentAlignment = Alignment.Center
               ) {
                  leading()
               }
               Spacer(modifier = Modifier.width(BrandSpacing.leadingGap))
            }
            // The weighted text column takes whatever width the plate and trailing content leave,
            // so long titles ellipsize instead of squeezing the trailing slot.
            Column(modifier = Modifier.weight(1f)) {
               Text(
                  text = title,
                  color = if (enabled) brand.inkStrong else brand.inkStrong.copy(alpha = 0.38f),
                  overflow = TextOverflow.Ellipsis,
                  maxLines = 1,
                  style = MaterialTheme.typography.titleMedium.copy(
                     fontWeight = FontWeight.SemiBold,
                     letterSpacing = (-0.005).em
                  )
               )
               // A null or blank subtitle removes both the text and its 3dp gap, so a single-line
               // row does not keep empty space under the title.
               if (!subtitle.isNullOrBlank()) {
                  Spacer(modifier = Modifier.height(3.dp))
                  Text(
                     text = subtitle,
                     color = brand.inkSoft,
                     overflow = TextOverflow.Ellipsis,
                     maxLines = 1,
                     style = MaterialTheme.typography.bodySmall
                  )
               }
               if (meta != null) {
                  Spacer(modifier = Modifier.height(9.dp))
                  Row(
                     horizontalArrangement = Arrangement.spacedBy(6.dp),
                     verticalAlignment = Alignment.CenterVertically
                  ) {
                     meta()
                  }
               }
            }
            if (trailing != null) {
               Spacer(modifier = Modifier.width(BrandSpacing.inlineGap))
               // The trailing slot is wrapped in its own Row so that several trailing items centre
               // vertically together.
               Row(verticalAlignment = Alignment.CenterVertically) {
                  trailing()
               }
            }
         }
      }
   }
}

/** Tinted band grouping a few items. */
@Composable
fun brandSectionBand(
   modifier: Modifier = Modifier,
   contentPadding: PaddingValues =
      PaddingValues(horizontal = BrandSpacing.bandHorizontal, vertical = BrandSpacing.bandVertical),
   content: @Composable ColumnScope.() -> Unit
) {
   // Unlike brandSection, the band is filled with a brand wash and outlined in brand, not in
   // hairline over a surface colour.
   val brand = brandColors()
   val shape = RoundedCornerShape(BrandSectionBandRadius.dp)
   Column(
      modifier = modifier
         .fillMaxWidth()
         .clip(shape)
         .background(brand.brandEnvoyWash)
         .border(1.dp, brand.brandOutlineSoft, shape)
         .padding(contentPadding),
      verticalArrangement = Arrangement.spacedBy(BrandSpacing.stackGap)
   ) {
      content()
   }
}

/**
 * Horizontal stepper: one labelled marker per step, joined by connector lines. Steps before [current]
 * show a check mark, the current step is enlarged, later steps show their number.
 */
@Composable
fun brandSteps(
   steps: List<String>,
   current: Int,
   modifier: Modifier = Modifier
) {
   // An empty list draws nothing, not even the padded row.
   if (steps.isEmpty()) return
   val brand = brandColors()
   val pendingLine = appColors().hairline
   Row(modifier = modifier.fillMaxWidth().padding(horizontal = BrandSpacing.bandHorizontal, vertical = 10.dp)) {
      // Each step gets an equal-width column. A current at or beyond steps.size marks every step
      // done, and a negative current leaves every step pending.
      steps.forEachIndexed { index, label ->
         val done = index < current
         // Example with three steps and current = 1: step 0 is done (brand circle with a check),
         // step 1 is active (22dp brand circle showing 2), and step 2 is pending (18dp grey circle
         // showing 3).
         val active = index == current
         val markerColor =
            when {
               done -> brand.brand
               active -> brand.brand
               else -> MaterialTheme.colorScheme.surfaceContainerHighest
            }
         // Pending markers use muted ink on the grey fill, while done and active markers use
         // onBrand on the brand fill.
         val markerContent = if (!done && !active) brand.inkMuted else brand.onBrand
         Column(modifier = Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
            Row(modifier = Modifier.fillMaxWidth().height(22.dp), verticalAlignment = Alignment.CenterVertically) {
               // Each step draws the left half of the connector before its marker and the right
               // half after it. The two halves between neighbouring markers are coloured the same:
               // brand when the left step is done, hairline otherwise.
               Box(
                  modifier = Modifier
                     .weight(1f)
                     .height(2.dp)
                     .background(
                        when {
                           // The first step has nothing to its left and the last step nothing to
                           // its right, so those halves are transparent.
                           index == 0 -> Color.Transparent
                           !done && !active -> pendingLine
                           else -> brand.brand.copy(alpha = 0.55f)
                        }
                     )
               )
               // The active marker is 4dp larger. Every row is as tall as it and centres vertically,
               // so the connector lines stay level with every marker.
               Box(
                  modifier = Modifier
                     .size(if (active) 22.dp else 18.dp)
                     .clip(CircleShape)
                     .background(markerColor),
                  contentAlignment = Alignment.Center
               ) {
                  if (done) {
                     Icon(
                        imageVector = Icons.Outlined.Check,
                        contentDescription = null,
                        modifier = Modifier.size(11.dp),
                        tint = markerContent
                     )
                  } else {
                     Text(
                        text = (index + 1).toString(),
                        color = markerContent,
                        style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Bold)
                     )
                  }
               }
               Box(
                  modifier = Modifier
                     .weight(1f)
                     .height(2.dp)
                     .background(
                        when {
                           index == steps.size - 1 -> Color.Transparent
                           // The right half turns brand only once this step is done. After the
                           // active step it stays on the pending line, so progress stops at the
                           // active marker.
                           done -> brand.brand.copy(alpha = 0.55f)
                           else -> pendingLine
                        }
                     )
               )
            }
            Spacer(modifier = Modifier.height(6.dp))
            // Labels are cut to one line because every column has the same width whatever its text
            // length.
            Text(
               text = label,
               color = if (!active && !done) brand.inkMuted else brand.ink,
               overflow = TextOverflow.Ellipsis,
               maxLines = 1,
               style = MaterialTheme.typography.labelSmall.copy(
                  fontWeight = if (active) FontWeight.SemiBold else FontWeight.Medium
               )
            )
         }
      }
   }
}

/** Compact brand button with an icon and a one-line label. */
@Composable
fun brandCompactButton(
   text: String,
   onClick: () -> Unit,
   icon: ImageVector,
   modifier: Modifier = Modifier
) {
   val brand = brandColors()
   // The click handler passes through rememberSingleClick before it reaches the Surface, rather
   // than being given to it directly.
   Surface(
      onClick = rememberSingleClick(onClick),
      modifier = modifier.heightIn(min = 36.dp),
      shape = RoundedCornerShape(BrandCorners.compact),
      color = brand.brand,
      contentColor = brand.onBrand
   ) {
      Row(
         modifier = Modifier.padding(horizontal = 13.dp, vertical = 7.dp),
         verticalAlignment = Alignment.CenterVertically
      ) {
         // The icon has no content description, so the label text is what identifies the button.
         Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(17.dp))
         Spacer(modifier = Modifier.width(6.dp))
         Text(
            text = text,
            maxLines = 1,
            style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.SemiBold)
         )
      }
   }
}

/** Full-size brand button with a centred icon and label. */
@Composable
fun brandButton(
   text: String,
   onClick: () -> Unit,
   icon: ImageVector,
   modifier: Modifier = Modifier
) {
   val brand = brandColors()
   // Same click path as brandCompactButton, but with the larger minimum height, corner and icon
   // size from BrandSizes and BrandCorners.
   Surface(
      onClick = rememberSingleClick(onClick),
      modifier = modifier.heightIn(min = BrandSizes.buttonMinHeight),
      shape = RoundedCornerShape(BrandCorners.button),
      color = brand.brand,
      contentColor = brand.onBrand
   ) {
      Row(
         modifier = Modifier.padding(horizontal = 18.dp, vertical = 13.dp),
         horizontalArrangement = Arrangement.Center,
         verticalAlignment = Alignment.CenterVertically
      ) {
         Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(BrandSizes.buttonIcon))
         Spacer(modifier = Modifier.width(BrandSpacing.inlineGap))
         Text(
            text = text,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold)
         )
      }
   }
}

/** Small section heading with a brand tick and an optional trailing slot. */
@Composable
fun brandSectionTitle(
   title: String,
   modifier: Modifier = Modifier,
   trailing: (@Composable RowScope.() -> Unit)? = null
) {
   val brand = brandColors()
   Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
      // The tick is thinner and shorter than the 16 by 3dp bar in brandSection, and the title uses
      // softer ink, so this heading reads as a lower level.
      Box(modifier = Modifier.width(14.dp).height(2.dp).clip(CircleShape).background(brand.brand))
      Spacer(modifier = Modifier.width(8.dp))
      Text(
         text = title,
         modifier = Modifier.weight(1f, fill = false),
         color = brand.inkSoft,
         overflow = TextOverflow.Ellipsis,
         maxLines = 1,
         style = BrandTypography.sectionTitle
      )
      // Unlike brandSection, there is no weighted spacer here, so the trailing content follows the
      // title directly instead of being pushed to the end edge.
      if (trailing != null) {
         Spacer(modifier = Modifier.width(8.dp))
         trailing()
      }
   }
}

/**
 * Hero card: optional leading content, an eyebrow above the title, an optional value with its label
 * on the end side, an optional description and an optional actions area.
 */
@Composable
fun brandHero(
   title: String,
   modifier: Modifier = Modifier,
   eyebrow: String? = null,
   description: String? = null,
   value: String? = null,
   valueLabel: String? = null,
   leading: (@Composable () -> Unit)? = null,
   actions: (@Composable ColumnScope.() -> Unit)? = null
) {
   val brand = brandColors()
   // The border uses the same rounded shape as the Surface, so the outline follows the clipped
   // corners.
   Surface(
      modifier = modifier
         .fillMaxWidth()
         .border(1.dp, brand.brandOutlineSoft, RoundedCornerShape(BrandHeroRadius.dp)),
      shape = RoundedCornerShape(BrandHeroRadius.dp),
      color = brand.brandEnvoyWash,
      contentColor = brand.ink
   ) {
      Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 16.dp)) {
         Row(verticalAlignment = Alignment.CenterVertically) {
            // Leading content is placed as given, without the plate that brandRow adds.
            if (leading != null) {
               leading()
               Spacer(modifier = Modifier.width(BrandSpacing.leadingGap))
            }
            Column(modifier = Modifier.weight(1f)) {
               if (!eyebrow.isNullOrBlank()) {
                  Text(
                     text = eyebrow.uppercase(Locale.ROOT),
                     color = brand.brand,
                     overflow = TextOverflow.Ellipsis,
                     maxLines = 1,
                     style = BrandTypography.eyebrow
                  )
                  Spacer(modifier = Modifier.height(3.dp))
               }
               Text(
                  text = title,
                  color = brand.inkStrong,
                  overflow = TextOverflow.Ellipsis,
                  maxLines = 1,
                  style = BrandTypography.heroTitle
               )
            }
            // The value column appears only for a non-blank value. A valueLabel given without a
            // value is never shown.
            if (!value.isNullOrBlank()) {
               Spacer(modifier = Modifier.width(12.dp))
               Column(horizontalAlignment = Alignment.End) {
                  // The value has no maxLines or overflow, so a long value can wrap and widen its
                  // column at the cost of the title column.
                  Text(text = value, color = brand.brand, style = BrandTypography.heroValue)
                  if (!valueLabel.isNullOrBlank()) {
                     Text(
                        text = valueLabel.uppercase(Locale.ROOT),
                        color = brand.inkMuted,
                        maxLines = 1,
                        style = BrandTypography.eyebrow
                     )
                  }
               }
            }
         }
         // The description may take up to three lines, unlike the one-line title and eyebrow.
         if (!description.isNullOrBlank()) {
            Spacer(modifier = Modifier.height(8.dp))
            Text(
               text = description,
               color = brand.inkSoft,
               overflow = TextOverflow.Ellipsis,
               maxLines = 3,
               style = MaterialTheme.typography.bodySmall
            )
         }
         // Actions run in the hero's Column scope, below everything else, after a 14dp gap.
         if (actions != null) {
            Spacer(modifier = Modifier.height(14.dp))
            actions()
         }
      }
   }
}
