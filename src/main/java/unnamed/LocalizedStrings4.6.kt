package unnamed

// This file holds one portion of the localized string accessors. Each accessor picks
// the text for the current language and falls back to a failure handler for unknown languages.
class LocalizedStrings4 {

    /**
     * The language is read again on every call and nothing is cached, so a language switch shows
     * up on the next call. Every accessor in this class follows this same pattern.
     */
    fun siteName(): String? {
        val language = LanguageSettings.currentLanguage()
        return when (language) {
            Language.CHINESE -> "Django 站点"
            Language.ENGLISH -> "Django Site"
            Language.ARABIC -> "موقع Django"
            Language.PORTUGUESE -> "Site Django"
            Language.SPANISH -> "Sitio Django"
            Language.FRENCH -> "Site Django"
            Language.GERMAN -> "Django-Site"
            Language.RUSSIAN -> "Сайт Django"
            Language.JAPANESE -> "Django サイト"
            Language.KOREAN -> "Django 사이트"
            else -> {
                // Any language without a branch above lands here. The handler runs first. If it
                // returns, the caller gets null, which is the only reason the return type is
                // nullable, so callers must still handle null.
                FailureHandler.fail()
                null
            }
        }
    }

    /**
     * This is a format pattern with two positional %s slots. Every translation keeps them in the
     * same order, the version first and then the second value. With ("1.2.3", "ok") the English
     * text becomes "[composer] phar upgraded to 1.2.3: ok". A translation that swapped the slots
     * would silently swap the values.
     */
    fun pharUpgradedMessage(): String? {
        val language = LanguageSettings.currentLanguage()
        return when (language) {
            Language.CHINESE -> "[composer] phar 是否已升级到 %s：%s"
            Language.ENGLISH -> "[composer] phar upgraded to %s: %s"
            Language.ARABIC -> "[composer] هل تمت ترقية phar إلى %s: %s"
            Language.PORTUGUESE -> "[composer] phar atualizado para %s: %s"
            Language.SPANISH -> "[composer] phar actualizado a %s: %s"
            Language.FRENCH -> "[composer] phar mis à niveau vers %s : %s"
            Language.GERMAN -> "[composer] phar auf %s aktualisiert: %s"
            Language.RUSSIAN -> "[composer] phar обновлён до %s: %s"
            Language.JAPANESE -> "[composer] phar を %s にアップグレード: %s"
            // "(으)로" carries both forms of the Korean particle, because whether the substituted
            // version ends in a consonant is only known at run time.
            Language.KOREAN -> "[composer] phar을 %s(으)로 업그레이드: %s"
            else -> {
                FailureHandler.fail()
                null
            }
        }
    }

    fun bottomLabel(): String? {
        val language = LanguageSettings.currentLanguage()
        return when (language) {
            Language.CHINESE -> "底部"
            Language.ENGLISH -> "Bottom"
            Language.ARABIC -> "أسفل"
            Language.PORTUGUESE -> "Inferior"
            Language.SPANISH -> "Abajo"
            Language.FRENCH -> "Bas"
            Language.GERMAN -> "Unten"
            Language.RUSSIAN -> "Низ"
            Language.JAPANESE -> "下"
            Language.KOREAN -> "하단"
            else -> {
                FailureHandler.fail()
                null
            }
        }
    }

    fun sonarProPricing(): String? {
        val language = LanguageSettings.currentLanguage()
        return when (language) {
            Language.CHINESE -> "Sonar Pro 约 $3/百万 token + 搜索费用"
            // "$3" stays literal text because in Kotlin a '$' followed by a digit does not start a
            // template. Putting a letter or '{' right after the '$' would turn it into
            // interpolation, so write ${'$'} if the text ever needs that.
            Language.ENGLISH -> "Sonar Pro ~$3/M tokens + search costs"
            Language.ARABIC -> "Sonar Pro حوالي $3/مليون رمز + تكاليف البحث"
            Language.PORTUGUESE -> "Sonar Pro ~$3/M tokens + custos de busca"
            Language.SPANISH -> "Sonar Pro ~$3/M tokens + costos de búsqueda"
            Language.FRENCH -> "Sonar Pro ~$3/M tokens + coûts de recherche"
            Language.GERMAN -> "Sonar Pro ~$3/M Tokens + Suchkosten"
            Language.RUSSIAN -> "Sonar Pro ~$3/M токенов + расходы на поиск"
            Language.JAPANESE -> "Sonar Pro ~$3/M tokens + 検索費用"
            Language.KOREAN -> "Sonar Pro ~$3/M tokens + 검색 비용"
            else -> {
                FailureHandler.fail()
                null
            }
        }
    }

    fun fastApiBookstoreDescription(): String? {
        val language = LanguageSettings.currentLanguage()
        return when (language) {
            Language.CHINESE -> "FastAPI 书店 REST API 示例，自动生成 OpenAPI 文档"
            Language.ENGLISH -> "FastAPI bookstore REST API with auto-generated OpenAPI docs"
            Language.ARABIC -> "API مكتبة FastAPI مع توثيق OpenAPI تلقائي"
            Language.PORTUGUESE -> "API REST de livraria FastAPI com docs OpenAPI gerados automaticamente"
            Language.SPANISH -> "API REST de librería FastAPI con docs OpenAPI autogenerados"
            Language.FRENCH -> "API REST de librairie FastAPI avec docs OpenAPI auto-générés"
            Language.GERMAN -> "FastAPI-Buchhandlungs-REST-API mit auto-generierter OpenAPI-Doku"
            Language.RUSSIAN -> "REST API книжного магазина FastAPI с автогенерацией OpenAPI-документации"
            Language.JAPANESE -> "FastAPI 書店の REST API、OpenAPI ドキュメントを自動生成"
            Language.KOREAN -> "FastAPI 서점 REST API, OpenAPI 문서 자동 생성"
            else -> {
                FailureHandler.fail()
                null
            }
        }
    }

    /**
     * This pattern has one %s slot, the target version. Any literal percent sign added to these
     * texts must be written as %% or formatting will misread it.
     */
    fun upgradingMessage(): String? {
        val language = LanguageSettings.currentLanguage()
        return when (language) {
            // The Chinese text uses full-width parentheses, and the English original's "current
            // mismatch" clause is kept in every language except Arabic.
            Language.CHINESE -> "[composer] 升级到 %s（当前不匹配，修复已知的 256 层递归 bug）..."
            Language.ENGLISH -> "[composer] Upgrading to %s (current mismatch; fixes the known 256-level recursion bug)..."
            Language.ARABIC -> "[composer] الترقية إلى %s (إصلاح خطأ التكرار 256 المعروف)..."
            Language.PORTUGUESE -> "[composer] Atualizando para %s (incompatibilidade atual; corrige o bug de recursão de 256 níveis)..."
            Language.SPANISH -> "[composer] Actualizando a %s (incompatibilidad actual; corrige el bug de recursión de 256 niveles)..."
            Language.FRENCH -> "[composer] Mise à niveau vers %s (incompatibilité actuelle ; corrige le bug de récursion à 256 niveaux)..."
            Language.GERMAN -> "[composer] Upgrade auf %s (aktuelle Inkompatibilität; behebt den bekannten 256-Ebenen-Rekursionsbug)..."
            Language.RUSSIAN -> "[composer] Обновление до %s (текущее несоответствие; исправляет известный баг рекурсии на 256 уровней)..."
            Language.JAPANESE -> "[composer] %s にアップグレード中(現在不一致、既知の 256 レベル再帰バグを修正)..."
            Language.KOREAN -> "[composer] %s(으)로 업그레이드 중(현재 불일치, 알려진 256레벨 재귀 버그 수정)..."
            else -> {
                FailureHandler.fail()
                null
            }
        }
    }

    fun centerLabel(): String? {
        val language = LanguageSettings.currentLanguage()
        return when (language) {
            Language.CHINESE -> "居中"
            Language.ENGLISH -> "Center"
            Language.ARABIC -> "وسط"
            // Portuguese and Spanish share one branch because the text is identical. Split the
            // branch if either translation needs to change on its own.
            Language.PORTUGUESE, Language.SPANISH -> "Centro"
            Language.FRENCH -> "Centre"
            Language.GERMAN -> "Mitte"
            Language.RUSSIAN -> "Центр"
            Language.JAPANESE -> "中央"
            Language.KOREAN -> "중앙"
            else -> {
                FailureHandler.fail()
                null
            }
        }
    }

    fun tongyiQwenName(): String? {
        val language = LanguageSettings.currentLanguage()
        return when (language) {
            Language.CHINESE -> "通义千问"
            // Seven languages share the Latin name. Only Chinese, Japanese and Korean use native
            // script, so a new language falls into the else branch unless it is added to this list
            // or given its own branch.
            Language.ENGLISH, Language.ARABIC, Language.PORTUGUESE, Language.SPANISH, Language.FRENCH, Language.GERMAN, Language.RUSSIAN -> "Tongyi Qwen"
            Language.JAPANESE -> "通義千問"
            Language.KOREAN -> "통의 첸원"
            else -> {
                FailureHandler.fail()
                null
            }
        }
    }

    fun fastApiBookstoreName(): String? {
        val language = LanguageSettings.currentLanguage()
        return when (language) {
            Language.CHINESE -> "FastAPI 书店"
            Language.ENGLISH -> "FastAPI Bookstore"
            Language.ARABIC -> "مكتبة FastAPI"
            Language.PORTUGUESE -> "Livraria FastAPI"
            Language.SPANISH -> "Librería FastAPI"
            Language.FRENCH -> "Librairie FastAPI"
            Language.GERMAN -> "FastAPI-Buchhandlung"
            Language.RUSSIAN -> "Книжный магазин FastAPI"
            Language.JAPANESE -> "FastAPI ブックストア"
            Language.KOREAN -> "FastAPI 서점"
            else -> {
                FailureHandler.fail()
                null
            }
        }
    }

    fun unknownLabel(): String? {
        val language = LanguageSettings.currentLanguage()
        return when (language) {
            // The parentheses are part of the text in every translation. Chinese uses the ASCII
            // form here, unlike the full-width punctuation used elsewhere in the Chinese texts.
            Language.CHINESE -> "(无法识别)"
            Language.ENGLISH -> "(unknown)"
            Language.ARABIC -> "(غير معروف)"
            Language.PORTUGUESE -> "(desconhecido)"
            Language.SPANISH -> "(desconocido)"
            Language.FRENCH -> "(inconnu)"
            Language.GERMAN -> "(unbekannt)"
            Language.RUSSIAN -> "(неизвестно)"
            Language.JAPANESE -> "(不明)"
            Language.KOREAN -> "(알 수 없음)"
            else -> {
                FailureHandler.fail()
                null
            }
        }
    }

    fun topLabel(): String? {
        val language = LanguageSettings.currentLanguage()
        return when (language) {
            Language.CHINESE -> "顶部"
            Language.ENGLISH -> "Top"
            Language.ARABIC -> "أعلى"
            Language.PORTUGUESE -> "Topo"
            Language.SPANISH -> "Arriba"
            Language.FRENCH -> "Haut"
            Language.GERMAN -> "Oben"
            Language.RUSSIAN -> "Верх"
            Language.JAPANESE -> "上"
            Language.KOREAN -> "상단"
            else -> {
                FailureHandler.fail()
                null
            }
        }
    }

    fun tongyiQwenDescription(): String? {
        val language = LanguageSettings.currentLanguage()
        return when (language) {
            Language.CHINESE -> "阿里云通义千问，支持文本、视觉、音频等多模态。Qwen3 系列推理能力强"
            Language.ENGLISH -> "Alibaba Cloud Tongyi Qwen, supports text, vision, audio multimodal. Qwen3 series has strong reasoning"
            Language.ARABIC -> "Alibaba Cloud Tongyi Qwen، يدعم النص والرؤية والصوت متعدد الوسائط. سلسلة Qwen3 لديها استدلال قوي"
            Language.PORTUGUESE -> "Tongyi Qwen da Alibaba Cloud, suporta multimodal de texto, visão e áudio. A série Qwen3 tem forte raciocínio"
            Language.SPANISH -> "Tongyi Qwen de Alibaba Cloud, soporta multimodal de texto, visión y audio. La serie Qwen3 tiene fuerte razonamiento"
            Language.FRENCH -> "Tongyi Qwen d'Alibaba Cloud, prend en charge le multimodal texte, vision et audio. La série Qwen3 a un raisonnement puissant"
            Language.GERMAN -> "Tongyi Qwen von Alibaba Cloud, unterstützt multimodal Text, Vision und Audio. Die Qwen3-Serie hat starke Schlussfolgerungsfähigkeit"
            Language.RUSSIAN -> "Tongyi Qwen от Alibaba Cloud, поддерживает мультимодальность текста, зрения и аудио. Серия Qwen3 обладает сильным рассуждением"
            Language.JAPANESE -> "Alibaba CloudのTongyi Qwen、テキスト・ビジョン・音声のマルチモーダル対応。Qwen3シリーズは推論能力が強い"
            Language.KOREAN -> "Alibaba Cloud의 Tongyi Qwen, 텍스트·비전·오디오 멀티모달 지원. Qwen3 시리즈는 강력한 추론 능력을 갖춤"
            else -> {
                FailureHandler.fail()
                null
            }
        }
    }

    fun flaskDashboardDemoDescription(): String? {
        val language = LanguageSettings.currentLanguage()
        return when (language) {
            Language.CHINESE -> "Flask 框架数据仪表盘示例，展示 Jinja2 模板渲染"
            Language.ENGLISH -> "Flask dashboard demo with Jinja2 template rendering"
            Language.ARABIC -> "عرض لوحة تحكم Flask مع عرض قوالب Jinja2"
            Language.PORTUGUESE -> "Demo de painel Flask com renderização de templates Jinja2"
            Language.SPANISH -> "Demo de panel Flask con renderizado de plantillas Jinja2"
            Language.FRENCH -> "Démo de tableau de bord Flask avec rendu de templates Jinja2"
            Language.GERMAN -> "Flask-Dashboard-Demo mit Jinja2-Template-Rendering"
            Language.RUSSIAN -> "Демо панели Flask с рендерингом шаблонов Jinja2"
            Language.JAPANESE -> "Flask ダッシュボードデモ、Jinja2 テンプレートレンダリングを表示"
            Language.KOREAN -> "Flask 대시보드 데모, Jinja2 템플릿 렌더링 포함"
            else -> {
                FailureHandler.fail()
                null
            }
        }
    }

    fun noMediaFilesLabel(): String? {
        val language = LanguageSettings.currentLanguage()
        return when (language) {
            Language.CHINESE -> "无媒体文件"
            Language.ENGLISH -> "No media files"
            Language.ARABIC -> "لا توجد ملفات وسائط"
            Language.PORTUGUESE -> "Nenhum arquivo de mídia"
            Language.SPANISH -> "Sin archivos multimedia"
            Language.FRENCH -> "Aucun fichier média"
            Language.GERMAN -> "Keine Mediendateien"
            Language.RUSSIAN -> "Нет медиафайлов"
            Language.JAPANESE -> "メディアファイルがありません"
            Language.KOREAN -> "미디어 파일 없음"
            else -> {
                FailureHandler.fail()
                null
            }
        }
    }

}
