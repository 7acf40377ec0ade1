package unnamed

import com.google.gson.annotations.SerializedName

data class BrowserConfig(
    /** 是否启用 JavaScript。 */
    @SerializedName("javaScriptEnabled")
    val javaScriptEnabled: Boolean,

    /** DOM Storage（localStorage/sessionStorage）是否启用。 */
    @SerializedName("domStorageEnabled")
    val domStorageEnabled: Boolean,

    /** 是否允许 file:// 访问本地文件。 */
    @SerializedName("allowFileAccess")
    val allowFileAccess: Boolean,

    /** 是否允许 content:// URI 访问。 */
    @SerializedName("allowContentAccess")
    val allowContentAccess: Boolean,

    /** 是否启用 WebView 缓存。 */
    @SerializedName("cacheEnabled")
    val cacheEnabled: Boolean,

    /** 启动时是否清除浏览数据。 */
    @SerializedName("clearBrowsingDataOnLaunch")
    val clearBrowsingDataOnLaunch: Boolean,

    /** 是否启用客户端证书认证（mTLS）。 */
    @SerializedName("clientCertificateAuthEnabled")
    val clientCertificateAuthEnabled: Boolean,

    /** 是否允许页面缩放。 */
    @SerializedName("zoomEnabled")
    val zoomEnabled: Boolean,

    /** 是否启用桌面模式 User-Agent。 */
    @SerializedName("desktopMode")
    val desktopMode: Boolean,

    /** User-Agent 字符串。 */
    @SerializedName("userAgent")
    val userAgent: String,

    /** UA 模式。 */
    @SerializedName("userAgentMode")
    val userAgentMode: String?,

    /** 自定义 UA 字符串。 */
    @SerializedName("customUserAgent")
    val customUserAgent: String?,

    /** 是否隐藏工具栏。 */
    @SerializedName("hideToolbar")
    val hideToolbar: Boolean,

    /** 是否显示浏览器工具栏。 */
    @SerializedName("browserToolbarEnabled")
    val browserToolbarEnabled: Boolean,

    /** 工具栏：是否显示页面标题。 */
    @SerializedName("toolbarShowTitle")
    val toolbarShowTitle: Boolean,

    /** 工具栏：是否显示地址栏。 */
    @SerializedName("toolbarShowUrl")
    val toolbarShowUrl: Boolean,

    /** 工具栏：是否显示后退按钮。 */
    @SerializedName("toolbarShowBack")
    val toolbarShowBack: Boolean,

    /** 工具栏：是否显示前进按钮。 */
    @SerializedName("toolbarShowForward")
    val toolbarShowForward: Boolean,

    /** 工具栏：是否显示刷新按钮。 */
    @SerializedName("toolbarShowRefresh")
    val toolbarShowRefresh: Boolean,

    /** 工具栏：是否显示控制台按钮。 */
    @SerializedName("toolbarShowConsole")
    val toolbarShowConsole: Boolean,

    /** 工具栏：是否显示页内查找按钮。 */
    @SerializedName("toolbarShowFind")
    val toolbarShowFind: Boolean,

    /** 全屏时是否显示状态栏。 */
    @SerializedName("showStatusBarInFullscreen")
    val showStatusBarInFullscreen: Boolean,

    /** 视频全屏时是否隐藏状态栏。 */
    @SerializedName("hideStatusBarInVideoFullscreen")
    val hideStatusBarInVideoFullscreen: Boolean,

    /** 全屏时是否显示系统导航栏。 */
    @SerializedName("showNavigationBarInFullscreen")
    val showNavigationBarInFullscreen: Boolean,

    /** 全屏时是否显示工具栏。 */
    @SerializedName("showToolbarInFullscreen")
    val showToolbarInFullscreen: Boolean,

    /** 全屏时内容内边距（dp，四边统一）。 */
    @SerializedName("fullscreenContentPaddingDp")
    val fullscreenContentPaddingDp: Int,

    /** 全屏时顶部内边距（dp），可为 null。 */
    @SerializedName("fullscreenContentPaddingTopDp")
    private val fullscreenContentPaddingTopDp: Int?,

    /** 全屏时底部内边距（dp），可为 null。 */
    @SerializedName("fullscreenContentPaddingBottomDp")
    private val fullscreenContentPaddingBottomDp: Int?,

    /** 全屏时 START 侧内边距（dp），可为 null。 */
    @SerializedName("fullscreenContentPaddingStartDp")
    private val fullscreenContentPaddingStartDp: Int?,

    /** 全屏时 END 侧内边距（dp），可为 null。 */
    @SerializedName("fullscreenContentPaddingEndDp")
    private val fullscreenContentPaddingEndDp: Int?,

    /** 是否横屏显示。 */
    @SerializedName("landscapeMode")
    val landscapeMode: Boolean,

    /** 屏幕方向模式。 */
    @SerializedName("orientationMode")
    val orientationMode: String?,

    /** 注入页面的脚本列表。 */
    @SerializedName("injectScripts")
    private val injectScripts: List<InjectScript>?,

    /** 状态栏颜色模式。 */
    @SerializedName("statusBarColorMode")
    val statusBarColorMode: String?,

    /** 状态栏颜色。 */
    @SerializedName("statusBarColor")
    val statusBarColor: String?,

    /** 状态栏是否使用深色图标。 */
    @SerializedName("statusBarDarkIcons")
    val statusBarDarkIcons: Boolean?,

    /** 状态栏背景类型。 */
    @SerializedName("statusBarBackgroundType")
    val statusBarBackgroundType: String?,

    /** 状态栏背景图片。 */
    @SerializedName("statusBarBackgroundImage")
    val statusBarBackgroundImage: String?,

    /** 状态栏背景透明度。 */
    @SerializedName("statusBarBackgroundAlpha")
    val statusBarBackgroundAlpha: Float,

    /** 状态栏高度（dp）。 */
    @SerializedName("statusBarHeightDp")
    val statusBarHeightDp: Int,

    /** 暗色模式：状态栏颜色模式。 */
    @SerializedName("statusBarColorModeDark")
    val statusBarColorModeDark: String?,

    /** 暗色模式：状态栏颜色。 */
    @SerializedName("statusBarColorDark")
    val statusBarColorDark: String?,

    /** 暗色模式：状态栏是否使用深色图标。 */
    @SerializedName("statusBarDarkIconsDark")
    val statusBarDarkIconsDark: Boolean?,

    /** 暗色模式：状态栏背景类型。 */
    @SerializedName("statusBarBackgroundTypeDark")
    val statusBarBackgroundTypeDark: String?,

    /** 暗色模式：状态栏背景图片。 */
    @SerializedName("statusBarBackgroundImageDark")
    val statusBarBackgroundImageDark: String?,

    /** 暗色模式：状态栏背景透明度。 */
    @SerializedName("statusBarBackgroundAlphaDark")
    val statusBarBackgroundAlphaDark: Float,

    /** 是否启用长按菜单。 */
    @SerializedName("longPressMenuEnabled")
    val longPressMenuEnabled: Boolean,

    /** 长按菜单样式。 */
    @SerializedName("longPressMenuStyle")
    val longPressMenuStyle: String?,

    /** 是否启用弹窗拦截。 */
    @SerializedName("popupBlockerEnabled")
    val popupBlockerEnabled: Boolean,

    /** 是否启用弹窗拦截开关。 */
    @SerializedName("popupBlockerToggleEnabled")
    val popupBlockerToggleEnabled: Boolean,

    /** 是否用外部应用打开外部链接。 */
    @SerializedName("openExternalLinks")
    val openExternalLinks: Boolean,

    /** WebView 初始缩放比例。 */
    @SerializedName("initialScale")
    val initialScale: Int,

    /** 页面缩放百分比。 */
    @SerializedName("pageZoomPercent")
    val pageZoomPercent: Int,

    /** viewport 宽度模式。 */
    @SerializedName("viewportMode")
    val viewportMode: String?,

    /** 自定义 viewport 宽度。 */
    @SerializedName("customViewportWidth")
    val customViewportWidth: Int,

    /** 新窗口打开行为。 */
    @SerializedName("newWindowBehavior")
    private val newWindowBehavior: String?,

    /** 是否启用支付类 scheme 跳转。 */
    @SerializedName("enablePaymentSchemes")
    val enablePaymentSchemes: Boolean,

    /** 是否启用分享桥。 */
    @SerializedName("enableShareBridge")
    val enableShareBridge: Boolean,

    /** 是否接收外部分享的图片。 */
    @SerializedName("receiveShareImages")
    val receiveShareImages: Boolean,

    /** 是否接收外部分享的文本/链接。 */
    @SerializedName("receiveShareText")
    val receiveShareText: Boolean,

    /** 分享交付模式。 */
    @SerializedName("shareDeliveryMode")
    val shareDeliveryMode: String?,

    /** 使用分享内容前是否先确认。 */
    @SerializedName("sharePromptBeforeUse")
    val sharePromptBeforeUse: Boolean,

    /** 是否启用“打开方式”入口。 */
    @SerializedName("openWithEnabled")
    val openWithEnabled: Boolean,

    /** 是否启用缩放 polyfill。 */
    @SerializedName("enableZoomPolyfill")
    val enableZoomPolyfill: Boolean,

    /** 是否启用跨源隔离（Cross-Origin Isolation）。 */
    @SerializedName("enableCrossOriginIsolation")
    val enableCrossOriginIsolation: Boolean,

    /** 是否隐藏 URL 预览。 */
    @SerializedName("hideUrlPreview")
    val hideUrlPreview: Boolean,

    /** 是否解码 base64 编码的深链。 */
    @SerializedName("decodeBase64DeepLinks")
    val decodeBase64DeepLinks: Boolean,

    /** base64 深链解码模式。 */
    @SerializedName("decodeBase64Mode")
    val decodeBase64Mode: String?,

    /** 是否允许媒体自动播放。 */
    @SerializedName("mediaAutoplayEnabled")
    val mediaAutoplayEnabled: Boolean,

    /** 媒体自动播放的生效范围。 */
    @SerializedName("mediaAutoplayScope")
    val mediaAutoplayScope: String?,

    /** 是否接受第三方 cookie。 */
    @SerializedName("acceptThirdPartyCookies")
    val acceptThirdPartyCookies: Boolean,

    /** 第三方 cookie 模式。 */
    @SerializedName("thirdPartyCookieMode")
    val thirdPartyCookieMode: String,

    /** 是否启用内核伪装。 */
    @SerializedName("enableKernelDisguise")
    val enableKernelDisguise: Boolean,

    /** 内核伪装等级。 */
    @SerializedName("kernelDisguiseLevel")
    val kernelDisguiseLevel: String,

    /** 伪装的内核类型。 */
    @SerializedName("kernelFlavor")
    val kernelFlavor: String,

    /** 是否启用图片修复。 */
    @SerializedName("enableImageRepair")
    val enableImageRepair: Boolean,

    /** 是否记忆滚动位置。 */
    @SerializedName("enableScrollMemory")
    val enableScrollMemory: Boolean,

    /** 返回时是否保留页面状态。 */
    @SerializedName("enableBackStatePreservation")
    val enableBackStatePreservation: Boolean,

    /** 是否跟随系统暗色模式。 */
    @SerializedName("followSystemDarkMode")
    val followSystemDarkMode: Boolean,

    /** 是否启用剪贴板 polyfill。 */
    @SerializedName("enableClipboardPolyfill")
    val enableClipboardPolyfill: Boolean,

    /** 是否启用通知 polyfill。 */
    @SerializedName("enableNotificationPolyfill")
    val enableNotificationPolyfill: Boolean,

    /** 是否启用地理定位。 */
    @SerializedName("geolocationEnabled")
    val geolocationEnabled: Boolean,

    /** 地理定位精度。 */
    @SerializedName("geolocationAccuracy")
    val geolocationAccuracy: String,

    /** 地理定位策略。 */
    @SerializedName("geolocationPolicy")
    val geolocationPolicy: String,

    /** 是否启用方向 polyfill。 */
    @SerializedName("enableOrientationPolyfill")
    val enableOrientationPolyfill: Boolean,

    /** 是否启用兼容 polyfill。 */
    @SerializedName("enableCompatPolyfills")
    val enableCompatPolyfills: Boolean,

    /** 原生 JS 桥总开关。 */
    @SerializedName("enableNativeBridge")
    val enableNativeBridge: Boolean,

    /** 原生桥各项子能力开关。 */
    @SerializedName("nativeBridgeClipboard")
    val nativeBridgeClipboard: Boolean,

    @SerializedName("nativeBridgeVibration")
    val nativeBridgeVibration: Boolean,

    @SerializedName("nativeBridgeGeolocation")
    val nativeBridgeGeolocation: Boolean,

    @SerializedName("nativeBridgeBrightness")
    val nativeBridgeBrightness: Boolean,

    @SerializedName("nativeBridgeNotification")
    val nativeBridgeNotification: Boolean,

    /** 原生桥：定时通知。 */
    @SerializedName("nativeBridgeNotificationScheduled")
    val nativeBridgeNotificationScheduled: Boolean,

    /** 原生桥：常驻通知。 */
    @SerializedName("nativeBridgeNotificationPersistent")
    val nativeBridgeNotificationPersistent: Boolean,

    /** 原生桥：下载。 */
    @SerializedName("nativeBridgeDownload")
    val nativeBridgeDownload: Boolean,

    /** 原生桥：局域网访问。 */
    @SerializedName("nativeBridgePrivateNetwork")
    val nativeBridgePrivateNetwork: Boolean,

    /** 原生桥：保持屏幕唤醒。 */
    @SerializedName("nativeBridgeScreenWake")
    val nativeBridgeScreenWake: Boolean,

    @SerializedName("nativeBridgeOpenExternal")
    val nativeBridgeOpenExternal: Boolean,

    @SerializedName("nativeBridgeDeviceInfo")
    val nativeBridgeDeviceInfo: Boolean,

    /** 原生桥：安全状态查询。 */
    @SerializedName("nativeBridgeSecurityInfo")
    val nativeBridgeSecurityInfo: Boolean,

    /** 原生桥：网络状态查询。 */
    @SerializedName("nativeBridgeNetworkInfo")
    val nativeBridgeNetworkInfo: Boolean,

    @SerializedName("nativeBridgeToast")
    val nativeBridgeToast: Boolean,

    @SerializedName("nativeBridgeLogging")
    val nativeBridgeLogging: Boolean,

    @SerializedName("nativeBridgeFindInPage")
    val nativeBridgeFindInPage: Boolean,

    @SerializedName("nativeBridgeOrientation")
    val nativeBridgeOrientation: Boolean,

    @SerializedName("nativeBridgeFullscreen")
    val nativeBridgeFullscreen: Boolean,

    @SerializedName("nativeBridgePrint")
    val nativeBridgePrint: Boolean,

    /** 原生桥：Google 登录。 */
    @SerializedName("nativeBridgeGoogleSignIn")
    val nativeBridgeGoogleSignIn: Boolean,

    /** Google 登录使用的 OAuth Web Client ID。 */
    @SerializedName("nativeBridgeGoogleSignInClientId")
    val nativeBridgeGoogleSignInClientId: String,

    /** 是否允许 JS 通过 window.open 打开新窗口。 */
    @SerializedName("javaScriptCanOpenWindows")
    val javaScriptCanOpenWindows: Boolean,

    /** JS 打开新窗口的策略。 */
    @SerializedName("jsOpenWindowsPolicy")
    val jsOpenWindowsPolicy: String,

    /** 是否启用 WebView 数据库。 */
    @SerializedName("databaseEnabled")
    val databaseEnabled: Boolean,

    /** 是否启用 Cookie 持久化。 */
    @SerializedName("enableCookiePersistence")
    val enableCookiePersistence: Boolean,

    /** 是否启用局域网（私网）JS 桥。 */
    @SerializedName("enablePrivateNetworkBridge")
    val enablePrivateNetworkBridge: Boolean,

    /** 局域网（私网）JS 桥作用范围。 */
    @SerializedName("privateNetworkScope")
    val privateNetworkScope: String,

    /** 是否启用 CORS 绕过。 */
    @SerializedName("enableCorsBypass")
    val enableCorsBypass: Boolean,

    /** 是否允许混合内容。 */
    @SerializedName("allowMixedContent")
    val allowMixedContent: Boolean,

    /** 混合内容模式。 */
    @SerializedName("mixedContentMode")
    val mixedContentMode: String?,

    /** 是否启用 blob: URL 下载拦截。 */
    @SerializedName("enableBlobDownloadInterception")
    val enableBlobDownloadInterception: Boolean,

    /** blob: 下载拦截范围。 */
    @SerializedName("blobInterceptScope")
    val blobInterceptScope: String,

    /** blob: 下载拦截阈值（MB）。 */
    @SerializedName("blobInterceptThresholdMb")
    val blobInterceptThresholdMb: Int,

    /** 打印桥总开关。 */
    @SerializedName("enablePrintBridge")
    val enablePrintBridge: Boolean,

    /** MediaSession 桥总开关。 */
    @SerializedName("enableMediaSession")
    val enableMediaSession: Boolean,

    /** Cloudflare 验证兼容总开关。 */
    @SerializedName("enableCloudflareCompat")
    val enableCloudflareCompat: Boolean,

    /** Cloudflare 验证兼容模式。 */
    @SerializedName("cloudflareCompatMode")
    val cloudflareCompatMode: String,

    /** 是否预先触发用户激活。 */
    @SerializedName("primeUserActivation")
    val primeUserActivation: Boolean,

    /** 用户激活预触发方式。 */
    @SerializedName("primeUserActivationMode")
    val primeUserActivationMode: String,

    /** 用户激活预触发时机。 */
    @SerializedName("primeUserActivationTiming")
    val primeUserActivationTiming: String,

    /** 视频全屏时的屏幕方向。 */
    @SerializedName("fullscreenVideoOrientation")
    val fullscreenVideoOrientation: String,

    /** 是否启用故障转移。 */
    @SerializedName("failoverEnabled")
    val failoverEnabled: Boolean,

    /** 故障转移地址列表。 */
    @SerializedName("failoverUrls")
    private val failoverUrls: List<FailoverDomain>?,

    /** 网络错误时触发故障转移。 */
    @SerializedName("failoverTriggerNetworkError")
    val failoverTriggerNetworkError: Boolean,

    /** HTTP 5xx 时触发故障转移。 */
    @SerializedName("failoverTriggerHttp5xx")
    val failoverTriggerHttp5xx: Boolean,

    /** HTTP 4xx 时触发故障转移。 */
    @SerializedName("failoverTriggerHttp4xx")
    val failoverTriggerHttp4xx: Boolean,

    /** 超时时触发故障转移。 */
    @SerializedName("failoverTriggerTimeout")
    val failoverTriggerTimeout: Boolean,

    /** 故障转移超时（秒）。 */
    @SerializedName("failoverTimeoutSeconds")
    val failoverTimeoutSeconds: Int,

    /** 是否启用自动刷新。 */
    @SerializedName("autoRefreshEnabled")
    val autoRefreshEnabled: Boolean,

    /** 自动刷新间隔（秒）。 */
    @SerializedName("autoRefreshIntervalSec")
    val autoRefreshIntervalSec: Int,

    /** 自动刷新时是否显示倒计时。 */
    @SerializedName("autoRefreshShowCountdown")
    val autoRefreshShowCountdown: Boolean,

    /** 是否保持屏幕常亮。 */
    @SerializedName("keepScreenOn")
    val keepScreenOn: Boolean,

    /** 屏幕常亮模式。 */
    @SerializedName("screenAwakeMode")
    val screenAwakeMode: String?,

    /** 屏幕常亮超时（分钟）。 */
    @SerializedName("screenAwakeTimeoutMinutes")
    val screenAwakeTimeoutMinutes: Int,

    /** 屏幕亮度。 */
    @SerializedName("screenBrightness")
    val screenBrightness: Int,

    /** 是否显示悬浮返回按钮。 */
    @SerializedName("showFloatingBackButton")
    val showFloatingBackButton: Boolean,

    /** 返回键行为。 */
    @SerializedName("backButtonBehavior")
    val backButtonBehavior: String,

    /** 是否启用下载。 */
    @SerializedName("downloadEnabled")
    val downloadEnabled: Boolean,

    /** 下载位置模式。 */
    @SerializedName("downloadLocationMode")
    val downloadLocationMode: String,

    /** 自定义下载目录 URI。 */
    @SerializedName("customDownloadDirUri")
    val customDownloadDirUri: String?,

    /** 软键盘调整模式。 */
    @SerializedName("keyboardAdjustMode")
    val keyboardAdjustMode: String,

    /** 是否启用下拉刷新。 */
    @SerializedName("swipeRefreshEnabled")
    val swipeRefreshEnabled: Boolean,

    /** 下拉刷新触发区域。 */
    @SerializedName("swipeRefreshZone")
    val swipeRefreshZone: String,

    /** 是否启用全屏。 */
    @SerializedName("fullscreenEnabled")
    val fullscreenEnabled: Boolean,

    /** 是否启用性能优化。 */
    @SerializedName("performanceOptimization")
    val performanceOptimization: Boolean,

    /** PWA 离线支持总开关。 */
    @SerializedName("pwaOfflineEnabled")
    val pwaOfflineEnabled: Boolean,

    /** PWA 离线策略。 */
    @SerializedName("pwaOfflineStrategy")
    val pwaOfflineStrategy: String,

    /** 是否启用静态资源包。 */
    @SerializedName("staticAssetPackEnabled")
    val staticAssetPackEnabled: Boolean,

    /** 静态资源包最长有效天数。 */
    @SerializedName("staticAssetPackMaxAgeDays")
    val staticAssetPackMaxAgeDays: Int,

    /** 错误页配置。 */
    @SerializedName("errorPageConfig")
    val errorPageConfig: ErrorPageConfig?,

    /** 浮动窗口配置。 */
    @SerializedName("floatingWindowConfig")
    val floatingWindowConfig: FloatingWindowConfig?,

    /** 代理模式。 */
    @SerializedName("proxyMode")
    val proxyMode: String,

    /** 代理主机。 */
    @SerializedName("proxyHost")
    val proxyHost: String?,

    /** 代理端口。 */
    @SerializedName("proxyPort")
    val proxyPort: Int,

    /** 代理协议类型。 */
    @SerializedName("proxyType")
    val proxyType: String,

    /** PAC 自动代理配置 URL。 */
    @SerializedName("pacUrl")
    val pacUrl: String?,

    /** 不走代理的地址规则。 */
    @SerializedName("proxyBypassRules")
    val proxyBypassRules: String?,

    /** 代理用户名。 */
    @SerializedName("proxyUsername")
    val proxyUsername: String?,

    /** 代理密码。 */
    @SerializedName("proxyPassword")
    val proxyPassword: String?,

    /** 是否启用域名本地映射。 */
    @SerializedName("hostsMappingEnabled")
    val hostsMappingEnabled: Boolean,

    /** 域名本地映射列表。 */
    @SerializedName("hostsMappings")
    val hostsMappings: List<HostsMapping>?,

    /** 是否启用 TLS 指纹伪装。 */
    @SerializedName("tlsFingerprintEnabled")
    val tlsFingerprintEnabled: Boolean,

    /** TLS 指纹模板。 */
    @SerializedName("tlsFingerprintTemplate")
    val tlsFingerprintTemplate: String,

    /** 自定义 TLS cipher 套件。 */
    @SerializedName("tlsFingerprintCustomCiphers")
    val tlsFingerprintCustomCiphers: String,

    /** 是否强制使用 HTTP/3。 */
    @SerializedName("forceHttp3")
    val forceHttp3: Boolean,

    /** 是否禁止截屏/录屏。 */
    @SerializedName("antiCapture")
    val antiCapture: Boolean,

    /** DNS 模式。 */
    @SerializedName("dnsMode")
    val dnsMode: String,

    /** DNS 配置。 */
    @SerializedName("dnsConfig")
    val dnsConfig: DNSConfig?,
) {
    // This hand-written equals replaces the generated one but still checks every constructor
    // property, private ones included, in declaration order. Any property added to the constructor
    // must also be added here. The generated hashCode covers all constructor properties, so
    // leaving one out of equals lets two configs compare equal while hashing differently, which
    // breaks HashMap and HashSet lookups. The first field that differs returns false, so the order
    // of checks changes only how soon a mismatch is found, never the result.
    override fun equals(other: Any?): Boolean {
        // The same instance is always equal to itself, so this skips the field-by-field scan.
        if (this === other) return true
        // A data class is final, so this check admits only a BrowserConfig itself. A null argument
        // also fails here, so the checks below can read fields of other without a null check.
        if (other !is BrowserConfig) return false

        // Each Boolean setting is a plain two-state flag: a key absent from the JSON reads as
        // false and matches an explicit false.
        if (javaScriptEnabled != other.javaScriptEnabled) return false
        if (domStorageEnabled != other.domStorageEnabled) return false
        if (allowFileAccess != other.allowFileAccess) return false
        if (allowContentAccess != other.allowContentAccess) return false
        if (cacheEnabled != other.cacheEnabled) return false
        if (clearBrowsingDataOnLaunch != other.clearBrowsingDataOnLaunch) return false
        if (clientCertificateAuthEnabled != other.clientCertificateAuthEnabled) return false
        if (zoomEnabled != other.zoomEnabled) return false
        if (desktopMode != other.desktopMode) return false
        // userAgent is typed non-null but may still be null after Gson parsing. String != is
        // null-safe, so null matches only null and never throws here.
        if (userAgent != other.userAgent) return false
        // A null mode and an empty-string mode count as different values: a config saved with ""
        // is not equal to one where the key was absent.
        if (userAgentMode != other.userAgentMode) return false
        if (customUserAgent != other.customUserAgent) return false
        if (hideToolbar != other.hideToolbar) return false
        if (browserToolbarEnabled != other.browserToolbarEnabled) return false
        if (toolbarShowTitle != other.toolbarShowTitle) return false
        if (toolbarShowUrl != other.toolbarShowUrl) return false
        if (toolbarShowBack != other.toolbarShowBack) return false
        if (toolbarShowForward != other.toolbarShowForward) return false
        if (toolbarShowRefresh != other.toolbarShowRefresh) return false
        if (toolbarShowConsole != other.toolbarShowConsole) return false
        if (toolbarShowFind != other.toolbarShowFind) return false
        if (showStatusBarInFullscreen != other.showStatusBarInFullscreen) return false
        if (hideStatusBarInVideoFullscreen != other.hideStatusBarInVideoFullscreen) return false
        if (showNavigationBarInFullscreen != other.showNavigationBarInFullscreen) return false
        if (showToolbarInFullscreen != other.showToolbarInFullscreen) return false
        if (fullscreenContentPaddingDp != other.fullscreenContentPaddingDp) return false
        // The per-side paddings are private but still readable on other, because Kotlin private
        // applies to the class, not the instance. These are Int? values, and != compares them by
        // value rather than by box identity, so two separately boxed 24s are equal. A null side
        // differs from a side set to 0.
        if (fullscreenContentPaddingTopDp != other.fullscreenContentPaddingTopDp) return false
        if (fullscreenContentPaddingBottomDp != other.fullscreenContentPaddingBottomDp) return false
        if (fullscreenContentPaddingStartDp != other.fullscreenContentPaddingStartDp) return false
        if (fullscreenContentPaddingEndDp != other.fullscreenContentPaddingEndDp) return false
        if (landscapeMode != other.landscapeMode) return false
        if (orientationMode != other.orientationMode) return false
        // List equality is element by element and depends on order, using each element's own
        // equals. The same scripts in a different order count as a change, and a null list is not
        // equal to an empty one.
        if (injectScripts != other.injectScripts) return false
        if (statusBarColorMode != other.statusBarColorMode) return false
        if (statusBarColor != other.statusBarColor) return false
        // statusBarDarkIcons is a Boolean? with three states: null differs from both true and
        // false, so an unset value does not match an explicit false.
        if (statusBarDarkIcons != other.statusBarDarkIcons) return false
        if (statusBarBackgroundType != other.statusBarBackgroundType) return false
        if (statusBarBackgroundImage != other.statusBarBackgroundImage) return false
        // Floats are compared with compareTo rather than !=. With compareTo, NaN equals NaN, and
        // 0.0f differs from -0.0f. This matches Float.hashCode, which hashes the float's bit
        // pattern. With plain !=, NaN never equals itself, so a config whose alpha is NaN would
        // not even equal an exact copy of itself. For example, alpha NaN against NaN counts as
        // equal here, while 0.0f against -0.0f counts as unequal.
        if (statusBarBackgroundAlpha.compareTo(other.statusBarBackgroundAlpha) != 0) return false
        if (statusBarHeightDp != other.statusBarHeightDp) return false
        if (statusBarColorModeDark != other.statusBarColorModeDark) return false
        if (statusBarColorDark != other.statusBarColorDark) return false
        // This is the dark-mode twin of statusBarDarkIcons and keeps the same three-state rule:
        // null, true and false all differ.
        if (statusBarDarkIconsDark != other.statusBarDarkIconsDark) return false
        if (statusBarBackgroundTypeDark != other.statusBarBackgroundTypeDark) return false
        if (statusBarBackgroundImageDark != other.statusBarBackgroundImageDark) return false
        // This uses the same compareTo rule as the light-mode alpha, so NaN and signed-zero
        // handling stays consistent across both variants.
        if (statusBarBackgroundAlphaDark.compareTo(other.statusBarBackgroundAlphaDark) != 0) return false
        if (longPressMenuEnabled != other.longPressMenuEnabled) return false
        if (longPressMenuStyle != other.longPressMenuStyle) return false
        if (popupBlockerEnabled != other.popupBlockerEnabled) return false
        if (popupBlockerToggleEnabled != other.popupBlockerToggleEnabled) return false
        if (openExternalLinks != other.openExternalLinks) return false
        // initialScale and pageZoomPercent are compared as raw Ints. No range is enforced here, so
        // 0 and negative values take part in equality like any other number.
        if (initialScale != other.initialScale) return false
        if (pageZoomPercent != other.pageZoomPercent) return false
        if (viewportMode != other.viewportMode) return false
        if (customViewportWidth != other.customViewportWidth) return false
        // newWindowBehavior is private and nullable. It is compared by string value, with null
        // distinct from any text.
        if (newWindowBehavior != other.newWindowBehavior) return false
        if (enablePaymentSchemes != other.enablePaymentSchemes) return false
        if (enableShareBridge != other.enableShareBridge) return false
        if (receiveShareImages != other.receiveShareImages) return false
        if (receiveShareText != other.receiveShareText) return false
        if (shareDeliveryMode != other.shareDeliveryMode) return false
        if (sharePromptBeforeUse != other.sharePromptBeforeUse) return false
        if (openWithEnabled != other.openWithEnabled) return false
        if (enableZoomPolyfill != other.enableZoomPolyfill) return false
        if (enableCrossOriginIsolation != other.enableCrossOriginIsolation) return false
        if (hideUrlPreview != other.hideUrlPreview) return false
        if (decodeBase64DeepLinks != other.decodeBase64DeepLinks) return false
        if (decodeBase64Mode != other.decodeBase64Mode) return false
        if (mediaAutoplayEnabled != other.mediaAutoplayEnabled) return false
        if (mediaAutoplayScope != other.mediaAutoplayScope) return false
        if (acceptThirdPartyCookies != other.acceptThirdPartyCookies) return false
        // thirdPartyCookieMode is compared as an exact string. Differences in letter case or
        // surrounding spaces make two configs unequal even when they might mean the same mode.
        if (thirdPartyCookieMode != other.thirdPartyCookieMode) return false
        if (enableKernelDisguise != other.enableKernelDisguise) return false
        if (kernelDisguiseLevel != other.kernelDisguiseLevel) return false
        if (kernelFlavor != other.kernelFlavor) return false
        if (enableImageRepair != other.enableImageRepair) return false
        if (enableScrollMemory != other.enableScrollMemory) return false
        if (enableBackStatePreservation != other.enableBackStatePreservation) return false
        if (followSystemDarkMode != other.followSystemDarkMode) return false
        if (enableClipboardPolyfill != other.enableClipboardPolyfill) return false
        if (enableNotificationPolyfill != other.enableNotificationPolyfill) return false
        if (geolocationEnabled != other.geolocationEnabled) return false
        if (geolocationAccuracy != other.geolocationAccuracy) return false
        if (geolocationPolicy != other.geolocationPolicy) return false
        if (enableOrientationPolyfill != other.enableOrientationPolyfill) return false
        if (enableCompatPolyfills != other.enableCompatPolyfills) return false
        // enableNativeBridge and each nativeBridge sub-flag are compared separately. Two configs
        // with the master flag off but different sub-flags still count as unequal.
        if (enableNativeBridge != other.enableNativeBridge) return false
        if (nativeBridgeClipboard != other.nativeBridgeClipboard) return false
        if (nativeBridgeVibration != other.nativeBridgeVibration) return false
        if (nativeBridgeGeolocation != other.nativeBridgeGeolocation) return false
        if (nativeBridgeBrightness != other.nativeBridgeBrightness) return false
        if (nativeBridgeNotification != other.nativeBridgeNotification) return false
        if (nativeBridgeNotificationScheduled != other.nativeBridgeNotificationScheduled) return false
        if (nativeBridgeNotificationPersistent != other.nativeBridgeNotificationPersistent) return false
        if (nativeBridgeDownload != other.nativeBridgeDownload) return false
        if (nativeBridgePrivateNetwork != other.nativeBridgePrivateNetwork) return false
        if (nativeBridgeScreenWake != other.nativeBridgeScreenWake) return false
        if (nativeBridgeOpenExternal != other.nativeBridgeOpenExternal) return false
        if (nativeBridgeDeviceInfo != other.nativeBridgeDeviceInfo) return false
        if (nativeBridgeSecurityInfo != other.nativeBridgeSecurityInfo) return false
        if (nativeBridgeNetworkInfo != other.nativeBridgeNetworkInfo) return false
        if (nativeBridgeToast != other.nativeBridgeToast) return false
        if (nativeBridgeLogging != other.nativeBridgeLogging) return false
        if (nativeBridgeFindInPage != other.nativeBridgeFindInPage) return false
        if (nativeBridgeOrientation != other.nativeBridgeOrientation) return false
        if (nativeBridgeFullscreen != other.nativeBridgeFullscreen) return false
        if (nativeBridgePrint != other.nativeBridgePrint) return false
        if (nativeBridgeGoogleSignIn != other.nativeBridgeGoogleSignIn) return false
        // The client ID is compared character for character, so differences in case or whitespace
        // count as a change.
        if (nativeBridgeGoogleSignInClientId != other.nativeBridgeGoogleSignInClientId) return false
        if (javaScriptCanOpenWindows != other.javaScriptCanOpenWindows) return false
        if (jsOpenWindowsPolicy != other.jsOpenWindowsPolicy) return false
        if (databaseEnabled != other.databaseEnabled) return false
        if (enableCookiePersistence != other.enableCookiePersistence) return false
        if (enablePrivateNetworkBridge != other.enablePrivateNetworkBridge) return false
        if (privateNetworkScope != other.privateNetworkScope) return false
        if (enableCorsBypass != other.enableCorsBypass) return false
        if (allowMixedContent != other.allowMixedContent) return false
        if (mixedContentMode != other.mixedContentMode) return false
        if (enableBlobDownloadInterception != other.enableBlobDownloadInterception) return false
        if (blobInterceptScope != other.blobInterceptScope) return false
        // blobInterceptThresholdMb is compared as the raw number of megabytes. For example, 10 and
        // 10.0 cannot both occur, because the field is an Int.
        if (blobInterceptThresholdMb != other.blobInterceptThresholdMb) return false
        if (enablePrintBridge != other.enablePrintBridge) return false
        if (enableMediaSession != other.enableMediaSession) return false
        if (enableCloudflareCompat != other.enableCloudflareCompat) return false
        if (cloudflareCompatMode != other.cloudflareCompatMode) return false
        if (primeUserActivation != other.primeUserActivation) return false
        if (primeUserActivationMode != other.primeUserActivationMode) return false
        if (primeUserActivationTiming != other.primeUserActivationTiming) return false
        if (fullscreenVideoOrientation != other.fullscreenVideoOrientation) return false
        if (failoverEnabled != other.failoverEnabled) return false
        // failoverUrls follows the same list rule as injectScripts. Order matters, null differs
        // from an empty list, and elements are compared by FailoverDomain's own equals.
        if (failoverUrls != other.failoverUrls) return false
        if (failoverTriggerNetworkError != other.failoverTriggerNetworkError) return false
        if (failoverTriggerHttp5xx != other.failoverTriggerHttp5xx) return false
        if (failoverTriggerHttp4xx != other.failoverTriggerHttp4xx) return false
        if (failoverTriggerTimeout != other.failoverTriggerTimeout) return false
        // Timeouts and intervals are compared in their stored units, seconds or minutes as the
        // names say. No conversion happens here, so 60 seconds and 1 minute in different fields
        // are never related.
        if (failoverTimeoutSeconds != other.failoverTimeoutSeconds) return false
        if (autoRefreshEnabled != other.autoRefreshEnabled) return false
        if (autoRefreshIntervalSec != other.autoRefreshIntervalSec) return false
        if (autoRefreshShowCountdown != other.autoRefreshShowCountdown) return false
        if (keepScreenOn != other.keepScreenOn) return false
        if (screenAwakeMode != other.screenAwakeMode) return false
        if (screenAwakeTimeoutMinutes != other.screenAwakeTimeoutMinutes) return false
        if (screenBrightness != other.screenBrightness) return false
        if (showFloatingBackButton != other.showFloatingBackButton) return false
        if (backButtonBehavior != other.backButtonBehavior) return false
        if (downloadEnabled != other.downloadEnabled) return false
        if (downloadLocationMode != other.downloadLocationMode) return false
        if (customDownloadDirUri != other.customDownloadDirUri) return false
        if (keyboardAdjustMode != other.keyboardAdjustMode) return false
        if (swipeRefreshEnabled != other.swipeRefreshEnabled) return false
        if (swipeRefreshZone != other.swipeRefreshZone) return false
        if (fullscreenEnabled != other.fullscreenEnabled) return false
        if (performanceOptimization != other.performanceOptimization) return false
        if (pwaOfflineEnabled != other.pwaOfflineEnabled) return false
        if (pwaOfflineStrategy != other.pwaOfflineStrategy) return false
        if (staticAssetPackEnabled != other.staticAssetPackEnabled) return false
        if (staticAssetPackMaxAgeDays != other.staticAssetPackMaxAgeDays) return false
        // Nested configs are compared by their own equals. null matches only null, so a missing
        // errorPageConfig is not equal to one with all-default contents.
        if (errorPageConfig != other.errorPageConfig) return false
        if (floatingWindowConfig != other.floatingWindowConfig) return false
        if (proxyMode != other.proxyMode) return false
        if (proxyHost != other.proxyHost) return false
        // proxyPort is a plain Int. A key missing from the JSON reads as 0, which matches an
        // explicit 0.
        if (proxyPort != other.proxyPort) return false
        if (proxyType != other.proxyType) return false
        if (pacUrl != other.pacUrl) return false
        if (proxyBypassRules != other.proxyBypassRules) return false
        // Proxy credentials take part in equality, so changing only the username or the password
        // makes two configs unequal.
        if (proxyUsername != other.proxyUsername) return false
        if (proxyPassword != other.proxyPassword) return false
        if (hostsMappingEnabled != other.hostsMappingEnabled) return false
        // hostsMappings is an order-sensitive list: the same mappings listed in another order
        // count as a different config.
        if (hostsMappings != other.hostsMappings) return false
        if (tlsFingerprintEnabled != other.tlsFingerprintEnabled) return false
        if (tlsFingerprintTemplate != other.tlsFingerprintTemplate) return false
        // The custom cipher string is compared verbatim, so a different separator or cipher order
        // counts as a change even when it lists the same ciphers.
        if (tlsFingerprintCustomCiphers != other.tlsFingerprintCustomCiphers) return false
        if (forceHttp3 != other.forceHttp3) return false
        if (antiCapture != other.antiCapture) return false
        if (dnsMode != other.dnsMode) return false
        // dnsConfig is compared by DNSConfig's own equals, with null equal only to null.
        if (dnsConfig != other.dnsConfig) return false

        // This is reached only when every field above matched.
        return true
    }

}
