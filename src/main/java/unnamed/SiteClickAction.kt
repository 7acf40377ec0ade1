/*
 * Binds one site to onSiteClicked, so invoking it with no arguments forwards that site.
 */
package unnamed

internal class SiteClickAction(
    internal val onSiteClicked: SingleArgCallback,
    internal val site: Site
) : NoArgCallback {
    fun selectSite() {
        onSiteClicked.invoke(site)
    }

    override fun invoke(): Any {
        selectSite()
        return Unit
    }
}
