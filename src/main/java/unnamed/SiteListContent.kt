/*
 * Composes one row of site cards per index: items holds the rows, and each row is laid out as a
 * full-width node with 12-unit spacing between cells and vertical centering. Each card gets a
 * colour pair picked by the site's position in the flat sites list, so colours follow the site
 * rather than its slot in the row. Each card also gets a remembered SiteClickAction that forwards
 * the site to onSiteClicked.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class SiteListContent(
    internal val items: List<List<Site>>,
    internal val sites: List<Site>,
    internal val cardColors: List<CardPalette>,
    internal val showIcons: Boolean,
    internal val onSiteClicked: SingleArgCallback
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
        // With scope bit 2, index bit 16 and bit 128 from changed, the masked value is 146 and
        // shouldCompose becomes false; any other mix keeps it true.
        val shouldCompose = (localChanged and 0x93) != 146
        val forceFlag = localChanged and 1
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            val item = items[itemIndex]
            composer.startGroup(1954496722)
            val rowModifier = SizeModifiers.fillMaxWidth(Modifier, 1.0f)
            val measurePolicy = RowPolicies.create(
                SpacedArrangement(12.0f, true, null),
                Alignment.CenterVertically,
                composer,
                6
            )
            val keyHash = composer.compoundKeyHash
            // The key hash is mixed with itself shifted right by 32 bits before narrowing to Int,
            // the form passed to setCompositeKeyHash below.
            val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
            val compositionLocalMap = composer.currentLocalMap()
            val materializedModifier = ModifierMaterializer.materialize(composer, rowModifier)
            val nodeFactory = UiNodeSetters.nodeConstructor
            // The node is created only while inserting and reused otherwise; its setters then run
            // in both cases, and endGroup(true) further down closes it.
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
            composer.startGroup(2021871506)
            // For each site, the palette index is its position in sites modulo the palette count,
            // e.g. position 5 with 4 palettes uses palette 1. sites must contain the site and
            // cardColors must not be empty.
            item.forEachIndexed { _, site ->
                val sitePalette = cardColors[sites.indexOf(site) % cardColors.size]
                val background = sitePalette.primaryColor.value
                val accent = sitePalette.secondaryColor.value
                // Each card in the row takes its own remembered slot in order, rebuilt when
                // onSiteClicked or the site instance changes.
                val invalid = composer.changed(onSiteClicked) or composer.changedInstance(site)
                var onClick = composer.rememberedValue()
                if (invalid || onClick === RememberSlot.EMPTY) {
                    onClick = SiteClickAction(onSiteClicked, site)
                    composer.updateRememberedValue(onClick)
                }
                siteCard(
                    site,
                    background,
                    accent,
                    showIcons,
                    onClick as NoArgCallback,
                    RowWeights.cellModifier(),
                    composer,
                    0,
                    0
                )
            }
            composer.endGroup(false)
            // A lone site in the row gets a spacer so it keeps its width
            if (item.size == 1) {
                composer.startGroup(-1745891073)
                Spacers.spacer(composer, RowWeights.cellModifier())
            } else {
                // This branch also opens a group so that the endGroup below always has one to
                // close.
                composer.startGroup(-1773993131)
            }
            composer.endGroup(false)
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
