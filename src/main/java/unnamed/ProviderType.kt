package unnamed

enum class ProviderType {
    RECOMMENDED,
    INTERNATIONAL,
    CHINESE,
    AGGREGATOR,
    SELF_HOSTED,
    CUSTOM;

    /**
     * The label is looked up on each read and changes with the language, so persist the constant
     * name instead.
     */
    val label: String
        get() =
            when (this) {
                RECOMMENDED -> LanguageSettings.recommendedLabel()
                INTERNATIONAL -> LanguageSettings.internationalLabel()
                CHINESE -> LanguageSettings.chineseLabel()
                AGGREGATOR -> LanguageSettings.aggregatorLabel()
                SELF_HOSTED -> LanguageSettings.selfHostedLabel()
                CUSTOM -> LanguageSettings.customLabel()
            }
}
