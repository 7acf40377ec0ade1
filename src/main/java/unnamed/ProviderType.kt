/*
 * Lists provider categories. label maps each one to its localized display string from
 * LocalizedStrings4 and looks it up again on every access.
 */
package unnamed

enum class ProviderType {
    RECOMMENDED,
    INTERNATIONAL,
    CHINESE,
    AGGREGATOR,
    SELF_HOSTED,
    CUSTOM;

    val label: String
        get() =
            when (this) {
                RECOMMENDED -> LocalizedStrings4.recommendedLabel
                INTERNATIONAL -> LocalizedStrings4.internationalLabel
                CHINESE -> LocalizedStrings4.chineseProvidersLabel
                // AGGREGATOR is the only label read through a getter call.
                AGGREGATOR -> LocalizedStrings4.getAggregatorLabel()
                SELF_HOSTED -> LocalizedStrings4.selfHosted
                CUSTOM -> LocalizedStrings4.customLabel
            }
}
