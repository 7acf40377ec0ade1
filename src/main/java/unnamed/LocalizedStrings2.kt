/*
 * Supplies user-facing text in ten languages by reading LanguageSettings.currentLanguage() on
 * every access and returning one hard-coded literal from a when over Language. No result is
 * cached, so a language switch shows up on the next read, while a caller that stored an earlier
 * String keeps the old language. formatSeconds follows the same lookup but also formats a number
 * using the device default locale. savedToGalleryMessage returns a pattern that the caller must
 * fill. createAnimationSpec ignores the language and returns a new tween spec on every call.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TweenSpec
import java.util.Locale

/**
 * Holds no stored state; every value depends on LanguageSettings at call time. No when has an else
 * branch, so adding a case to Language stops this object from compiling until every getter and
 * formatSecondsLocalized gets a branch for it.
 */
object LocalizedStrings2 {
    
    @JvmStatic
    fun formatSeconds(seconds: Int): String = formatSecondsLocalized(seconds)
    /**
     * Picks a pattern by language, then formats with Locale.getDefault() rather than a locale
     * derived from the chosen Language, so the digits follow the device setting. With ENGLISH
     * selected and seconds = 42, an ASCII-digit default locale gives "42 s". Zero gives "0 s",
     * negative input keeps its minus sign, and no range check is made.
     */
    private fun formatSecondsLocalized(seconds: Int): String = when (LanguageSettings.currentLanguage()) {
        // CHINESE and JAPANESE use the identical pattern, with a space before the unit, so 30
        // becomes "30 秒" in both.
        Language.CHINESE -> String.format(Locale.getDefault(), "%d 秒", seconds)
        Language.ENGLISH -> String.format(Locale.getDefault(), "%d s", seconds)
        // For ARABIC the number comes before the unit in logical order; which side it appears on
        // is decided by bidirectional layout when the text is drawn.
        Language.ARABIC -> String.format(Locale.getDefault(), "%d ث", seconds)
        // PORTUGUESE, SPANISH, FRENCH and GERMAN reuse the ENGLISH pattern, so 7 becomes "7 s" in
        // all five of these languages.
        Language.PORTUGUESE -> String.format(Locale.getDefault(), "%d s", seconds)
        Language.SPANISH -> String.format(Locale.getDefault(), "%d s", seconds)
        Language.FRENCH -> String.format(Locale.getDefault(), "%d s", seconds)
        Language.GERMAN -> String.format(Locale.getDefault(), "%d s", seconds)
        // The RUSSIAN unit is a Cyrillic letter that looks like the Latin one but is a different
        // character, so comparing this result with the ENGLISH result for the same number gives
        // false.
        Language.RUSSIAN -> String.format(Locale.getDefault(), "%d с", seconds)
        Language.JAPANESE -> String.format(Locale.getDefault(), "%d 秒", seconds)
        // KOREAN puts no space between number and unit: 10 becomes "10초".
        Language.KOREAN -> String.format(Locale.getDefault(), "%d초", seconds)
    }
    /**
     * Recomputed on each read: with FRENCH selected it yields "Anti-Pistage", and after a switch
     * to GERMAN the next read returns "Tracking-Schutz" with nothing to invalidate.
     */
    val antiTrackingText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "反追踪"
        Language.ENGLISH -> "Anti-Tracking"
        Language.ARABIC -> "مكافحة التتبع"
        Language.PORTUGUESE -> "Antirrastreamento"
        Language.SPANISH -> "Antirastreo"
        Language.FRENCH -> "Anti-Pistage"
        Language.GERMAN -> "Tracking-Schutz"
        Language.RUSSIAN -> "Анти-трекинг"
        Language.JAPANESE -> "アンチトラッキング"
        Language.KOREAN -> "추적 방지"
    }
    /**
     * Most branches embed the Latin phrase "AI Agent" untranslated, so the term looks the same
     * across those languages; the ARABIC branch spells it out in Arabic words instead.
     */
    val agentExtensionDevText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "AI Agent 辅助开发扩展模块"
        Language.ENGLISH -> "AI Agent assisted extension module development"
        Language.ARABIC -> "تطوير وحدات الإضافة بمساعدة وكيل الذكاء الاصطناعي"
        Language.PORTUGUESE -> "Desenvolvimento de módulos de extensão assistido por AI Agent"
        Language.SPANISH -> "Desarrollo de módulos de extensión asistido por AI Agent"
        Language.FRENCH -> "Développement de modules d'extension assisté par AI Agent"
        Language.GERMAN -> "AI Agent-gestützte Erweiterungsmodul-Entwicklung"
        Language.RUSSIAN -> "Разработка модулей расширения с помощью AI Agent"
        Language.JAPANESE -> "AI Agent支援による拡張モジュール開発"
        Language.KOREAN -> "AI Agent 지원 확장 모듈 개발"
    }
    /**
     * ENGLISH, SPANISH, FRENCH and GERMAN all return the same word "Audio", while CHINESE and
     * ARABIC return longer phrases, so the label's width varies a lot by language.
     */
    val audioText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "音频控制"
        Language.ENGLISH -> "Audio"
        Language.ARABIC -> "التحكم في الصوت"
        Language.PORTUGUESE -> "Áudio"
        Language.SPANISH -> "Audio"
        Language.FRENCH -> "Audio"
        Language.GERMAN -> "Audio"
        Language.RUSSIAN -> "Аудио"
        Language.JAPANESE -> "オーディオ"
        Language.KOREAN -> "오디오"
    }
    /**
     * A full sentence rather than a label; it holds no placeholder, so it can be shown exactly as
     * returned without passing through a formatter.
     */
    val activateAppPrompt: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "请先激活应用"
        Language.ENGLISH -> "Please activate the app first"
        Language.ARABIC -> "يرجى تفعيل التطبيق أولاً"
        Language.PORTUGUESE -> "Por favor, ative o app primeiro"
        Language.SPANISH -> "Por favor, active el app primero"
        Language.FRENCH -> "Veuillez d'abord activer l'app"
        Language.GERMAN -> "Bitte zuerst die App aktivieren"
        Language.RUSSIAN -> "Сначала активируйте приложение"
        Language.JAPANESE -> "まずアプリを有効化してください"
        Language.KOREAN -> "먼저 앱을 활성화해 주세요"
    }
    /**
     * With SPANISH selected the getter returns "Automatización". Every branch is a constant
     * literal, so the only per-read work is the language lookup.
     */
    val automationText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "自动化"
        Language.ENGLISH -> "Automation"
        Language.ARABIC -> "الأتمتة"
        Language.PORTUGUESE -> "Automação"
        Language.SPANISH -> "Automatización"
        Language.FRENCH -> "Automatisation"
        Language.GERMAN -> "Automatisierung"
        Language.RUSSIAN -> "Автоматизация"
        Language.JAPANESE -> "自動化"
        Language.KOREAN -> "자동화"
    }
    /**
     * A caller that keeps this String from one read keeps its original language after a switch;
     * reading it again when the text is shown keeps it in step with the setting.
     */
    val refreshText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "刷新"
        Language.ENGLISH -> "Refresh"
        Language.ARABIC -> "تحديث"
        Language.PORTUGUESE -> "Atualizar"
        Language.SPANISH -> "Actualizar"
        Language.FRENCH -> "Actualiser"
        Language.GERMAN -> "Aktualisieren"
        Language.RUSSIAN -> "Обновить"
        Language.JAPANESE -> "更新"
        Language.KOREAN -> "새로고침"
    }
    /**
     * Each label getter has its own when and no shared table, so a wording change here touches
     * only this key.
     */
    val contentEnhanceText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "内容增强"
        Language.ENGLISH -> "Content Enhance"
        Language.ARABIC -> "تحسين المحتوى"
        Language.PORTUGUESE -> "Aprimoramento de Conteúdo"
        Language.SPANISH -> "Mejora de Contenido"
        Language.FRENCH -> "Amélioration du Contenu"
        Language.GERMAN -> "Inhaltserweiterung"
        Language.RUSSIAN -> "Улучшение контента"
        Language.JAPANESE -> "コンテンツ強化"
        Language.KOREAN -> "콘텐츠 향상"
    }
    /**
     * Returns a pattern, not final text. Each branch holds exactly one %s at a position that
     * depends on the language, so callers must format it with one argument. For example,
     * String.format(savedToGalleryMessage, "Video") gives "Video saved to gallery" in ENGLISH.
     * Concatenating the name instead would put it in the wrong place for languages such as ARABIC,
     * where the slot sits mid-sentence.
     */
    val savedToGalleryMessage: String get() = when (LanguageSettings.currentLanguage()) {
        // In CHINESE the slot comes first with no space after it, so "Video" yields "Video已保存到相册".
        Language.CHINESE -> "%s已保存到相册"
        Language.ENGLISH -> "%s saved to gallery"
        Language.ARABIC -> "تم حفظ %s في المعرض"
        Language.PORTUGUESE -> "%s salvo na galeria"
        Language.SPANISH -> "%s guardado en la galería"
        Language.FRENCH -> "%s enregistré dans la galerie"
        Language.GERMAN -> "%s in Galerie gespeichert"
        Language.RUSSIAN -> "%s сохранено в галерею"
        Language.JAPANESE -> "%sをギャラリーに保存しました"
        // KOREAN writes both subject particles as 이(가), so the sentence reads acceptably whatever
        // word fills %s, without code choosing between them.
        Language.KOREAN -> "%s이(가) 갤러리에 저장되었습니다"
    }
    /**
     * With RUSSIAN selected the result is "Фильтр контента"; this getter, like the others, returns
     * a non-empty literal for every Language value.
     */
    val contentFilterText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "内容过滤"
        Language.ENGLISH -> "Content Filter"
        Language.ARABIC -> "تصفية المحتوى"
        Language.PORTUGUESE -> "Filtro de Conteúdo"
        Language.SPANISH -> "Filtro de Contenido"
        Language.FRENCH -> "Filtre de Contenu"
        Language.GERMAN -> "Inhaltsfilter"
        Language.RUSSIAN -> "Фильтр контента"
        Language.JAPANESE -> "コンテンツフィルター"
        Language.KOREAN -> "콘텐츠 필터"
    }
    /**
     * The PORTUGUESE and SPANISH texts run longer than the ENGLISH one, so a layout sized to the
     * ENGLISH text may need to wrap or shrink for them.
     */
    val statusBarBackgroundText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "状态栏背景"
        Language.ENGLISH -> "Status Bar Background"
        Language.ARABIC -> "خلفية شريط الحالة"
        Language.PORTUGUESE -> "Fundo da Barra de Status"
        Language.SPANISH -> "Fondo de Barra de Estado"
        Language.FRENCH -> "Fond de Barre d'État"
        Language.GERMAN -> "Statusleisten-Hintergrund"
        Language.RUSSIAN -> "Фон строки состояния"
        Language.JAPANESE -> "ステータスバー背景"
        Language.KOREAN -> "상태 표시줄 배경"
    }
    /**
     * The choice depends on the Language value alone; the device locale plays no part here, unlike
     * formatSeconds, which also consults Locale.getDefault().
     */
    val dataExtractText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "数据提取"
        Language.ENGLISH -> "Data Extract"
        Language.ARABIC -> "استخراج البيانات"
        Language.PORTUGUESE -> "Extração de Dados"
        Language.SPANISH -> "Extracción de Datos"
        Language.FRENCH -> "Extraction de Données"
        Language.GERMAN -> "Datenextraktion"
        Language.RUSSIAN -> "Извлечение данных"
        Language.JAPANESE -> "データ抽出"
        Language.KOREAN -> "데이터 추출"
    }
    /**
     * CHINESE and JAPANESE both return "停止", so for this key those two languages produce equal
     * strings.
     */
    val stopText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "停止"
        Language.ENGLISH -> "Stop"
        Language.ARABIC -> "إيقاف"
        Language.PORTUGUESE -> "Parar"
        Language.SPANISH -> "Detener"
        Language.FRENCH -> "Arrêter"
        Language.GERMAN -> "Stopp"
        Language.RUSSIAN -> "Стоп"
        Language.JAPANESE -> "停止"
        Language.KOREAN -> "정지"
    }
    /**
     * With GERMAN selected the result is "Datenspeicherung"; the getter does no trimming or case
     * change, so text appears exactly as written in the branch.
     */
    val dataSaveText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "数据保存"
        Language.ENGLISH -> "Data Save"
        Language.ARABIC -> "حفظ البيانات"
        Language.PORTUGUESE -> "Salvamento de Dados"
        Language.SPANISH -> "Guardado de Datos"
        Language.FRENCH -> "Sauvegarde de Données"
        Language.GERMAN -> "Datenspeicherung"
        Language.RUSSIAN -> "Сохранение данных"
        Language.JAPANESE -> "データ保存"
        Language.KOREAN -> "데이터 저장"
    }
    /**
     * Each branch is a short phrase with no placeholder, so unlike savedToGalleryMessage it needs
     * no formatting before display.
     */
    val yourNamePrompt: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "你的名字"
        Language.ENGLISH -> "Your Name"
        Language.ARABIC -> "اسمك"
        Language.PORTUGUESE -> "Seu Nome"
        Language.SPANISH -> "Tu Nombre"
        Language.FRENCH -> "Votre Nom"
        Language.GERMAN -> "Dein Name"
        Language.RUSSIAN -> "Твоё имя"
        Language.JAPANESE -> "君の名は"
        Language.KOREAN -> "너의 이름은"
    }
    /**
     * The CHINESE branch is a four-character phrase, while ENGLISH is one word; any space reserved
     * for this label should be measured per language rather than from one branch.
     */
    val developerText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "开发调试"
        Language.ENGLISH -> "Developer"
        Language.ARABIC -> "أدوات المطور"
        Language.PORTUGUESE -> "Desenvolvedor"
        Language.SPANISH -> "Desarrollador"
        Language.FRENCH -> "Développeur"
        Language.GERMAN -> "Entwickler"
        Language.RUSSIAN -> "Разработчик"
        Language.JAPANESE -> "開発者"
        Language.KOREAN -> "개발자"
    }
    /**
     * One of the longest strings here, a full descriptive sentence in every language. The SPANISH
     * and PORTUGUESE branches are far longer than the CHINESE one, so a fixed-height area showing
     * it should allow wrapping.
     */
    val cometTrailsDescription: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "黄昏天空的彗星轨迹，新海诚式的浪漫黄昏"
        Language.ENGLISH -> "Comet trails across twilight sky, Shinkai-style romantic dusk"
        Language.ARABIC -> "آثار المذنب عبر سماء الشفق، غسق رومانسي بأسلوب شينكاي"
        Language.PORTUGUESE -> "Trilhas de cometa pelo céu do crepúsculo, entardecer romântico estilo Shinkai"
        Language.SPANISH -> "Estelas de cometa a través del cielo del crepúsculo, anochecer romántico estilo Shinkai"
        Language.FRENCH -> "Traînées de comète à travers le ciel crépusculaire, crépuscule romantique style Shinkai"
        Language.GERMAN -> "Kometenschweife am Dämmerungshimmel, romantische Abenddämmerung im Shinkai-Stil"
        Language.RUSSIAN -> "Следы кометы по сумеречному небу, романтические сумерки в стиле Синкая"
        Language.JAPANESE -> "黄昏の空の彗星の軌跡、新海誠風のロマンチックな夕暮れ"
        Language.KOREAN -> "황혼 하늘의 혜성 궤적, 신카이 스타일의 로맨틱한 황혼"
    }
    /**
     * For ENGLISH this yields "Function Enhance", the same two-word shape as contentEnhanceText,
     * while the other languages use noun phrases such as "Funktionsverbesserung".
     */
    val functionEnhanceText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "功能增强"
        Language.ENGLISH -> "Function Enhance"
        Language.ARABIC -> "تحسين الوظائف"
        Language.PORTUGUESE -> "Aprimoramento de Funções"
        Language.SPANISH -> "Mejora de Funciones"
        Language.FRENCH -> "Amélioration des Fonctions"
        Language.GERMAN -> "Funktionsverbesserung"
        Language.RUSSIAN -> "Улучшение функций"
        Language.JAPANESE -> "機能強化"
        Language.KOREAN -> "기능 향상"
    }
    /**
     * This is a separate key from translateText and translationText, which are shorter labels; in
     * GERMAN this one returns the single compound "Webinhaltsübersetzung".
     */
    val webTranslationText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "网页内容翻译"
        Language.ENGLISH -> "Web content translation"
        Language.ARABIC -> "ترجمة محتوى الويب"
        Language.PORTUGUESE -> "Tradução de conteúdo web"
        Language.SPANISH -> "Traducción de contenido web"
        Language.FRENCH -> "Traduction de contenu web"
        Language.GERMAN -> "Webinhaltsübersetzung"
        Language.RUSSIAN -> "Перевод веб-содержимого"
        Language.JAPANESE -> "ウェブコンテンツ翻訳"
        Language.KOREAN -> "웹 콘텐츠 번역"
    }
    /**
     * The CHINESE and ARABIC branches carry a longer phrase than the single word given in ENGLISH,
     * FRENCH and the rest. Several neighbouring category labels follow the same pattern, so their
     * widths vary widely by language.
     */
    val imageText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "图片处理"
        Language.ENGLISH -> "Image"
        Language.ARABIC -> "معالجة الصور"
        Language.PORTUGUESE -> "Imagem"
        Language.SPANISH -> "Imagen"
        Language.FRENCH -> "Image"
        Language.GERMAN -> "Bild"
        Language.RUSSIAN -> "Изображение"
        Language.JAPANESE -> "画像"
        Language.KOREAN -> "이미지"
    }
    /**
     * A plain message with no slot for details. A caller that wants to add an error code must
     * build its own text and keep the language's word order in mind.
     */
    val unknownErrorText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "未知错误"
        Language.ENGLISH -> "Unknown error"
        Language.ARABIC -> "خطأ غير معروف"
        Language.PORTUGUESE -> "Erro desconhecido"
        Language.SPANISH -> "Error desconocido"
        Language.FRENCH -> "Erreur inconnue"
        Language.GERMAN -> "Unbekannter Fehler"
        Language.RUSSIAN -> "Неизвестная ошибка"
        Language.JAPANESE -> "不明なエラー"
        Language.KOREAN -> "알 수 없는 오류"
    }
    /**
     * FRENCH and ENGLISH both return "Interaction", so those two languages give equal strings for
     * this key.
     */
    val interactionText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "交互增强"
        Language.ENGLISH -> "Interaction"
        Language.ARABIC -> "تحسين التفاعل"
        Language.PORTUGUESE -> "Interação"
        Language.SPANISH -> "Interacción"
        Language.FRENCH -> "Interaction"
        Language.GERMAN -> "Interaktion"
        Language.RUSSIAN -> "Взаимодействие"
        Language.JAPANESE -> "インタラクション"
        Language.KOREAN -> "인터랙션"
    }
    /**
     * SPANISH returns "Multimedia" rather than a direct counterpart of the ENGLISH word; with
     * SPANISH selected, a read yields that text.
     */
    val mediaText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "媒体处理"
        Language.ENGLISH -> "Media"
        Language.ARABIC -> "معالجة الوسائط"
        Language.PORTUGUESE -> "Mídia"
        Language.SPANISH -> "Multimedia"
        Language.FRENCH -> "Média"
        Language.GERMAN -> "Medien"
        Language.RUSSIAN -> "Медиа"
        Language.JAPANESE -> "メディア"
        Language.KOREAN -> "미디어"
    }
    /**
     * ENGLISH, FRENCH and GERMAN all return "Navigation", so a test that switches among only those
     * three cannot tell from this value which one is active.
     */
    val navigationText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "导航辅助"
        Language.ENGLISH -> "Navigation"
        Language.ARABIC -> "المساعدة في التنقل"
        Language.PORTUGUESE -> "Navegação"
        Language.SPANISH -> "Navegación"
        Language.FRENCH -> "Navigation"
        Language.GERMAN -> "Navigation"
        Language.RUSSIAN -> "Навигация"
        Language.JAPANESE -> "ナビゲーション"
        Language.KOREAN -> "내비게이션"
    }
    /**
     * In RUSSIAN the result is "Другое"; as everywhere in this object, no branch falls back to
     * ENGLISH, and each language has its own literal.
     */
    val otherText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "其他"
        Language.ENGLISH -> "Other"
        Language.ARABIC -> "أخرى"
        Language.PORTUGUESE -> "Outros"
        Language.SPANISH -> "Otros"
        Language.FRENCH -> "Autres"
        Language.GERMAN -> "Andere"
        Language.RUSSIAN -> "Другое"
        Language.JAPANESE -> "その他"
        Language.KOREAN -> "기타"
    }
    /**
     * For GERMAN this is the verb form "Lesen", while CHINESE returns a longer four-character
     * phrase.
     */
    val readingText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "阅读模式"
        Language.ENGLISH -> "Reading"
        Language.ARABIC -> "وضع القراءة"
        Language.PORTUGUESE -> "Leitura"
        Language.SPANISH -> "Lectura"
        Language.FRENCH -> "Lecture"
        Language.GERMAN -> "Lesen"
        Language.RUSSIAN -> "Чтение"
        Language.JAPANESE -> "読書"
        Language.KOREAN -> "읽기"
    }
    /**
     * ARABIC returns a longer compound phrase than the single ENGLISH word. The getter adds no
     * direction marks, so mixing this text with Latin text is left to the renderer.
     */
    val securityText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "安全隐私"
        Language.ENGLISH -> "Security"
        Language.ARABIC -> "الأمان والخصوصية"
        Language.PORTUGUESE -> "Segurança"
        Language.SPANISH -> "Seguridad"
        Language.FRENCH -> "Sécurité"
        Language.GERMAN -> "Sicherheit"
        Language.RUSSIAN -> "Безопасность"
        Language.JAPANESE -> "セキュリティ"
        Language.KOREAN -> "보안"
    }
    /**
     * PORTUGUESE and SPANISH both return "Compras", another key where two languages produce the
     * same string.
     */
    val shoppingText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "购物助手"
        Language.ENGLISH -> "Shopping"
        Language.ARABIC -> "مساعد التسوق"
        Language.PORTUGUESE -> "Compras"
        Language.SPANISH -> "Compras"
        Language.FRENCH -> "Achats"
        Language.GERMAN -> "Einkaufen"
        Language.RUSSIAN -> "Покупки"
        Language.JAPANESE -> "ショッピング"
        Language.KOREAN -> "쇼핑"
    }
    /**
     * ENGLISH, PORTUGUESE, SPANISH and FRENCH all return "Social", so four languages share one
     * value here.
     */
    val socialText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "社交增强"
        Language.ENGLISH -> "Social"
        Language.ARABIC -> "تحسين التواصل الاجتماعي"
        Language.PORTUGUESE -> "Social"
        Language.SPANISH -> "Social"
        Language.FRENCH -> "Social"
        Language.GERMAN -> "Sozial"
        Language.RUSSIAN -> "Соцсети"
        Language.JAPANESE -> "ソーシャル"
        Language.KOREAN -> "소셜"
    }
    /**
     * PORTUGUESE and SPANISH share "Modificador de Estilo"; GERMAN folds the phrase into the
     * compound "Stilmodifikator".
     */
    val styleModifierText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "样式修改"
        Language.ENGLISH -> "Style Modifier"
        Language.ARABIC -> "معدل الأنماط"
        Language.PORTUGUESE -> "Modificador de Estilo"
        Language.SPANISH -> "Modificador de Estilo"
        Language.FRENCH -> "Modificateur de Style"
        Language.GERMAN -> "Stilmodifikator"
        Language.RUSSIAN -> "Модификатор стиля"
        Language.JAPANESE -> "スタイル修飾子"
        Language.KOREAN -> "스타일 수정자"
    }
    /**
     * PORTUGUESE and SPANISH share "Tema", while GERMAN returns "Thema".
     */
    val themeText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "主题美化"
        Language.ENGLISH -> "Theme"
        Language.ARABIC -> "السمة"
        Language.PORTUGUESE -> "Tema"
        Language.SPANISH -> "Tema"
        Language.FRENCH -> "Thème"
        Language.GERMAN -> "Thema"
        Language.RUSSIAN -> "Тема"
        Language.JAPANESE -> "テーマ"
        Language.KOREAN -> "테마"
    }
    /**
     * Compared with translationText, this gives the same string in seven languages; only CHINESE,
     * ENGLISH and ARABIC differ. For example, ENGLISH returns "Translate" here and "Translation"
     * there.
     */
    val translateText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "翻译工具"
        Language.ENGLISH -> "Translate"
        Language.ARABIC -> "أدوات الترجمة"
        Language.PORTUGUESE -> "Tradução"
        Language.SPANISH -> "Traducción"
        Language.FRENCH -> "Traduction"
        Language.GERMAN -> "Übersetzung"
        Language.RUSSIAN -> "Перевод"
        Language.JAPANESE -> "翻訳"
        Language.KOREAN -> "번역"
    }
    /**
     * ENGLISH and GERMAN both return "Video", and PORTUGUESE and SPANISH both return the accented
     * "Vídeo", so a search for the unaccented word misses those two.
     */
    val videoText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "视频增强"
        Language.ENGLISH -> "Video"
        Language.ARABIC -> "تحسين الفيديو"
        Language.PORTUGUESE -> "Vídeo"
        Language.SPANISH -> "Vídeo"
        Language.FRENCH -> "Vidéo"
        Language.GERMAN -> "Video"
        Language.RUSSIAN -> "Видео"
        Language.JAPANESE -> "動画"
        Language.KOREAN -> "비디오"
    }
    /**
     * Each branch is a single word with no placeholder; with KOREAN selected the result is
     * "프로그래밍".
     */
    val codingText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "编程"
        Language.ENGLISH -> "Coding"
        Language.ARABIC -> "البرمجة"
        Language.PORTUGUESE -> "Programação"
        Language.SPANISH -> "Programación"
        Language.FRENCH -> "Programmation"
        Language.GERMAN -> "Programmierung"
        Language.RUSSIAN -> "Программирование"
        Language.JAPANESE -> "プログラミング"
        Language.KOREAN -> "프로그래밍"
    }
    /**
     * Pairs with expandText; in FRENCH the two read "Replier" and "Déplier". A toggle should read
     * both getters when it is shown so that the pair stays in one language.
     */
    val collapseText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "收起"
        Language.ENGLISH -> "Collapse"
        Language.ARABIC -> "طي"
        Language.PORTUGUESE -> "Recolher"
        Language.SPANISH -> "Contraer"
        Language.FRENCH -> "Replier"
        Language.GERMAN -> "Einklappen"
        Language.RUSSIAN -> "Свернуть"
        Language.JAPANESE -> "折りたたむ"
        Language.KOREAN -> "접기"
    }
    /**
     * The CHINESE branch returns the Latin "OK", while the other nine use native words, so
     * matching a result against "OK" succeeds only under CHINESE.
     */
    val confirmText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "OK"
        Language.ENGLISH -> "Confirm"
        Language.ARABIC -> "تأكيد"
        Language.PORTUGUESE -> "Confirmar"
        Language.SPANISH -> "Confirmar"
        Language.FRENCH -> "Confirmer"
        Language.GERMAN -> "Bestätigen"
        Language.RUSSIAN -> "Подтвердить"
        Language.JAPANESE -> "確認"
        Language.KOREAN -> "확인"
    }
    /**
     * Sits beside sharpText and standardStyleText; a list showing these together should read all
     * three in the same pass so they share one language.
     */
    val roundedText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "圆润"
        Language.ENGLISH -> "Rounded"
        Language.ARABIC -> "مستدير"
        Language.PORTUGUESE -> "Arredondado"
        Language.SPANISH -> "Redondeado"
        Language.FRENCH -> "Arrondi"
        Language.GERMAN -> "Rund"
        Language.RUSSIAN -> "Скруглённый"
        Language.JAPANESE -> "丸み"
        Language.KOREAN -> "둥근"
    }
    /**
     * With SPANISH selected the result is "Definido", and with GERMAN it is "Kantig".
     */
    val sharpText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "硬朗"
        Language.ENGLISH -> "Sharp"
        Language.ARABIC -> "حاد"
        Language.PORTUGUESE -> "Reto"
        Language.SPANISH -> "Definido"
        Language.FRENCH -> "Anguleux"
        Language.GERMAN -> "Kantig"
        Language.RUSSIAN -> "Резкий"
        Language.JAPANESE -> "シャープ"
        Language.KOREAN -> "각진"
    }
    /**
     * Returns exactly the same string as standardLabel for all ten languages. Because the two are
     * separate literals, a wording change in one does not carry over to the other.
     */
    val standardStyleText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "标准"
        Language.ENGLISH -> "Standard"
        Language.ARABIC -> "قياسي"
        Language.PORTUGUESE -> "Padrão"
        Language.SPANISH -> "Estándar"
        Language.FRENCH -> "Standard"
        Language.GERMAN -> "Standard"
        Language.RUSSIAN -> "Стандартный"
        Language.JAPANESE -> "標準"
        Language.KOREAN -> "표준"
    }
    /**
     * The branches are free renderings of the name rather than word-for-word copies: ENGLISH
     * "Camellia" becomes "Kamelienrot" in GERMAN, which adds a colour word.
     */
    val camelliaColorName: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "茶花红"
        Language.ENGLISH -> "Camellia"
        Language.ARABIC -> "أحمر الكاميليا"
        Language.PORTUGUESE -> "Vermelho camélia"
        Language.SPANISH -> "Rojo camelia"
        Language.FRENCH -> "Rouge camélia"
        Language.GERMAN -> "Kamelienrot"
        Language.RUSSIAN -> "Красная камелия"
        Language.JAPANESE -> "椿レッド"
        Language.KOREAN -> "카멜리아 레드"
    }
    /**
     * Related to activateAppPrompt but a separate getter; the GERMAN text capitalizes each word,
     * "Aktivierungscode Eingeben", and is returned exactly as written.
     */
    val activationCodePrompt: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "输入激活码"
        Language.ENGLISH -> "Enter Activation Code"
        Language.ARABIC -> "أدخل رمز التفعيل"
        Language.PORTUGUESE -> "Digite o Código de Ativação"
        Language.SPANISH -> "Ingrese el Código de Activación"
        Language.FRENCH -> "Saisir le Code d'Activation"
        Language.GERMAN -> "Aktivierungscode Eingeben"
        Language.RUSSIAN -> "Введите код активации"
        Language.JAPANESE -> "アクティベーションコードを入力"
        Language.KOREAN -> "활성화 코드 입력"
    }
    /**
     * JAPANESE and KOREAN transliterate the ENGLISH name, while the European branches use their
     * own adjectives, so the wording differs by language.
     */
    val sweetPinkName: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "甜酷粉"
        Language.ENGLISH -> "Sweet pink"
        Language.ARABIC -> "وردي جريء"
        Language.PORTUGUESE -> "Rosa ousado"
        Language.SPANISH -> "Rosa audaz"
        Language.FRENCH -> "Rose audacieux"
        Language.GERMAN -> "Kräftiges Pink"
        Language.RUSSIAN -> "Дерзкий розовый"
        Language.JAPANESE -> "スイートピンク"
        Language.KOREAN -> "스위트 핑크"
    }
    /**
     * Counterpart of collapseText. CHINESE "展开" and JAPANESE "展開" use different characters, so
     * they are not equal strings.
     */
    val expandText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "展开"
        Language.ENGLISH -> "Expand"
        Language.ARABIC -> "توسيع"
        Language.PORTUGUESE -> "Expandir"
        Language.SPANISH -> "Expandir"
        Language.FRENCH -> "Déplier"
        Language.GERMAN -> "Ausklappen"
        Language.RUSSIAN -> "Развернуть"
        Language.JAPANESE -> "展開"
        Language.KOREAN -> "펼치기"
    }
    /**
     * SPANISH returns "Azul marino" and PORTUGUESE "Azul profundo", each with its own wording
     * rather than a literal copy of the ENGLISH name.
     */
    val deepSeaName: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "深海蓝"
        Language.ENGLISH -> "Deep sea"
        Language.ARABIC -> "أزرق أعماق البحر"
        Language.PORTUGUESE -> "Azul profundo"
        Language.SPANISH -> "Azul marino"
        Language.FRENCH -> "Bleu profond"
        Language.GERMAN -> "Tiefseeblau"
        Language.RUSSIAN -> "Глубокий синий"
        Language.JAPANESE -> "深海ブルー"
        Language.KOREAN -> "딥시 블루"
    }
    /**
     * Short title; the longer phrase on the same subject comes from generalAiChatDescription, a
     * separate getter that needs matching edits when wording changes.
     */
    val generalChatText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "通用对话"
        Language.ENGLISH -> "General Chat"
        Language.ARABIC -> "محادثة عامة"
        Language.PORTUGUESE -> "Chat Geral"
        Language.SPANISH -> "Chat General"
        Language.FRENCH -> "Chat Général"
        Language.GERMAN -> "Allgemeiner Chat"
        Language.RUSSIAN -> "Общий чат"
        Language.JAPANESE -> "一般チャット"
        Language.KOREAN -> "일반 채팅"
    }
    /**
     * In PORTUGUESE and GERMAN this equals standardLabel's text ("Padrão" and "Standard"), so in
     * those languages the two keys cannot be told apart by value.
     */
    val defaultText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "默认黑白"
        Language.ENGLISH -> "Default"
        Language.ARABIC -> "افتراضي"
        Language.PORTUGUESE -> "Padrão"
        Language.SPANISH -> "Predeterminado"
        Language.FRENCH -> "Par défaut"
        Language.GERMAN -> "Standard"
        Language.RUSSIAN -> "По умолчанию"
        Language.JAPANESE -> "デフォルト"
        Language.KOREAN -> "기본값"
    }
    /**
     * With FRENCH selected the result is "Génération d'Icônes", which contains an apostrophe that
     * must be escaped if the text is embedded in quoted script or markup.
     */
    val iconGenerationText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "图标生成"
        Language.ENGLISH -> "Icon Generation"
        Language.ARABIC -> "إنشاء الأيقونات"
        Language.PORTUGUESE -> "Geração de Ícones"
        Language.SPANISH -> "Generación de Iconos"
        Language.FRENCH -> "Génération d'Icônes"
        Language.GERMAN -> "Icon-Generierung"
        Language.RUSSIAN -> "Генерация иконок"
        Language.JAPANESE -> "アイコン生成"
        Language.KOREAN -> "아이콘 생성"
    }
    /**
     * ENGLISH and KOREAN give a bare noun, while most other branches are phrased as "from the
     * wallpaper", for example "Vom Hintergrund" in GERMAN.
     */
    val wallpaperText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "跟随壁纸"
        Language.ENGLISH -> "Wallpaper"
        Language.ARABIC -> "من الخلفية"
        Language.PORTUGUESE -> "Do papel de parede"
        Language.SPANISH -> "Del fondo"
        Language.FRENCH -> "Du fond d'écran"
        Language.GERMAN -> "Vom Hintergrund"
        Language.RUSSIAN -> "Из обоев"
        Language.JAPANESE -> "壁紙から"
        Language.KOREAN -> "배경 화면"
    }
    /**
     * Most branches keep the Latin "LRC", but CHINESE and ARABIC spell the idea out in words, so a
     * search for "LRC" misses those two languages.
     */
    val lrcGenerationText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "歌词生成"
        Language.ENGLISH -> "LRC Generation"
        Language.ARABIC -> "إنشاء كلمات الأغاني"
        Language.PORTUGUESE -> "Geração de LRC"
        Language.SPANISH -> "Generación de LRC"
        Language.FRENCH -> "Génération LRC"
        Language.GERMAN -> "LRC-Generierung"
        Language.RUSSIAN -> "Генерация LRC"
        Language.JAPANESE -> "LRC生成"
        Language.KOREAN -> "LRC 생성"
    }
    /**
     * With RUSSIAN selected this yields "Ледяной циан", while GERMAN uses the compound
     * "Frostblau".
     */
    val frostCyanName: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "冰晶蓝青"
        Language.ENGLISH -> "Frost cyan"
        Language.ARABIC -> "أزرق جليدي"
        Language.PORTUGUESE -> "Ciano glacial"
        Language.SPANISH -> "Cian glacial"
        Language.FRENCH -> "Cyan givré"
        Language.GERMAN -> "Frostblau"
        Language.RUSSIAN -> "Ледяной циан"
        Language.JAPANESE -> "氷晶シアン"
        Language.KOREAN -> "프로스트 시안"
    }
    /**
     * A short label that sits beside agentExtensionDevText's longer sentence; both are independent
     * literals, so editing one does not change the other.
     */
    val moduleDevelopmentText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "模块开发"
        Language.ENGLISH -> "Module Development"
        Language.ARABIC -> "تطوير الوحدات"
        Language.PORTUGUESE -> "Desenvolvimento de Módulos"
        Language.SPANISH -> "Desarrollo de Módulos"
        Language.FRENCH -> "Développement de Modules"
        Language.GERMAN -> "Modul-Entwicklung"
        Language.RUSSIAN -> "Разработка модулей"
        Language.JAPANESE -> "モジュール開発"
        Language.KOREAN -> "모듈 개발"
    }
    /**
     * PORTUGUESE and SPANISH share "Azul tinta", while RUSSIAN and JAPANESE use their own phrasing
     * instead of a copy of the ENGLISH name.
     */
    val inkAquaName: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "捣蓝清水"
        Language.ENGLISH -> "Ink aqua"
        Language.ARABIC -> "أزرق حبري"
        Language.PORTUGUESE -> "Azul tinta"
        Language.SPANISH -> "Azul tinta"
        Language.FRENCH -> "Bleu encre"
        Language.GERMAN -> "Tintenblau"
        Language.RUSSIAN -> "Чернила и вода"
        Language.JAPANESE -> "藍と水"
        Language.KOREAN -> "잉크 아쿠아"
    }
    /**
     * With KOREAN selected this returns "번역", the same string translateText gives, so a screen
     * showing both shows the same word twice in KOREAN.
     */
    val translationText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "翻译"
        Language.ENGLISH -> "Translation"
        Language.ARABIC -> "ترجمة"
        Language.PORTUGUESE -> "Tradução"
        Language.SPANISH -> "Traducción"
        Language.FRENCH -> "Traduction"
        Language.GERMAN -> "Übersetzung"
        Language.RUSSIAN -> "Перевод"
        Language.JAPANESE -> "翻訳"
        Language.KOREAN -> "번역"
    }
    /**
     * KOREAN and JAPANESE transliterate the ENGLISH name, while GERMAN joins it into the single
     * compound "Efeuviolett".
     */
    val ivyVioletName: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "藤紫青柠"
        Language.ENGLISH -> "Ivy violet"
        Language.ARABIC -> "لبلاب بنفسجي"
        Language.PORTUGUESE -> "Violeta hera"
        Language.SPANISH -> "Violeta hiedra"
        Language.FRENCH -> "Violet lierre"
        Language.GERMAN -> "Efeuviolett"
        Language.RUSSIAN -> "Плющ и фиалка"
        Language.JAPANESE -> "アイビーバイオレット"
        Language.KOREAN -> "아이비 바이올렛"
    }
    /**
     * One of a size series with smallText and extraLargeText; PORTUGUESE, SPANISH and FRENCH all
     * yield "Grande" here.
     */
    val largeText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "偏大"
        Language.ENGLISH -> "Large"
        Language.ARABIC -> "كبير"
        Language.PORTUGUESE -> "Grande"
        Language.SPANISH -> "Grande"
        Language.FRENCH -> "Grande"
        Language.GERMAN -> "Groß"
        Language.RUSSIAN -> "Крупный"
        Language.JAPANESE -> "大"
        Language.KOREAN -> "크게"
    }
    /**
     * ENGLISH and PORTUGUESE both return "Mocha latte", SPANISH and FRENCH both return "Moka
     * latte", and GERMAN shortens the name to "Mokka".
     */
    val mochaLatteName: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "摩卡拿铁"
        Language.ENGLISH -> "Mocha latte"
        Language.ARABIC -> "موكا لاتيه"
        Language.PORTUGUESE -> "Mocha latte"
        Language.SPANISH -> "Moka latte"
        Language.FRENCH -> "Moka latte"
        Language.GERMAN -> "Mokka"
        Language.RUSSIAN -> "Мокко латте"
        Language.JAPANESE -> "モカラテ"
        Language.KOREAN -> "모카 라떼"
    }
    /**
     * Pairs with largeText; in RUSSIAN the two read "Мелкий" and "Крупный", and in SPANISH this
     * one yields "Pequeña".
     */
    val smallText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "偏小"
        Language.ENGLISH -> "Small"
        Language.ARABIC -> "صغير"
        Language.PORTUGUESE -> "Pequena"
        Language.SPANISH -> "Pequeña"
        Language.FRENCH -> "Petite"
        Language.GERMAN -> "Klein"
        Language.RUSSIAN -> "Мелкий"
        Language.JAPANESE -> "小"
        Language.KOREAN -> "작게"
    }
    /**
     * FRENCH puts the noun first, "Violet royal", reversing the ENGLISH order. Each branch is a
     * whole literal, so no word-order logic is needed in code.
     */
    val royalPurpleName: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "帝王紫"
        Language.ENGLISH -> "Royal purple"
        Language.ARABIC -> "بنفسجي ملكي"
        Language.PORTUGUESE -> "Roxo real"
        Language.SPANISH -> "Púrpura real"
        Language.FRENCH -> "Violet royal"
        Language.GERMAN -> "Königspurpur"
        Language.RUSSIAN -> "Королевский пурпур"
        Language.JAPANESE -> "ロイヤルパープル"
        Language.KOREAN -> "로얄 퍼플"
    }
    /**
     * Has one branch for each of the ten Language values and duplicates standardStyleText word for
     * word, so editing only one of the two makes them diverge.
     */
    val standardLabel: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "标准"
        Language.ENGLISH -> "Standard"
        Language.ARABIC -> "قياسي"
        Language.PORTUGUESE -> "Padrão"
        Language.SPANISH -> "Estándar"
        Language.FRENCH -> "Standard"
        Language.GERMAN -> "Standard"
        Language.RUSSIAN -> "Стандартный"
        Language.JAPANESE -> "標準"
        Language.KOREAN -> "표준"
    }
    /**
     * KOREAN transliterates the ENGLISH name as "사쿠라 잉크", while CHINESE, RUSSIAN and JAPANESE use
     * their own wording.
     */
    val sakuraInkName: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "樱花墨绿"
        Language.ENGLISH -> "Sakura ink"
        Language.ARABIC -> "ساكورا داكن"
        Language.PORTUGUESE -> "Sakura escura"
        Language.SPANISH -> "Sakura oscura"
        Language.FRENCH -> "Sakura encre"
        Language.GERMAN -> "Sakura-Tinte"
        Language.RUSSIAN -> "Сакура и хвоя"
        Language.JAPANESE -> "桜と深緑"
        Language.KOREAN -> "사쿠라 잉크"
    }
    /**
     * CHINESE and JAPANESE both return "特大", so those two languages give equal strings for this
     * key.
     */
    val extraLargeText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "特大"
        Language.ENGLISH -> "Extra large"
        Language.ARABIC -> "كبير جداً"
        Language.PORTUGUESE -> "Extra grande"
        Language.SPANISH -> "Extra grande"
        Language.FRENCH -> "Très grande"
        Language.GERMAN -> "Sehr groß"
        Language.RUSSIAN -> "Очень крупный"
        Language.JAPANESE -> "特大"
        Language.KOREAN -> "매우 크게"
    }
    /**
     * Most European branches name an orange colour, for example "Laranja poente", while KOREAN
     * transliterates the ENGLISH "Sunset haze".
     */
    val sunsetHazeName: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "落日橙"
        Language.ENGLISH -> "Sunset haze"
        Language.ARABIC -> "برتقالي الغروب"
        Language.PORTUGUESE -> "Laranja poente"
        Language.SPANISH -> "Naranja atardecer"
        Language.FRENCH -> "Orange couchant"
        Language.GERMAN -> "Abendrot"
        Language.RUSSIAN -> "Закатный оранж"
        Language.JAPANESE -> "夕焼けオレンジ"
        Language.KOREAN -> "선셋 헤이즈"
    }
    /**
     * A descriptive phrase rather than a title like generalChatText; in GERMAN it reads
     * "Allgemeine KI-Chat-Funktionalität", using the German abbreviation in place of AI.
     */
    val generalAiChatDescription: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "通用 AI 对话功能"
        Language.ENGLISH -> "General AI chat functionality"
        Language.ARABIC -> "وظيفة الدردشة العامة بالذكاء الاصطناعي"
        Language.PORTUGUESE -> "Funcionalidade geral de chat por IA"
        Language.SPANISH -> "Funcionalidad general de chat por IA"
        Language.FRENCH -> "Fonctionnalité générale de chat IA"
        Language.GERMAN -> "Allgemeine KI-Chat-Funktionalität"
        Language.RUSSIAN -> "Общий функционал ИИ-чата"
        Language.JAPANESE -> "汎用AIチャット機能"
        Language.KOREAN -> "일반 AI 채팅 기능"
    }
    /**
     * With JAPANESE selected the result is "詳細オプション"; most European branches capitalize each word,
     * as the ENGLISH text does.
     */
    val advancedOptionsText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "高级选项"
        Language.ENGLISH -> "Advanced Options"
        Language.ARABIC -> "خيارات متقدمة"
        Language.PORTUGUESE -> "Opções Avançadas"
        Language.SPANISH -> "Opciones Avanzadas"
        Language.FRENCH -> "Options Avancées"
        Language.GERMAN -> "Erweiterte Optionen"
        Language.RUSSIAN -> "Расширенные параметры"
        Language.JAPANESE -> "詳細オプション"
        Language.KOREAN -> "고급 옵션"
    }
    /**
     * Paired with forwardText. Both return plain words with no direction marks, so the
     * right-to-left layout of the ARABIC text is handled by whatever displays it.
     */
    val backText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "后退"
        Language.ENGLISH -> "Back"
        Language.ARABIC -> "رجوع"
        Language.PORTUGUESE -> "Voltar"
        Language.SPANISH -> "Atrás"
        Language.FRENCH -> "Retour"
        Language.GERMAN -> "Zurück"
        Language.RUSSIAN -> "Назад"
        Language.JAPANESE -> "戻る"
        Language.KOREAN -> "뒤로"
    }
    /**
     * Every one of the ten branches uses an em dash between its two halves, so splitting on that
     * dash finds it in each language.
     */
    val appBuildDescription: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "用 AI 直接构建网页、模块、应用 — 在手机上"
        Language.ENGLISH -> "Build pages, modules, and apps with AI — directly on your phone"
        Language.ARABIC -> "بناء الصفحات والوحدات والتطبيقات باستخدام الذكاء الاصطناعي — مباشرة على هاتفك"
        Language.PORTUGUESE -> "Construa páginas, módulos e apps com IA — direto no seu telefone"
        Language.SPANISH -> "Crea páginas, módulos y apps con IA — directamente en tu teléfono"
        Language.FRENCH -> "Créez pages, modules et apps avec l'IA — directement sur votre téléphone"
        Language.GERMAN -> "Erstelle Seiten, Module und Apps mit KI — direkt auf deinem Handy"
        Language.RUSSIAN -> "Создавайте страницы, модули и приложения с ИИ — прямо на телефоне"
        Language.JAPANESE -> "AIでページ、モジュール、アプリを構築 — スマホで直接"
        Language.KOREAN -> "AI로 페이지, 모듈, 앱을 제작 — 휴대폰에서 직접"
    }
    /**
     * PORTUGUESE returns "Avançar" and FRENCH "Avancer"; they differ by one letter, so they are
     * distinct strings.
     */
    val forwardText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "前进"
        Language.ENGLISH -> "Forward"
        Language.ARABIC -> "إلى الأمام"
        Language.PORTUGUESE -> "Avançar"
        Language.SPANISH -> "Adelante"
        Language.FRENCH -> "Avancer"
        Language.GERMAN -> "Vorwärts"
        Language.RUSSIAN -> "Вперёд"
        Language.JAPANESE -> "進む"
        Language.KOREAN -> "앞으로"
    }
    /**
     * All ten branches keep the Latin word "Agent" untranslated, so it appears unchanged in every
     * language.
     */
    val imageGenerationDescription: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "在 Agent 会话中生成、查看、迭代图像"
        Language.ENGLISH -> "Generate, view, and iterate on images during Agent sessions"
        Language.ARABIC -> "إنشاء الصور وعرضها وتحسينها في جلسات Agent"
        Language.PORTUGUESE -> "Gere, visualize e itere imagens durante sessões do Agent"
        Language.SPANISH -> "Genera, visualiza e itera imágenes durante sesiones de Agent"
        Language.FRENCH -> "Générez, visualisez et itérez des images pendant les sessions Agent"
        Language.GERMAN -> "Bilder in Agent-Sitzungen erstellen, ansehen und iterieren"
        Language.RUSSIAN -> "Создавайте, просматривайте и итерируйте изображения во время сессий Agent"
        Language.JAPANESE -> "Agentセッション中に画像を生成、表示、反復"
        Language.KOREAN -> "Agent 세션 중 이미지 생성, 보기, 반복"
    }
    /**
     * GERMAN returns "Symbol" here, while aiIconText's GERMAN text uses "Icon", so the two getters
     * use different German words.
     */
    val iconText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "图标"
        Language.ENGLISH -> "Icon"
        Language.ARABIC -> "أيقونة"
        Language.PORTUGUESE -> "Ícone"
        Language.SPANISH -> "Icono"
        Language.FRENCH -> "Icône"
        Language.GERMAN -> "Symbol"
        Language.RUSSIAN -> "Иконка"
        Language.JAPANESE -> "アイコン"
        Language.KOREAN -> "아이콘"
    }
    /**
     * With KOREAN selected the result is "AI 아이콘" with a space, while the CHINESE and JAPANESE
     * branches put "AI" directly against the following word.
     */
    val aiIconText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "AI图标"
        Language.ENGLISH -> "AI Icon"
        Language.ARABIC -> "أيقونة AI"
        Language.PORTUGUESE -> "Ícone de IA"
        Language.SPANISH -> "Icono de IA"
        Language.FRENCH -> "Icône IA"
        Language.GERMAN -> "KI-Icon"
        Language.RUSSIAN -> "Иконка ИИ"
        Language.JAPANESE -> "AIアイコン"
        Language.KOREAN -> "AI 아이콘"
    }
    /**
     * The phrase form that accompanies iconGenerationText's title; with ENGLISH selected it yields
     * "Generate app icons using AI".
     */
    val appIconDescription: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "使用 AI 生成应用图标"
        Language.ENGLISH -> "Generate app icons using AI"
        Language.ARABIC -> "إنشاء أيقونات التطبيق باستخدام الذكاء الاصطناعي"
        Language.PORTUGUESE -> "Gerar ícones de app usando IA"
        Language.SPANISH -> "Generar iconos de app con IA"
        Language.FRENCH -> "Générer des icônes d'app avec l'IA"
        Language.GERMAN -> "App-Icons mit KI generieren"
        Language.RUSSIAN -> "Генерация иконок приложения с помощью ИИ"
        Language.JAPANESE -> "AIでアプリアイコンを生成"
        Language.KOREAN -> "AI로 앱 아이콘 생성"
    }
    /**
     * Starts a run of twelve getters, ending at shakeText, whose CHINESE branches are all
     * four-character phrases while ENGLISH gives one word each.
     */
    val bouncyText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "弹性活力"
        Language.ENGLISH -> "Bouncy"
        Language.ARABIC -> "مرن"
        Language.PORTUGUESE -> "Saltitante"
        Language.SPANISH -> "Rebotante"
        Language.FRENCH -> "Rebondissant"
        Language.GERMAN -> "Federnd"
        Language.RUSSIAN -> "Упруго"
        Language.JAPANESE -> "バウンス"
        Language.KOREAN -> "통통 튀게"
    }
    /**
     * With KOREAN selected the result is the single syllable "빛", the shortest text in this run.
     */
    val glowText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "光晕扩散"
        Language.ENGLISH -> "Glow"
        Language.ARABIC -> "توهج"
        Language.PORTUGUESE -> "Brilho"
        Language.SPANISH -> "Resplandor"
        Language.FRENCH -> "Lueur"
        Language.GERMAN -> "Glühen"
        Language.RUSSIAN -> "Свечение"
        Language.JAPANESE -> "グロー"
        Language.KOREAN -> "빛"
    }
    /**
     * PORTUGUESE and SPANISH both return "Dramático".
     */
    val dramaticText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "戏剧张力"
        Language.ENGLISH -> "Dramatic"
        Language.ARABIC -> "درامي"
        Language.PORTUGUESE -> "Dramático"
        Language.SPANISH -> "Dramático"
        Language.FRENCH -> "Dramatique"
        Language.GERMAN -> "Dramatisch"
        Language.RUSSIAN -> "Драматичный"
        Language.JAPANESE -> "ドラマチック"
        Language.KOREAN -> "드라마틱"
    }
    /**
     * PORTUGUESE and SPANISH share "Transformar", while GERMAN uses the loanword "Morphing".
     */
    val morphText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "形态变换"
        Language.ENGLISH -> "Morph"
        Language.ARABIC -> "تحول"
        Language.PORTUGUESE -> "Transformar"
        Language.SPANISH -> "Transformar"
        Language.FRENCH -> "Métamorphose"
        Language.GERMAN -> "Morphing"
        Language.RUSSIAN -> "Морфинг"
        Language.JAPANESE -> "モーフィング"
        Language.KOREAN -> "변형"
    }
    /**
     * ENGLISH and GERMAN both return "Elegant", and PORTUGUESE and SPANISH both return "Elegante".
     */
    val elegantText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "优雅缓慢"
        Language.ENGLISH -> "Elegant"
        Language.ARABIC -> "أنيق"
        Language.PORTUGUESE -> "Elegante"
        Language.SPANISH -> "Elegante"
        Language.FRENCH -> "Élégant"
        Language.GERMAN -> "Elegant"
        Language.RUSSIAN -> "Элегантный"
        Language.JAPANESE -> "エレガント"
        Language.KOREAN -> "우아함"
    }
    /**
     * PORTUGUESE and SPANISH both return "Partícula", and GERMAN returns "Partikel".
     */
    val particleText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "粒子迸发"
        Language.ENGLISH -> "Particle"
        Language.ARABIC -> "جسيمات"
        Language.PORTUGUESE -> "Partícula"
        Language.SPANISH -> "Partícula"
        Language.FRENCH -> "Particule"
        Language.GERMAN -> "Partikel"
        Language.RUSSIAN -> "Частица"
        Language.JAPANESE -> "パーティクル"
        Language.KOREAN -> "파티클"
    }
    /**
     * With FRENCH selected this yields "Ludique", and with GERMAN "Verspielt".
     */
    val playfulText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "俏皮跳跃"
        Language.ENGLISH -> "Playful"
        Language.ARABIC -> "مرح"
        Language.PORTUGUESE -> "Brincalhão"
        Language.SPANISH -> "Juguetón"
        Language.FRENCH -> "Ludique"
        Language.GERMAN -> "Verspielt"
        Language.RUSSIAN -> "Игривый"
        Language.JAPANESE -> "プレイフル"
        Language.KOREAN -> "장난스러움"
    }
    /**
     * SPANISH gives the short "Onda", while PORTUGUESE gives the longer "Ondulação".
     */
    val rippleText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "水波涟漪"
        Language.ENGLISH -> "Ripple"
        Language.ARABIC -> "تموج"
        Language.PORTUGUESE -> "Ondulação"
        Language.SPANISH -> "Onda"
        Language.FRENCH -> "Ondulation"
        Language.GERMAN -> "Welle"
        Language.RUSSIAN -> "Рябь"
        Language.JAPANESE -> "波紋"
        Language.KOREAN -> "물결"
    }
    /**
     * PORTUGUESE and SPANISH share "Suave", while FRENCH returns "Fluide".
     */
    val smoothText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "丝滑流畅"
        Language.ENGLISH -> "Smooth"
        Language.ARABIC -> "سلس"
        Language.PORTUGUESE -> "Suave"
        Language.SPANISH -> "Suave"
        Language.FRENCH -> "Fluide"
        Language.GERMAN -> "Sanft"
        Language.RUSSIAN -> "Плавно"
        Language.JAPANESE -> "スムーズ"
        Language.KOREAN -> "부드럽게"
    }
    /**
     * PORTUGUESE and SPANISH share "Escala", and FRENCH returns "Échelle".
     */
    val scaleText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "缩放脉冲"
        Language.ENGLISH -> "Scale"
        Language.ARABIC -> "تكبير"
        Language.PORTUGUESE -> "Escala"
        Language.SPANISH -> "Escala"
        Language.FRENCH -> "Échelle"
        Language.GERMAN -> "Skalieren"
        Language.RUSSIAN -> "Масштаб"
        Language.JAPANESE -> "スケール"
        Language.KOREAN -> "스케일"
    }
    /**
     * The KOREAN branch returns lowercase Latin text, the only KOREAN value in this run not
     * written in Hangul; PORTUGUESE and SPANISH share "Rápido".
     */
    val snappyText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "干脆利落"
        Language.ENGLISH -> "Snappy"
        Language.ARABIC -> "سريع"
        Language.PORTUGUESE -> "Rápido"
        Language.SPANISH -> "Rápido"
        Language.FRENCH -> "Vif"
        Language.GERMAN -> "Knackig"
        Language.RUSSIAN -> "Резво"
        Language.JAPANESE -> "スナッピー"
        Language.KOREAN -> "snappy"
    }
    /**
     * Last of the run; with RUSSIAN selected it yields "Тряска".
     */
    val shakeText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "微震反馈"
        Language.ENGLISH -> "Shake"
        Language.ARABIC -> "اهتزاز"
        Language.PORTUGUESE -> "Tremer"
        Language.SPANISH -> "Sacudir"
        Language.FRENCH -> "Secousse"
        Language.GERMAN -> "Schütteln"
        Language.RUSSIAN -> "Тряска"
        Language.JAPANESE -> "シェイク"
        Language.KOREAN -> "흔들기"
    }
    /**
     * This builds a new TweenSpec on every call with a fixed argument of 12; callers that
     * need one shared instance must keep it themselves.
     */
    fun createAnimationSpec(): AnimationSpec<Float> = TweenSpec(12)
    /**
     * The branches start with ENGLISH here, but order has no effect because each Language value
     * matches exactly one branch. Only ARABIC ends with an ellipsis, so dots appended in code come
     * out differently for ARABIC than for the rest.
     */
    val loadingText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.ENGLISH -> "Loading"
        Language.CHINESE -> "加载中"
        Language.ARABIC -> "جاري التحميل..."
        Language.PORTUGUESE -> "Carregando"
        Language.SPANISH -> "Cargando"
        Language.FRENCH -> "Chargement"
        Language.GERMAN -> "Laden"
        Language.RUSSIAN -> "Загрузка"
        Language.JAPANESE -> "読み込み中"
        Language.KOREAN -> "로딩 중"
    }
    /**
     * RUSSIAN uses the abbreviated form "Спец. возможности", which has a period inside the text;
     * the getter returns it verbatim.
     */
    val accessibilityText: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "无障碍"
        Language.ENGLISH -> "Accessibility"
        Language.ARABIC -> "إمكانية الوصول"
        Language.PORTUGUESE -> "Acessibilidade"
        Language.SPANISH -> "Accesibilidad"
        Language.FRENCH -> "Accessibilité"
        Language.GERMAN -> "Barrierefreiheit"
        Language.RUSSIAN -> "Спец. возможности"
        Language.JAPANESE -> "アクセシビリティ"
        Language.KOREAN -> "접근성"
    }
    /**
     * Unlike lrcGenerationText, every branch here keeps the Latin "LRC", so a search for it
     * matches in all ten languages.
     */
    val lrcFileDescription: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "AI 生成 LRC 歌词文件"
        Language.ENGLISH -> "AI-generated LRC lyrics files"
        Language.ARABIC -> "ملفات كلمات LRC المُنشأة بالذكاء الاصطناعي"
        Language.PORTUGUESE -> "Arquivos de letras LRC gerados por IA"
        Language.SPANISH -> "Archivos de letras LRC generados por IA"
        Language.FRENCH -> "Fichiers de paroles LRC générés par IA"
        Language.GERMAN -> "KI-generierte LRC-Textdateien"
        Language.RUSSIAN -> "AI-сгенерированные файлы текстов LRC"
        Language.JAPANESE -> "AI生成のLRC歌詞ファイル"
        Language.KOREAN -> "AI 생성 LRC 가사 파일"
    }
}
