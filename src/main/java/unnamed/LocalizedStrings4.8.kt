package unnamed

import unnamed.Language.*

// Localized text getters that pick a string by the current language.
class LocalizedStrings4
{
    // This name is not translated and never null, so it does not depend on the current language.
    val engineName: String
        get()
        {
            return "vLLM"
        }
    
    val engineDescription: String?
        get()
        {
            // The language is read on each access and nothing is cached, so the text follows a
            // language change at once.
            return when (LanguageSettings.currentLanguage())
            {
	            ENGLISH -> "High-performance LLM inference engine with OpenAI-compatible API. Suitable for self-hosted production"
                CHINESE -> "高性能 LLM 推理引擎，提供 OpenAI 兼容 API。适合自部署生产环境"
	            KOREAN -> "고성능 LLM 추론 엔진, OpenAI 호환 API 제공. 셀프 호스팅 프로덕션에 적합"
	            JAPANESE -> "高性能LLM推論エンジン、OpenAI 互換 API 提供。セルフホスト本番環境に適合"
	            ARABIC -> "محرك استدلال LLM عالي الأداء مع واجهة متوافقة مع OpenAI. مناسب للاستضافة الذاتية في الإنتاج"
	            RUSSIAN -> "Высокопроизводительный движок вывода LLM с API, совместимым с OpenAI. Подходит для самостоятельного продакшена"
	            FRENCH -> "Moteur d'inférence LLM haute performance avec API compatible OpenAI. Adapté à la production auto-hébergée"
	            SPANISH -> "Motor de inferencia LLM de alto rendimiento con API compatible con OpenAI. Adecuado para producción autoalojada"
	            PORTUGUESE -> "Motor de inferência LLM de alto desempenho com API compatível com OpenAI. Adequado para produção autogerenciada"
	            GERMAN -> "Hochleistungs-LLM-Inferenz-Engine mit OpenAI-kompatibler API. Geeignet für selbstgehostete Produktion"
                else -> 
                {
                    // This branch runs only when currentLanguage() returns a value that none of
                    // the ten branches name. After the handler call the getter returns null, so
                    // each localized getter is typed String? and callers must handle null.
                    UnreachableHandler.noBranchMatched()
                    null
                }
            }
        }
    
    val compatibilityDescription: String?
        get()
        {
            return when (LanguageSettings.currentLanguage())
            {
	            ENGLISH -> "Compatible with older devices, smaller APK size"
                CHINESE -> "兼容老旧设备，APK体积较小"
	            KOREAN -> "구형 기기 호환, APK 크기 작음"
	            JAPANESE -> "旧デバイス互換、APKサイズ小"
	            ARABIC -> "متوافق مع الأجهزة القديمة، حجم APK أصغر"
	            RUSSIAN -> "Совместим со старыми устройствами, меньший размер APK"
	            FRENCH -> "Compatible avec les anciens appareils, APK plus petit"
	            SPANISH -> "Compatible con dispositivos antiguos, APK más pequeño"
	            PORTUGUESE -> "Compatível com dispositivos antigos, APK menor"
	            GERMAN -> "Kompatibel mit älteren Geräten, kleinere APK-Größe"
                else -> 
                {
                    UnreachableHandler.noBranchMatched()
                    null
                }
            }
        }
    
    val pricingDescription: String?
        get()
        {
            return when (LanguageSettings.currentLanguage())
            {
	            ENGLISH -> "Pay per model, low prices for open-source models"
                CHINESE -> "按模型计费，开源模型价格低"
	            KOREAN -> "모델별 과금, 오픈소스 모델은 저렴"
	            JAPANESE -> "モデルごと課金、オープンソースモデルは低価格"
	            ARABIC -> "الدفع لكل نموذج، أسعار منخفضة للنماذج مفتوحة المصدر"
	            RUSSIAN -> "Оплата за модель, низкие цены на модели с открытым исходным кодом"
	            FRENCH -> "Paiement par modèle, prix bas pour les modèles open source"
	            SPANISH -> "Pago por modelo, precios bajos para modelos de código abierto"
	            PORTUGUESE -> "Pagamento por modelo, preços baixos para modelos de código aberto"
	            GERMAN -> "Zahlung pro Modell, niedrige Preise für Open-Source-Modelle"
                else -> 
                {
                    UnreachableHandler.noBranchMatched()
                    null
                }
            }
        }
    
    val serverInterfaceName: String?
        get()
        {
            return when (LanguageSettings.currentLanguage())
            {
	            // All ten languages share "ASGI", but the value still goes through the language
	            // check. A language outside this list therefore gets null here, unlike engineName.
	            ENGLISH, CHINESE, KOREAN, JAPANESE, ARABIC, RUSSIAN, FRENCH, SPANISH, PORTUGUESE, GERMAN -> "ASGI"
                else -> 
                {
                    UnreachableHandler.noBranchMatched()
                    null
                }
            }
        }
    
    val bit32Label: String?
        get()
        {
            return when (LanguageSettings.currentLanguage())
            {
	            ENGLISH -> "32-bit only"
                CHINESE -> "仅 32 位"
	            KOREAN -> "32비트 전용"
	            JAPANESE -> "32ビットのみ"
	            ARABIC -> "32 بت فقط"
	            RUSSIAN -> "Только 32-бит"
	            FRENCH -> "32 bits uniquement"
	            SPANISH -> "Solo 32 bits"
	            PORTUGUESE -> "Apenas 32 bits"
	            GERMAN -> "Nur 32-Bit"
                else -> 
                {
                    UnreachableHandler.noBranchMatched()
                    null
                }
            }
        }
    
    val blogLabel: String?
        get()
        {
            return when (LanguageSettings.currentLanguage())
            {
	            ENGLISH -> "Blog"
                CHINESE -> "博客"
	            KOREAN -> "블로그"
	            JAPANESE -> "ブログ"
	            ARABIC -> "مدونة"
	            RUSSIAN -> "Блог"
	            // These four languages share the English spelling, so one branch covers them.
	            FRENCH, SPANISH, PORTUGUESE, GERMAN -> "Blog"
                else -> 
                {
                    UnreachableHandler.noBranchMatched()
                    null
                }
            }
        }
    
    val adminPanelLabel: String?
        get()
        {
            return when (LanguageSettings.currentLanguage())
            {
	            ENGLISH -> "Admin Panel"
                CHINESE -> "管理后台"
	            KOREAN -> "관리 패널"
	            JAPANESE -> "管理画面"
	            ARABIC -> "لوحة الإدارة"
	            RUSSIAN -> "Админ-панель"
	            FRENCH -> "Panneau Admin"
	            SPANISH -> "Panel Admin"
	            PORTUGUESE -> "Painel Admin"
	            GERMAN -> "Admin-Panel"
                else -> 
                {
                    UnreachableHandler.noBranchMatched()
                    null
                }
            }
        }
    
    val nodeRuntimeDownloadFailedMessage: String?
        get()
        {
            return when (LanguageSettings.currentLanguage())
            {
	            ENGLISH -> "Node.js runtime download failed"
                CHINESE -> "Node.js 运行时下载失败"
	            KOREAN -> "Node.js 런타임 다운로드 실패"
	            JAPANESE -> "Node.js ランタイムのダウンロード失敗"
	            ARABIC -> "فشل تنزيل وقت تشغيل Node.js"
	            RUSSIAN -> "Скачивание runtime Node.js не удалось"
	            FRENCH -> "Téléchargement du runtime Node.js échoué"
	            SPANISH -> "Descarga del runtime de Node.js fallida"
	            PORTUGUESE -> "Download do runtime do Node.js falhou"
	            GERMAN -> "Download der Node.js-Runtime fehlgeschlagen"
                else -> 
                {
                    UnreachableHandler.noBranchMatched()
                    null
                }
            }
        }
    
    val buildScriptFailedMessage: String?
        get()
        {
            return when (LanguageSettings.currentLanguage())
            {
	            ENGLISH -> "Build script execution failed"
                CHINESE -> "构建脚本执行失败"
	            KOREAN -> "빌드 스크립트 실행 실패"
	            JAPANESE -> "ビルドスクリプトの実行失敗"
	            ARABIC -> "فشل تنفيذ سكربت البناء"
	            RUSSIAN -> "Выполнение скрипта сборки не удалось"
	            FRENCH -> "Exécution du script de build échouée"
	            SPANISH -> "Ejecución del script de build fallida"
	            PORTUGUESE -> "Execução do script de build falhou"
	            GERMAN -> "Ausführung des Build-Skripts fehlgeschlagen"
                else -> 
                {
                    UnreachableHandler.noBranchMatched()
                    null
                }
            }
        }
    
    val nodeLauncherMissingMessage: String?
        get()
        {
            return when (LanguageSettings.currentLanguage())
            {
	            // Each translation keeps exactly one %s, because the caller formats every
	            // language's text with the same single argument. Adding or dropping a placeholder
	            // would break formatting for that language only.
	            ENGLISH -> "Node launcher wasn't packaged with the APK: %s"
                CHINESE -> "node 启动器未随 APK 打包: %s"
	            KOREAN -> "node 런처가 APK에 패키징되지 않음: %s"
	            JAPANESE -> "node ランチャーが APK に同梱されていません: %s"
	            ARABIC -> "مُشغّل node لم يُحزَّم مع APK: %s"
	            RUSSIAN -> "Node launcher не упакован с APK: %s"
	            FRENCH -> "Node launcher n'a pas été empaqueté avec l'APK : %s"
	            SPANISH -> "Node launcher no fue empaquetado con el APK: %s"
	            PORTUGUESE -> "Node launcher não foi empacotado com o APK: %s"
	            GERMAN -> "Node-Launcher wurde nicht mit dem APK gepackt: %s"
                else -> 
                {
                    UnreachableHandler.noBranchMatched()
                    null
                }
            }
        }
    
    val goCacheClearedMessage: String?
        get()
        {
            return when (LanguageSettings.currentLanguage())
            {
	            // The %d placeholder needs an integer argument. With 120 the English text reads
	            // "Cleared about 120 MB of Go build cache". Under java.util.Formatter rules, a
	            // floating-point argument for %d throws IllegalFormatConversionException.
	            ENGLISH -> "Cleared about %d MB of Go build cache"
                CHINESE -> "已清理约 %d MB 的 Go 构建缓存"
	            KOREAN -> "Go 빌드 캐시 약 %d MB를 정리했습니다"
	            JAPANESE -> "Go ビルドキャッシュを約 %d MB 削除しました"
	            ARABIC -> "تم مسح حوالي %d ميغابايت من ذاكرة بناء Go"
	            RUSSIAN -> "Очищено около %d МБ кэша сборки Go"
	            FRENCH -> "Environ %d Mo de cache de build Go nettoyés"
	            SPANISH -> "Se limpiaron unos %d MB de caché de build de Go"
	            PORTUGUESE -> "Limpou cerca de %d MB do cache de build Go"
	            GERMAN -> "Etwa %d MB Go-Build-Cache freigegeben"
                else -> 
                {
                    UnreachableHandler.noBranchMatched()
                    null
                }
            }
        }
    
    val goModNotFoundMessage: String?
        get()
        {
            return when (LanguageSettings.currentLanguage())
            {
	            ENGLISH -> "go.mod not found, skipping module download"
                CHINESE -> "未检测到 go.mod，跳过 module 下载"
	            KOREAN -> "go.mod를 찾을 수 없음, 모듈 다운로드 건너뜀"
	            JAPANESE -> "go.mod が見つかりません、モジュールダウンロードをスキップ"
	            ARABIC -> "لم يتم العثور على go.mod، يتم تخطي تنزيل الوحدات"
	            RUSSIAN -> "go.mod не найден, загрузка модулей пропущена"
	            FRENCH -> "go.mod introuvable, téléchargement des modules ignoré"
	            SPANISH -> "go.mod no encontrado, omitiendo descarga de módulos"
	            PORTUGUESE -> "go.mod não encontrado, pulando download de módulos"
	            GERMAN -> "go.mod nicht gefunden, Modul-Download übersprungen"
                else -> 
                {
                    UnreachableHandler.noBranchMatched()
                    null
                }
            }
        }
    
    val goModTidyFailedMessage: String?
        get()
        {
            return when (LanguageSettings.currentLanguage())
            {
	            // Every translation keeps one %d for the exit code, and the command name stays
	            // untranslated in all languages. An exit code of 1 gives "go mod tidy failed
	            // exit=1".
	            ENGLISH -> "go mod tidy failed exit=%d"
                CHINESE -> "go mod tidy 失败 exit=%d"
	            KOREAN -> "go mod tidy 실패 exit=%d"
	            JAPANESE -> "go mod tidy 失敗 exit=%d"
	            // The Arabic text states the exit status in words instead of writing "exit=", but
	            // it still carries the single %d.
	            ARABIC -> "فشل go mod tidy بالحالة %d"
	            RUSSIAN -> "go mod tidy не удалось exit=%d"
	            FRENCH -> "go mod tidy échoué exit=%d"
	            SPANISH -> "go mod tidy falló exit=%d"
	            PORTUGUESE -> "go mod tidy falhou exit=%d"
	            GERMAN -> "go mod tidy fehlgeschlagen exit=%d"
                else -> 
                {
                    UnreachableHandler.noBranchMatched()
                    null
                }
            }
        }
    
    val buildFailedMessage: String?
        get()
        {
            return when (LanguageSettings.currentLanguage())
            {
	            // The same one-%d rule as goModTidyFailedMessage applies here. An exit code of 2
	            // gives "build failed exit=2".
	            ENGLISH -> "build failed exit=%d"
                CHINESE -> "构建失败 exit=%d"
	            KOREAN -> "빌드 실패 exit=%d"
	            JAPANESE -> "ビルド失敗 exit=%d"
	            ARABIC -> "فشل البناء بالحالة %d"
	            RUSSIAN -> "сборка не удалась exit=%d"
	            FRENCH -> "build échoué exit=%d"
	            SPANISH -> "build fallida exit=%d"
	            PORTUGUESE -> "build falhou exit=%d"
	            GERMAN -> "build fehlgeschlagen exit=%d"
                else -> 
                {
                    UnreachableHandler.noBranchMatched()
                    null
                }
            }
        }
}
