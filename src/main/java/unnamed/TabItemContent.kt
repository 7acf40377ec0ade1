/*
 * Composes one tab per index: a clickable, rounded, padded column showing the site's icon text, or
 * an outlined Info icon when the icon is blank, above its name. The background animates toward the
 * theme's selected container colour for the selected tab and toward ColorValue.CLEAR for the rest.
 * A tab is selected when selectedTabDelegate holds its itemIndex, and clicking it stores that
 * index through a remembered SelectTabAction. Icon and label sizes and colours switch with
 * selection.
 */
package unnamed

import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

class TabItemContent(
    internal val items: List<Site>,
    internal val tabModifier: Modifier,
    internal val selectedTabDelegate: MutableIntState
) : ItemContentLambda {
    fun content(scope: ItemScope, itemIndex: Int, composer: UiComposer, changed: Int) {
        // Mark which of the scope and index arguments changed since the last composition
        var localChanged: Int
        if ((changed and 6) == 0) {
            localChanged = changed or (if (composer.changed(scope)) 4 else 2)
        } else {
            localChanged = changed
        }
        if ((changed and 0x30) == 0) {
            localChanged = localChanged or (if (composer.changedInt(itemIndex)) 32 else 16)
        }
        // The masked value equals 146 only when bits 128, 16 and 2 are set and bit 1 is clear;
        // only then is shouldCompose false.
        val shouldCompose = (localChanged and 0x93) != 146
        val forceFlag = localChanged and 1
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            val site = items[itemIndex]
            composer.startGroup(486298519)
            // Selection compares the stored tab index with itemIndex, so it follows position in
            // items, not site identity.
            val isSelected = selectedTab(selectedTabDelegate) == itemIndex
            val targetBackground: Long
            if (isSelected) {
                composer.startGroup(-954139337)
                targetBackground = (composer.consume(ThemeLocals.localTheme) as ThemeValues).colorScheme.selectedContainer
                composer.endGroup(false)
            } else {
                // This branch opens and closes an empty group so each side of the if opens exactly
                // one group.
                composer.startGroup(-954137232)
                composer.endGroup(false)
                targetBackground = ColorValue.CLEAR
            }
            // The background fades to the new target over a 180 ms tween instead of switching at
            // once.
            val animatedBackground = ColorAnimations.animateColor(
                targetBackground,
                tween(180),
                "tabItemBg",
                composer,
                432,
                8
            )
            // Modifier order matters: fill and padding apply first, then the rounded clip, then
            // the background, so the colour is drawn only inside the rounded shape.
            val tabBox = ModifierExtensions.background(
                LayoutModifiers.clip(
                    LayoutModifiers.padding(tabModifier.then(SizeModifiers.fillElement), 0.0f, 4.0f, 1),
                    RoundedCornerShape(10.dp)
                ),
                tabBackground(animatedBackground),
                RectangleShape
            )
            val delegateChanged = composer.changed(selectedTabDelegate)
            // Example: if the index bits of localChanged are 32, the action is rebuilt. If they
            // are 16, (16 xor 48) is 32, not above 32, so only a change in selectedTabDelegate or
            // an empty slot rebuilds it. An extra bit 64 gives 96 and defers to
            // composer.changedInt.
            val invalid = ((((localChanged and 0x70) xor 0x30) > 32 && composer.changedInt(itemIndex)) ||
                (localChanged and 0x30) == 32) or delegateChanged
            var onTabClick = composer.rememberedValue()
            if (invalid || onTabClick === RememberSlot.EMPTY) {
                onTabClick = SelectTabAction(itemIndex, selectedTabDelegate)
                composer.updateRememberedValue(onTabClick)
            }
            val clickableTab = ModifierExtensions.clickable(tabBox, false, null, onTabClick as NoArgCallback, 15)
            val measurePolicy = ColumnPolicies.create(Arrangement.Center, Alignment.CenterHorizontally, composer, 54)
            val keyHash = composer.compoundKeyHash
            val compositeKeyHash = ((keyHash ushr 32) xor keyHash).toInt()
            val compositionLocalMap = composer.currentLocalMap()
            val materializedModifier = ModifierMaterializer.materialize(composer, clickableTab)
            val nodeFactory = UiNodeSetters.nodeConstructor
            // The node is created when inserting and reused otherwise; the following setters apply
            // to it either way.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ComposeUtil.updateNode(composer, UiNodeSetters.setMeasurePolicy, measurePolicy)
            ComposeUtil.updateNode(composer, UiNodeSetters.setLocalMap, compositionLocalMap)
            ComposeUtil.updateNode(composer, UiNodeSetters.setCompositeKeyHash, compositeKeyHash)
            ComposeUtil.reconcileNode(composer, UiNodeSetters.nodeAssertion)
            ComposeUtil.updateNode(composer, UiNodeSetters.setModifier, materializedModifier)
            // A non-blank icon string is shown as text, size 18 when selected and 16 otherwise; a
            // blank one falls back to the Info outline icon at 20 or 18.
            if (!TextChecks.isBlank(site.icon)) {
                composer.startGroup(1185875316)
                TextViews.text(
                    site.icon, null, 0L,
                    if (isSelected) ComposeUtil.spUnits(18) else ComposeUtil.spUnits(16),
                    null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262126
                )
                composer.endGroup(false)
            } else {
                composer.startGroup(1186163244)
                val infoOutline = Icons.Outlined.Info
                val iconSize = if (isSelected) 20.0f else 18.0f
                val iconModifier = SizeModifiers.size(Modifier, iconSize)
                val iconTint: Long
                if (isSelected) {
                    composer.startGroup(-377366910)
                    iconTint = (composer.consume(ThemeLocals.localTheme) as ThemeValues).colorScheme.selectedContent
                    composer.endGroup(false)
                } else {
                    composer.startGroup(-377364021)
                    iconTint = (composer.consume(ThemeLocals.localTheme) as ThemeValues).colorScheme.unselectedContent
                    composer.endGroup(false)
                }
                IconViews.icon(infoOutline, null, iconModifier, iconTint, composer, 48, 0)
                composer.endGroup(false)
            }
            val name = site.name
            // A blank name is replaced by hostLabel(site.url), the same fallback the web view
            // title uses.
            val displayName = if (TextChecks.isBlank(name)) hostLabel(site.url) else name
            val labelSize = ComposeUtil.spUnits(10)
            val labelColor: Long
            if (isSelected) {
                composer.startGroup(-377347966)
                labelColor = (composer.consume(ThemeLocals.localTheme) as ThemeValues).colorScheme.selectedContent
                composer.endGroup(false)
            } else {
                composer.startGroup(-377345205)
                labelColor = (composer.consume(ThemeLocals.localTheme) as ThemeValues).colorScheme.unselectedContent
                composer.endGroup(false)
            }
            // The label is drawn at size 10 in the selected or unselected content colour.
            TextViews.text(
                displayName, null, labelColor, labelSize, null, null, 0L, null,
                ComposeUtil.spUnits(12), 2, false, 1, 0, null,
                composer, 24576, 25008, 239594
            )
            // endGroup(true) closes the reusable node opened above, and the final endGroup(false)
            // closes the group started after the site lookup.
            composer.endGroup(true)
            composer.endGroup(false)
            return
        }
        composer.skipToGroupEnd()
    }

    override fun invokeItem(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        content(scope as ItemScope, (index as Number).toInt(), composer as UiComposer, (changed as Number).toInt())
        return Unit
    }
}
