package unnamed

import com.google.gson.annotations.SerializedName

data class BrowserConfig(
    @SerializedName("javaScriptEnabled") val javaScriptEnabled: Boolean = true,
    @SerializedName("domStorageEnabled") val domStorageEnabled: Boolean = true,
    @SerializedName("allowFileAccess") val allowFileAccess: Boolean = true,
    @SerializedName("allowContentAccess") val allowContentAccess: Boolean = true,
    @SerializedName("cacheEnabled") val cacheEnabled: Boolean = true,
    @SerializedName("clearBrowsingDataOnLaunch") val clearBrowsingDataOnLaunch: Boolean = false,
    @SerializedName("clientCertificateAuthEnabled") val clientCertificateAuthEnabled: Boolean = false, // 默认关闭，需用户手动开启
    @SerializedName("zoomEnabled") val zoomEnabled: Boolean = false,
    @SerializedName("desktopMode") val desktopMode: Boolean = false,
    @SerializedName("userAgent") val userAgent: String = "mobile", // mobile, desktop, custom
    @SerializedName("userAgentMode") val userAgentMode: String = "default", // default, mobile, desktop, custom
    @SerializedName("customUserAgent") val customUserAgent: String = "",
    @SerializedName("hideToolbar") val hideToolbar: Boolean = true,
    @SerializedName("browserToolbarEnabled") val browserToolbarEnabled: Boolean = true, // 浏览器工具栏总开关
    @SerializedName("toolbarShowTitle") val toolbarShowTitle: Boolean = true, // 工具栏显示标题
    @SerializedName("toolbarShowUrl") val toolbarShowUrl: Boolean = true, // 工具栏显示地址
    @SerializedName("toolbarShowBack") val toolbarShowBack: Boolean = true, // 工具栏显示后退按钮
    @SerializedName("toolbarShowForward") val toolbarShowForward: Boolean = true, // 工具栏显示前进按钮
    @SerializedName("toolbarShowRefresh") val toolbarShowRefresh: Boolean = true, // 工具栏显示刷新按钮
    @SerializedName("toolbarShowConsole") val toolbarShowConsole: Boolean = false, // 工具栏显示控制台按钮（实验性功能）
    @SerializedName("toolbarShowFind") val toolbarShowFind: Boolean = true, // 工具栏显示页面内搜索按钮
    @SerializedName("showStatusBarInFullscreen") val showStatusBarInFullscreen: Boolean = false, // 全屏时显示系统状态栏（默认隐藏）
    @SerializedName("hideStatusBarInVideoFullscreen") val hideStatusBarInVideoFullscreen: Boolean = true, // 视频播放全屏时隐藏系统状态栏
    @SerializedName("showNavigationBarInFullscreen") val showNavigationBarInFullscreen: Boolean = false, // 全屏时显示系统导航栏（默认隐藏）
    @SerializedName("showToolbarInFullscreen") val showToolbarInFullscreen: Boolean = false, // 全屏时显示应用工具栏（默认隐藏）
    @SerializedName("fullscreenContentPaddingDp") val fullscreenContentPaddingDp: Int = 0, // 全屏时内容边距（统一添加到四个边，单位dp，默认0）
    @SerializedName("fullscreenContentPaddingTopDp") val fullscreenContentPaddingTopDp: Int? = null, // 全屏时上侧边距（dp，null表示使用统一值）
    @SerializedName("fullscreenContentPaddingBottomDp") val fullscreenContentPaddingBottomDp: Int? = null, // 全屏时下侧边距（dp，null表示使用统一值）
    @SerializedName("fullscreenContentPaddingStartDp") val fullscreenContentPaddingStartDp: Int? = null, // 全屏时左侧边距（dp，null表示使用统一值）
    @SerializedName("fullscreenContentPaddingEndDp") val fullscreenContentPaddingEndDp: Int? = null, // 全屏时右侧边距（dp，null表示使用统一值）
    @SerializedName("landscapeMode") val landscapeMode: Boolean = false,
    @SerializedName("orientationMode") val orientationMode: String = "portrait", // portrait(竖屏), landscape(横屏), auto(自适应)
    @SerializedName("injectScripts") val injectScripts: List<InjectScript> = emptyList(),
    @SerializedName("statusBarColorMode") val statusBarColorMode: String = "color", // color(纯色模式), image(图片模式)
    @SerializedName("statusBarColor") val statusBarColor: String = "", // 空字符串表示自动使用AppTheme
    @SerializedName("statusBarDarkIcons") val statusBarDarkIcons: Boolean? = null, // null表示使用系统设置，true为深色图标，false为白色图标
    @SerializedName("statusBarBackgroundType") val statusBarBackgroundType: String = "theme", // theme(跟随主题), color(自定义颜色), image(自定义图片)
    @SerializedName("statusBarBackgroundImage") val statusBarBackgroundImage: String = "", // 状态栏背景图片路径（相对路径）
    @SerializedName("statusBarBackgroundAlpha") val statusBarBackgroundAlpha: Float = 1.0f, // 状态栏背景透明度 (0.0-1.0)
    @SerializedName("statusBarHeightDp") val statusBarHeightDp: Int = 24, // 状态栏高度（dp，默认24）
    // Dark mode status bar settings
    @SerializedName("statusBarColorModeDark") val statusBarColorModeDark: String = "color", // 暗色模式：color(纯色模式), image(图片模式)
    @SerializedName("statusBarColorDark") val statusBarColorDark: String = "", // 暗色模式：空字符串表示自动使用AppTheme
    @SerializedName("statusBarDarkIconsDark") val statusBarDarkIconsDark: Boolean? = null, // 暗色模式：null表示使用系统设置
    @SerializedName("statusBarBackgroundTypeDark") val statusBarBackgroundTypeDark: String = "theme", // 暗色模式：theme, color, image
    @SerializedName("statusBarBackgroundImageDark") val statusBarBackgroundImageDark: String = "", // 暗色模式：状态栏背景图片路径
    @SerializedName("statusBarBackgroundAlphaDark") val statusBarBackgroundAlphaDark: Float = 1.0f, // 暗色模式：状态栏背景透明度
    @SerializedName("longPressMenuEnabled") val longPressMenuEnabled: Boolean = false, // 默认关闭，用户可手动开启
    @SerializedName("longPressMenuStyle") val longPressMenuStyle: String = "floating", // floating(浮动窗口), dialog(对话框), minimal(简化模式)
    @SerializedName("popupBlockerEnabled") val popupBlockerEnabled: Boolean = false, // 默认关闭，用户可手动开启
    @SerializedName("popupBlockerToggleEnabled") val popupBlockerToggleEnabled: Boolean = false, // 默认关闭，用于显示"拦截/放行"切换按钮
    @SerializedName("openExternalLinks") val openExternalLinks: Boolean = false,
    @SerializedName("initialScale") val initialScale: Int = 0, // 0表示自动，10-500表示10%-500%，100表示100%
    @SerializedName("pageZoomPercent") val pageZoomPercent: Int = 100, // 页面内容缩放百分比(10-500)
    @SerializedName("viewportMode") val viewportMode: String = "default", // default(默认), auto(自适应), custom(自定义)
    @SerializedName("customViewportWidth") val customViewportWidth: Int = 980, // 自定义视口宽度（像素）
    @SerializedName("newWindowBehavior") val newWindowBehavior: String = "browser", // browser(内置浏览器), system_browser(系统浏览器)
    @SerializedName("enablePaymentSchemes") val enablePaymentSchemes: Boolean = true, // Enable payment app deep links (alipay://, wxpay://, etc.)
    @SerializedName("enableShareBridge") val enableShareBridge: Boolean = false,
    @SerializedName("receiveShareImages") val receiveShareImages: Boolean = false,
    @SerializedName("receiveShareText") val receiveShareText: Boolean = false,
    @SerializedName("shareDeliveryMode") val shareDeliveryMode: String = "prompt_inject", // prompt_inject(剪贴板注入), webmessage_event(WebMessage事件), auto(自动选择)
    @SerializedName("sharePromptBeforeUse") val sharePromptBeforeUse: Boolean = false,
    @SerializedName("openWithEnabled") val openWithEnabled: Boolean = false,
    @SerializedName("enableZoomPolyfill") val enableZoomPolyfill: Boolean = false, // 默认关闭，需用户手动开启
    @SerializedName("enableCrossOriginIsolation") val enableCrossOriginIsolation: Boolean = false, // 默认关闭，需用户手动开启
    @SerializedName("hideUrlPreview") val hideUrlPreview: Boolean = false,
    @SerializedName("decodeBase64DeepLinks") val decodeBase64DeepLinks: Boolean = false,
    @SerializedName("decodeBase64Mode") val decodeBase64Mode: String = "auto", // none(不解码), safe(安全白名单), fast(快速模式), auto(智能推荐), custom(自定义)
    @SerializedName("mediaAutoplayEnabled") val mediaAutoplayEnabled: Boolean = false,
    @SerializedName("mediaAutoplayScope") val mediaAutoplayScope: String = "same_origin",
    @SerializedName("acceptThirdPartyCookies") val acceptThirdPartyCookies: Boolean = false,
    @SerializedName("thirdPartyCookieMode") val thirdPartyCookieMode: String = THIRD_PARTY_COOKIE_MODE_SYNC,
    @SerializedName("enableKernelDisguise") val enableKernelDisguise: Boolean = true, // Enable WebView kernel disguise
    @SerializedName("kernelDisguiseLevel") val kernelDisguiseLevel: String = "balanced", // minimal(最小), balanced(平衡), aggressive(激进)
    @SerializedName("kernelFlavor") val kernelFlavor: String = "chrome", // none(保持默认), chrome(Chrome), edge(Edge)
    @SerializedName("enableImageRepair") val enableImageRepair: Boolean = true, // Enable Base64 image detection and repair for load-failed images (智能修复图片显示)
    @SerializedName("enableScrollMemory") val enableScrollMemory: Boolean = true, // Enable scroll position memory and restore (页面滚动位置记忆)
    @SerializedName("enableBackStatePreservation") val enableBackStatePreservation: Boolean = true, // Enable back navigation state preservation (返回时状态恢复)
    @SerializedName("followSystemDarkMode") val followSystemDarkMode: Boolean = true, // Follow system dark mode changes (跟随系统深色模式)
    @SerializedName("enableClipboardPolyfill") val enableClipboardPolyfill: Boolean = false, // Enable clipboard copy polyfill for HTTP environments (剪贴板复制Polyfill) - 默认关闭，需用户手动开启
    @SerializedName("enableNotificationPolyfill") val enableNotificationPolyfill: Boolean = true, // Enable notification polyfill for compatibility (通知API Polyfill)
    @SerializedName("geolocationEnabled") val geolocationEnabled: Boolean = false, // Enable geolocation permission (定位权限) - 默认关闭，需用户开启
    @SerializedName("geolocationAccuracy") val geolocationAccuracy: String = "balanced", // Geolocation accuracy: fine(精确), balanced(平衡), coarse(粗略)
    @SerializedName("geolocationPolicy") val geolocationPolicy: String = "ask_every_time", // first_party_only(仅一方域名), ask_every_time(每次询问), always_allow(总是允许), always_deny(总是拒绝)
    @SerializedName("enableOrientationPolyfill") val enableOrientationPolyfill: Boolean = false, // Enable screen orientation API polyfill (屏幕方向API Polyfill) - 默认关闭，需用户手动开启
    @SerializedName("enableCompatPolyfills") val enableCompatPolyfills: Boolean = false, // Enable legacy compatibility polyfills (兼容 polyfill 总开关) - 默认关闭
    @SerializedName("enableNativeBridge") val enableNativeBridge: Boolean = false, // 默认关闭，需用户手动开启
    @SerializedName("nativeBridgeClipboard") val nativeBridgeClipboard: Boolean = false,
    @SerializedName("nativeBridgeVibration") val nativeBridgeVibration: Boolean = false,
    @SerializedName("nativeBridgeGeolocation") val nativeBridgeGeolocation: Boolean = false,
    @SerializedName("nativeBridgeBrightness") val nativeBridgeBrightness: Boolean = false,
    @SerializedName("nativeBridgeNotification") val nativeBridgeNotification: Boolean = false, // Native Notification bridge (原生通知桥接)
    @SerializedName("nativeBridgeNotificationScheduled") val nativeBridgeNotificationScheduled: Boolean = false, // Allow scheduled/background notifications through the native notification bridge (独立控制定时/后台通知)
    @SerializedName("nativeBridgeNotificationPersistent") val nativeBridgeNotificationPersistent: Boolean = true, // Allow persistent/ongoing notifications through the native notification bridge (控制持久通知)
    @SerializedName("nativeBridgeDownload") val nativeBridgeDownload: Boolean = false,
    @SerializedName("nativeBridgePrivateNetwork") val nativeBridgePrivateNetwork: Boolean = false, // Private network bridge (私有网络桥接 - 允许访问局域网设备) - 默认关闭，需用户手动开启
    @SerializedName("nativeBridgeScreenWake") val nativeBridgeScreenWake: Boolean = false, // Screen Wake Lock API bridge (屏幕唤醒控制) - 默认关闭，需用户手动开启
    @SerializedName("nativeBridgeOpenExternal") val nativeBridgeOpenExternal: Boolean = false, // OpenExternal bridge (打开外部应用) - 默认关闭，需用户手动开启
    @SerializedName("nativeBridgeDeviceInfo") val nativeBridgeDeviceInfo: Boolean = false, // Device info bridge (设备信息) - 默认关闭，需用户手动开启
    @SerializedName("nativeBridgeSecurityInfo") val nativeBridgeSecurityInfo: Boolean = false, // Security info bridge (安全状态) - 默认关闭，需用户手动开启
    @SerializedName("nativeBridgeNetworkInfo") val nativeBridgeNetworkInfo: Boolean = false, // Network info bridge (网络类型) - 默认关闭，需用户手动开启
    @SerializedName("nativeBridgeToast") val nativeBridgeToast: Boolean = false, // Toast notification bridge (Toast提示) - 默认关闭，需用户手动开启
    @SerializedName("nativeBridgeLogging") val nativeBridgeLogging: Boolean = false, // Logging debug bridge (调试日志) - 默认关闭，需用户手动开启
    @SerializedName("nativeBridgeFindInPage") val nativeBridgeFindInPage: Boolean = false, // Find in page bridge (页内查找) - 默认关闭，需用户手动开启
    @SerializedName("nativeBridgeOrientation") val nativeBridgeOrientation: Boolean = false, // Screen orientation bridge (屏幕方向锁定) - 默认关闭，需用户手动开启
    @SerializedName("nativeBridgeFullscreen") val nativeBridgeFullscreen: Boolean = false, // Fullscreen toggle bridge (全屏切换) - 默认关闭，需用户手动开启
    @SerializedName("nativeBridgePrint") val nativeBridgePrint: Boolean = false, // Print/Save PDF bridge (打印/保存PDF) - 默认关闭，需用户手动开启
    @SerializedName("nativeBridgeGoogleSignIn") val nativeBridgeGoogleSignIn: Boolean = false, // Google Sign-In bridge (Google登录) - 默认关闭，需用户手动开启
    @SerializedName("nativeBridgeGoogleSignInClientId") val nativeBridgeGoogleSignInClientId: String = "", // Google Sign-In OAuth2 Web Application Client ID
    @SerializedName("javaScriptCanOpenWindows") val javaScriptCanOpenWindows: Boolean = true,
    @SerializedName("jsOpenWindowsPolicy") val jsOpenWindowsPolicy: String = "block_open", // JS开窗策略（默认block_open，阻止window.open）
    @SerializedName("databaseEnabled") val databaseEnabled: Boolean = true, // IndexedDB 数据库启用 (默认 true)
    @SerializedName("enableCookiePersistence") val enableCookiePersistence: Boolean = false, // Enable cookie persistence after browser closes (浏览器关闭后保持cookie) - 默认关闭，需用户手动开启
    @SerializedName("enablePrivateNetworkBridge") val enablePrivateNetworkBridge: Boolean = false, // Private network bridge (私有网络桥接) - 默认关闭，需用户手动开启
    @SerializedName("privateNetworkScope") val privateNetworkScope: String = "same_origin", // Private network binding scope: same_origin(同源), config_pack(配置包共享)
    @SerializedName("enableCorsBypass") val enableCorsBypass: Boolean = false, // CORS bypass (跨域请求旁路) - 默认关闭，需用户手动开启
    @SerializedName("allowMixedContent") val allowMixedContent: Boolean = false, // Allow mixed content (HTTPS页面加载HTTP内容) - 默认关闭，需用户手动开启
    @SerializedName("mixedContentMode") val mixedContentMode: String = MIXED_CONTENT_MODE_COMPATIBLE, // Mixed content mode: always_allow(始终允许), compatible(兼容模式), never_allow(从不允许)
    @SerializedName("enableBlobDownloadInterception") val enableBlobDownloadInterception: Boolean = false, // Blob download interception (Blob下载拦截器) - 默认关闭，需用户手动开启
    @SerializedName("blobInterceptScope") val blobInterceptScope: String = "app", // Blob intercept scope: app(应用级配置), webpage(网页级配置)
    @SerializedName("blobInterceptThresholdMb") val blobInterceptThresholdMb: Int = 10, // Blob intercept threshold in MB (Blob拦截阈值MB)
    @SerializedName("enablePrintBridge") val enablePrintBridge: Boolean = false, // Enable print bridge (打印桥接)
    @SerializedName("enableMediaSession") val enableMediaSession: Boolean = false, // Enable MediaSession control panel (媒体控制面板) - 默认关闭，需用户手动开启
    @SerializedName("enableCloudflareCompat") val enableCloudflareCompat: Boolean = false, // Cloudflare compatibility (Cloudflare兼容) - 默认关闭，需用户手动开启
    @SerializedName("cloudflareCompatMode") val cloudflareCompatMode: String = "auto", // Cloudflare compat mode: auto(智能), http_only(仅HTTP升级), challenge_only(仅challenge div)
    @SerializedName("primeUserActivation") val primeUserActivation: Boolean = false, // Prime user activation (预激活用户) - 默认关闭，需用户手动开启
    @SerializedName("primeUserActivationMode") val primeUserActivationMode: String = PRIME_USER_ACTIVATION_MODE_SYNTHETIC, // Activation mode: gesture_dispatch(手势分发), synthetic(合成事件), activation_api(Activation API)
    @SerializedName("primeUserActivationTiming") val primeUserActivationTiming: String = PRIME_USER_ACTIVATION_TIMING_ASYNC, // Activation timing
    @SerializedName("fullscreenVideoOrientation") val fullscreenVideoOrientation: String = "system", // Fullscreen orientation: system(系统), landscape(横屏), portrait(竖屏)
    // Failover URL配置
    @SerializedName("failoverEnabled") val failoverEnabled: Boolean = false, // 启用Failover容灾 (默认关闭，需用户手动开启)
    @SerializedName("failoverUrls") val failoverUrls: List<String> = emptyList(), // Failover候选URL列表
    @SerializedName("failoverTriggerNetworkError") val failoverTriggerNetworkError: Boolean = true, // 网络错误触发failover（默认开启）
    @SerializedName("failoverTriggerHttp5xx") val failoverTriggerHttp5xx: Boolean = true, // HTTP 5xx触发failover（默认开启）
    @SerializedName("failoverTriggerHttp4xx") val failoverTriggerHttp4xx: Boolean = false, // HTTP 4xx触发failover（默认关闭）
    @SerializedName("failoverTriggerTimeout") val failoverTriggerTimeout: Boolean = true, // 连接超时触发failover（默认开启）
    @SerializedName("failoverTimeoutSeconds") val failoverTimeoutSeconds: Int = 15, // 连接超时（秒）
    @SerializedName("autoRefreshEnabled") val autoRefreshEnabled: Boolean = false, // 默认关闭
    @SerializedName("autoRefreshIntervalSec") val autoRefreshIntervalSec: Int = 30, // 秒数
    @SerializedName("autoRefreshShowCountdown") val autoRefreshShowCountdown: Boolean = false,
    @SerializedName("keepScreenOn") val keepScreenOn: Boolean = false,
    @SerializedName("screenAwakeMode") val screenAwakeMode: String = SCREEN_AWAKE_MODE_DURATION,
    // 息屏时长（分钟）。仅 duration 模式生效：0=始终常亮，>0=超时后自动锁屏。
    @SerializedName("screenAwakeTimeoutMinutes") val screenAwakeTimeoutMinutes: Int = 5,
    // 持续亮屏亮度（0-255）
    @SerializedName("screenBrightness") val screenBrightness: Int = 0,
    // 是否在浏览时显示小球（floating back button）
    @SerializedName("showFloatingBackButton") val showFloatingBackButton: Boolean = true,
    @SerializedName("backButtonBehavior") val backButtonBehavior: String = BackButtonBehavior.SINGLE_BACK,
    // 下载开关
    @SerializedName("downloadEnabled") val downloadEnabled: Boolean = true,
    // 下载位置模式：应用内部目录或应用外部目录
    @SerializedName("downloadLocationMode") val downloadLocationMode: String = DownloadLocationMode.INTERNAL,
    @SerializedName("customDownloadDirUri") val customDownloadDirUri: String = "",
    // 键盘弹出时页面自适应模式：resize(Default，键盘弹出时压缩页面),
    // overlay(浮层，键盘覆盖页面不压缩), fix_input(修复输入框，常态overlay+输入框时压缩)
    @SerializedName("keyboardAdjustMode") val keyboardAdjustMode: String = "resize",
    // 下拉刷新开关：开启后启用下拉刷新手势
    @SerializedName("swipeRefreshEnabled") val swipeRefreshEnabled: Boolean = false,
    // 下拉刷新触发区域：edge / top / full
    @SerializedName("swipeRefreshZone") val swipeRefreshZone: String = "edge",
    // 全屏功能总开关
    @SerializedName("fullscreenEnabled") val fullscreenEnabled: Boolean = true,
    @SerializedName("performanceOptimization") val performanceOptimization: Boolean = true,
    @SerializedName("pwaOfflineEnabled") val pwaOfflineEnabled: Boolean = true,
    @SerializedName("pwaOfflineStrategy") val pwaOfflineStrategy: String = "cache_first",
    @SerializedName("staticAssetPackEnabled") val staticAssetPackEnabled: Boolean = true,
    @SerializedName("staticAssetPackMaxAgeDays") val staticAssetPackMaxAgeDays: Int = 1,
    @SerializedName("errorPageConfig") val errorPageConfig: ErrorPageConfig = ErrorPageConfig(),
    @SerializedName("floatingWindowConfig") val floatingWindowConfig: FloatingWindowConfig = FloatingWindowConfig(),
    // Proxy 配置
    /*
     * Proxy 模式（三种）：
     * - "none": 不使用代理
     * - "port": 按端口代理
     * - "pac": 按 PAC 代理
     */
    @SerializedName("proxyMode") val proxyMode: String = "none",
    // Proxy 主机（proxyMode=port 时必填）
    @SerializedName("proxyHost") val proxyHost: String = "",
    // Proxy 端口（proxyMode=port 时必填，1-65535）
    @SerializedName("proxyPort") val proxyPort: Int = 8080,
    // 服务类型："http" / "socks5" / "connect"
    @SerializedName("proxyType") val proxyType: String = "http",
    // PAC 脚本链接
    @SerializedName("pacUrl") val pacUrl: String = "",
    // Proxy 绕过规则（每行一条，如 localhost / *.example.com / 192.168.1.*）
    @SerializedName("proxyBypassRules") val proxyBypassRules: List<String> = emptyList(),
    // Proxy 认证（Proxy 服务器需要认证时填写）
    // 用户名
    @SerializedName("proxyUsername") val proxyUsername: String = "",
    // 密码
    @SerializedName("proxyPassword") val proxyPassword: String = "",
    // Hosts 映射开关
    @SerializedName("hostsMappingEnabled") val hostsMappingEnabled: Boolean = false,
    // Hosts 映射列表：每项 domain -> ip（支持 *.domain 通配符）
    @SerializedName("hostsMappings") val hostsMappings: List<HostsMapping> = emptyList(),
    // TLS 指纹配置：模拟特定浏览器 TLS 指纹
    @SerializedName("tlsFingerprintEnabled") val tlsFingerprintEnabled: Boolean = false,
    @SerializedName("tlsFingerprintTemplate") val tlsFingerprintTemplate: String = TLS_TEMPLATE_CHROME,
    // 自定义 CipherSuites 列表（名称数组，如 ["TLS_AES_128_GCM_SHA256", ...]）
    // 仅 tlsFingerprintTemplate=custom 时生效
    @SerializedName("tlsFingerprintCustomCiphers") val tlsFingerprintCustomCiphers: List<String> = emptyList(),
    // 强制 HTTP/3 升级
    @SerializedName("forceHttp3") val forceHttp3: Boolean = false,
    // 截屏防护配置
    @SerializedName("antiCapture") val antiCapture: Boolean = false,
    // DNS 模式："system" = 走系统 DNS，"doh" = 走全局 DNS over HTTPS
    @SerializedName("dnsMode") val dnsMode: String = DnsConfig.MODE_SYSTEM,
    // 全局 DNS 配置
    @SerializedName("dnsConfig") val dnsConfig: DnsConfig = DnsConfig()
)
