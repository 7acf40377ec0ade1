/*
 * Supplies user-interface text in ten languages, one function per phrase. Every function reads
 * LanguageSettings.getLanguage() at the moment it is called and returns the matching literal from
 * an exhaustive `when`, so nothing is cached and the object holds no state of its own. A string
 * that a caller stores keeps the old language until that caller asks again. Because no `when` has
 * an `else` branch, adding a new Language value stops this file from compiling until every
 * function gets a branch for it. A few strings carry `%s` or `%d` placeholders and only make sense
 * after formatting with arguments.
 */
package unnamed

/**
 * A stateless singleton whose functions can be called from anywhere in any order. The only shared
 * input is the current language that LanguageSettings reports.
 */
object LocalizedStrings3 {

    /**
     * Returns a short description of AI-generated LRC lyrics files. "LRC" stays in Latin letters
     * in every branch. The German, Japanese and Korean branches join it into compound words.
     */
    fun lrcLyricsFileDescription(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "AI 生成 LRC 歌词文件"
            Language.ENGLISH -> "AI-generated LRC lyrics files"
            Language.ARABIC -> "ملفات كلمات LRC بالذكاء الاصطناعي"
            Language.PORTUGUESE -> "Arquivos de letras LRC gerados por IA"
            Language.SPANISH -> "Archivos de letras LRC generados por IA"
            Language.FRENCH -> "Fichiers de paroles LRC générés par IA"
            Language.GERMAN -> "KI-generierte LRC-Liedtextdateien"
            Language.RUSSIAN -> "LRC-файлы текстов песен, сгенерированные ИИ"
            Language.JAPANESE -> "AI生成LRC歌詞ファイル"
            Language.KOREAN -> "AI 생성 LRC 가사 파일"
        }
    }

    /**
     * Returns a short heading for module development. The wording follows each language's usual
     * word order, so the Japanese and Korean branches are noun compounds rather than phrases.
     */
    fun moduleDevelopment(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "模块开发"
            Language.ENGLISH -> "Module Development"
            Language.ARABIC -> "تطوير الوحدات"
            Language.PORTUGUESE -> "Desenvolvimento de Módulos"
            Language.SPANISH -> "Desarrollo de Módulos"
            Language.FRENCH -> "Développement de Modules"
            Language.GERMAN -> "Modulentwicklung"
            Language.RUSSIAN -> "Разработка модулей"
            Language.JAPANESE -> "モジュール開発"
            Language.KOREAN -> "모듈 개발"
        }
    }

    /**
     * Returns a longer sibling of moduleDevelopment() that credits an AI agent. Only the Chinese
     * branch keeps the word "Agent" in English. The other branches translate it, and this makes
     * the text much longer in Arabic, Portuguese and Spanish.
     */
    fun agentAssistedModuleDevelopment(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "AI Agent 辅助开发扩展模块"
            Language.ENGLISH -> "AI Agent-assisted extension module development"
            Language.ARABIC -> "تطوير وحدات الامتداد بمساعدة وكيل الذكاء الاصطناعي"
            Language.PORTUGUESE -> "Desenvolvimento de módulos de extensão assistido por Agente de IA"
            Language.SPANISH -> "Desarrollo de módulos de extensión asistido por Agente de IA"
            Language.FRENCH -> "Développement de modules d'extension assisté par Agent IA"
            Language.GERMAN -> "KI-Agent-gestützte Erweiterungsmodulentwicklung"
            Language.RUSSIAN -> "Разработка модулей расширения с помощью ИИ-агента"
            Language.JAPANESE -> "AIエージェント支援による拡張モジュール開発"
            Language.KOREAN -> "AI 에이전트 지원 확장 모듈 개발"
        }
    }

    /**
     * Returns a single-word label for translation. It is kept separate from
     * webContentTranslation(), so editing one does not change the other.
     */
    fun translation(): String {
        return when (LanguageSettings.getLanguage()) {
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
    }

    /**
     * Returns the more specific phrase about translating web page content. German folds it into
     * one compound noun, which is the shortest Latin-script form here.
     */
    fun webContentTranslation(): String {
        return when (LanguageSettings.getLanguage()) {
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
    }

    /**
     * Returns a generic "close" action label in imperative or infinitive form. Japanese uses the
     * verb form 閉じる rather than a noun.
     */
    fun close(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "关闭"
            Language.ENGLISH -> "Close"
            Language.ARABIC -> "إغلاق"
            Language.PORTUGUESE -> "Fechar"
            Language.SPANISH -> "Cerrar"
            Language.FRENCH -> "Fermer"
            Language.GERMAN -> "Schließen"
            Language.RUSSIAN -> "Закрыть"
            Language.JAPANESE -> "閉じる"
            Language.KOREAN -> "닫기"
        }
    }

    /**
     * Returns a hint that dragging moves the window. The Spanish branch uses the informal
     * imperative ("Arrastra"), while the French and German branches use infinitive forms.
     */
    fun dragToMoveWindowHint(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "拖动以移动窗口"
            Language.ENGLISH -> "Drag to move window"
            Language.ARABIC -> "اسحب لتحريك النافذة"
            Language.PORTUGUESE -> "Arraste para mover a janela"
            Language.SPANISH -> "Arrastra para mover la ventana"
            Language.FRENCH -> "Glisser pour déplacer la fenêtre"
            Language.GERMAN -> "Ziehen, um Fenster zu verschieben"
            Language.RUSSIAN -> "Перетащите, чтобы переместить окно"
            Language.JAPANESE -> "ドラッグしてウィンドウを移動"
            Language.KOREAN -> "드래그하여 창 이동"
        }
    }

    /**
     * Returns the label for switching into fullscreen. It pairs with exitFullscreen(), and each
     * language keeps the same noun in both strings, so the two labels differ only in the verb.
     */
    fun enterFullscreen(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "进入全屏"
            Language.ENGLISH -> "Enter Fullscreen"
            Language.ARABIC -> "دخول ملء الشاشة"
            Language.PORTUGUESE -> "Entrar em Tela Cheia"
            Language.SPANISH -> "Entrar en Pantalla Completa"
            Language.FRENCH -> "Entrer en Plein Écran"
            Language.GERMAN -> "Vollbild aktivieren"
            Language.RUSSIAN -> "Войти в полноэкранный режим"
            Language.JAPANESE -> "全画面へ"
            Language.KOREAN -> "전체화면 진입"
        }
    }

    /**
     * Returns the label for leaving fullscreen, the counterpart of enterFullscreen(). Any change
     * to the noun in one function should be made in the other so the pair stays consistent.
     */
    fun exitFullscreen(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "退出全屏"
            Language.ENGLISH -> "Exit Fullscreen"
            Language.ARABIC -> "الخروج من ملء الشاشة"
            Language.PORTUGUESE -> "Sair de Tela Cheia"
            Language.SPANISH -> "Salir de Pantalla Completa"
            Language.FRENCH -> "Quitter le Plein Écran"
            Language.GERMAN -> "Vollbild verlassen"
            Language.RUSSIAN -> "Выйти из полноэкранного режима"
            Language.JAPANESE -> "全画面を終了"
            Language.KOREAN -> "전체화면 종료"
        }
    }

    /**
     * Returns a minimize action label. Portuguese and Spanish share the same text, and the Chinese
     * and Japanese branches use the same characters 最小化.
     */
    fun minimize(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "最小化"
            Language.ENGLISH -> "Minimize"
            Language.ARABIC -> "تصغير"
            Language.PORTUGUESE -> "Minimizar"
            Language.SPANISH -> "Minimizar"
            Language.FRENCH -> "Minimiser"
            Language.GERMAN -> "Minimieren"
            Language.RUSSIAN -> "Свернуть"
            Language.JAPANESE -> "最小化"
            Language.KOREAN -> "최소화"
        }
    }

    /**
     * Returns a name for the floating window service. The German branch writes it as one
     * hyphenated compound, and floatingWindowServiceNotifications() repeats that compound in
     * lower-case form.
     */
    fun floatingWindowService(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "悬浮窗服务"
            Language.ENGLISH -> "Floating Window Service"
            Language.ARABIC -> "خدمة النافذة العائمة"
            Language.PORTUGUESE -> "Serviço de Janela Flutuante"
            Language.SPANISH -> "Servicio de Ventana Flotante"
            Language.FRENCH -> "Service de Fenêtre Flottante"
            Language.GERMAN -> "Schwebendes-Fenster-Dienst"
            Language.RUSSIAN -> "Служба плавающего окна"
            Language.JAPANESE -> "フローティングウィンドウサービス"
            Language.KOREAN -> "플로팅 창 서비스"
        }
    }

    /**
     * Returns a sentence describing notifications of the floating window service. The Chinese
     * branch describes notifications shown while the floating small window is running, so its
     * wording differs from the literal English.
     */
    fun floatingWindowServiceNotifications(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "悬浮小窗运行时的通知"
            Language.ENGLISH -> "Notifications for floating window service"
            Language.ARABIC -> "إشعارات خدمة النافذة العائمة"
            Language.PORTUGUESE -> "Notificações do serviço de janela flutuante"
            Language.SPANISH -> "Notificaciones del servicio de ventana flotante"
            Language.FRENCH -> "Notifications du service de fenêtre flottante"
            Language.GERMAN -> "Benachrichtigungen für den schwebendes-Fenster-Dienst"
            Language.RUSSIAN -> "Уведомления службы плавающего окна"
            Language.JAPANESE -> "フローティングウィンドウサービスの通知"
            Language.KOREAN -> "플로팅 창 서비스 알림"
        }
    }

    /**
     * Returns a format string with one `%s` placeholder in every branch, to be filled through
     * String.format or Kotlin's String.format extension. For example, formatting the English text
     * with "Notes" gives "Notes is running in floating window". The Korean branch attaches the
     * particle form 이(가) so it works whether or not the name ends in a consonant.
     */
    fun runningInFloatingWindowFormat(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "%s 正在悬浮窗中运行"
            Language.ENGLISH -> "%s is running in floating window"
            Language.ARABIC -> "%s يعمل في النافذة العائمة"
            Language.PORTUGUESE -> "%s está rodando em janela flutuante"
            Language.SPANISH -> "%s se está ejecutando en ventana flotante"
            Language.FRENCH -> "%s s'exécute dans la fenêtre flottante"
            Language.GERMAN -> "%s läuft im schwebenden Fenster"
            Language.RUSSIAN -> "%s работает в плавающем окне"
            Language.JAPANESE -> "%sはフローティングウィンドウで実行中"
            Language.KOREAN -> "%s이(가) 플로팅 창에서 실행 중"
        }
    }

    /**
     * Returns the same sentence as runningInFloatingWindowFormat() but with a fixed word for the
     * app instead of a placeholder. It needs no formatting, and passing it to a formatter with
     * arguments leaves it unchanged.
     */
    fun appRunningInFloatingWindow(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "应用正在悬浮窗中运行"
            Language.ENGLISH -> "App is running in floating window"
            Language.ARABIC -> "التطبيق يعمل في النافذة العائمة"
            Language.PORTUGUESE -> "App está rodando em janela flutuante"
            Language.SPANISH -> "La app se está ejecutando en ventana flotante"
            Language.FRENCH -> "L'app s'exécute dans la fenêtre flottante"
            Language.GERMAN -> "App läuft im schwebenden Fenster"
            Language.RUSSIAN -> "Приложение работает в плавающем окне"
            Language.JAPANESE -> "アプリはフローティングウィンドウで実行中"
            Language.KOREAN -> "앱이 플로팅 창에서 실행 중"
        }
    }

    /**
     * Returns a short status label stating that the floating window is active. It is shorter than
     * appRunningInFloatingWindow(), which fits narrow places such as titles.
     */
    fun floatingWindowActive(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "悬浮窗运行中"
            Language.ENGLISH -> "Floating Window Active"
            Language.ARABIC -> "النافذة العائمة نشطة"
            Language.PORTUGUESE -> "Janela Flutuante Ativa"
            Language.SPANISH -> "Ventana Flotante Activa"
            Language.FRENCH -> "Fenêtre Flottante Active"
            Language.GERMAN -> "Schwebendes Fenster aktiv"
            Language.RUSSIAN -> "Плавающее окно активно"
            Language.JAPANESE -> "フローティングウィンドウ動作中"
            Language.KOREAN -> "플로팅 창 활성"
        }
    }

    /**
     * Returns the message that the floating window needs the display-over-other-apps permission.
     * The quoting style differs by language. Chinese, English, Arabic, Portuguese, Spanish, German
     * and Korean use escaped ASCII double quotes, French and Russian use guillemets, and Japanese
     * uses corner brackets 「」. An edit must keep the escapes intact, or the Kotlin literal will
     * end early.
     */
    fun floatingWindowPermissionRequired(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "悬浮窗需要\"显示在其他应用上层\"权限"
            Language.ENGLISH -> "Floating window requires \"Display over other apps\" permission"
            Language.ARABIC -> "تتطلب النافذة العائمة إذن \"العرض فوق التطبيقات الأخرى\""
            Language.PORTUGUESE -> "Janela flutuante requer permissão \"Exibir sobre outros apps\""
            Language.SPANISH -> "La ventana flotante requiere permiso \"Mostrar sobre otras apps\""
            Language.FRENCH -> "La fenêtre flottante requiert l'autorisation « Afficher au-dessus des autres apps »"
            Language.GERMAN -> "Schwebendes Fenster erfordert Berechtigung \"Anzeige über anderen Apps\""
            Language.RUSSIAN -> "Плавающее окно требует разрешение «Показывать поверх других приложений»"
            Language.JAPANESE -> "フローティングウィンドウには「他のアプリの上に重ねて表示」権限が必要"
            Language.KOREAN -> "플로팅 창은 \"다른 앱 위에 표시\" 권한이 필요"
        }
    }

    /**
     * Returns the label for restoring the window. The Portuguese, Spanish and French branches use
     * title case, while German and the Asian languages follow their own capitalisation or have
     * none.
     */
    fun restoreWindow(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "恢复窗口"
            Language.ENGLISH -> "Restore Window"
            Language.ARABIC -> "استعادة النافذة"
            Language.PORTUGUESE -> "Restaurar Janela"
            Language.SPANISH -> "Restaurar Ventana"
            Language.FRENCH -> "Restaurer la Fenêtre"
            Language.GERMAN -> "Fenster wiederherstellen"
            Language.RUSSIAN -> "Восстановить окно"
            Language.JAPANESE -> "ウィンドウを復元"
            Language.KOREAN -> "창 복원"
        }
    }

    /**
     * Returns a single word for "app". The English and German branches are identical. Portuguese,
     * Spanish and French use the full word for application.
     */
    fun app(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "应用"
            Language.ENGLISH -> "App"
            Language.ARABIC -> "التطبيق"
            Language.PORTUGUESE -> "Aplicativo"
            Language.SPANISH -> "Aplicación"
            Language.FRENCH -> "Application"
            Language.GERMAN -> "App"
            Language.RUSSIAN -> "Приложение"
            Language.JAPANESE -> "アプリ"
            Language.KOREAN -> "앱"
        }
    }

    /**
     * Returns the singular word for notification. The English and French branches are spelled the
     * same, and Chinese and Japanese share 通知.
     */
    fun notification(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "通知"
            Language.ENGLISH -> "Notification"
            Language.ARABIC -> "إشعار"
            Language.PORTUGUESE -> "Notificação"
            Language.SPANISH -> "Notificación"
            Language.FRENCH -> "Notification"
            Language.GERMAN -> "Benachrichtigung"
            Language.RUSSIAN -> "Уведомление"
            Language.JAPANESE -> "通知"
            Language.KOREAN -> "알림"
        }
    }

    /**
     * Returns the sign-in action label. The Portuguese and Russian branches use a generic "enter"
     * verb, which matches the wording that enterFullscreen() uses in Russian.
     */
    fun signIn(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "登录"
            Language.ENGLISH -> "Sign In"
            Language.ARABIC -> "تسجيل الدخول"
            Language.PORTUGUESE -> "Entrar"
            Language.SPANISH -> "Iniciar Sesión"
            Language.FRENCH -> "Se Connecter"
            Language.GERMAN -> "Anmelden"
            Language.RUSSIAN -> "Войти"
            Language.JAPANESE -> "サインイン"
            Language.KOREAN -> "로그인"
        }
    }

    /**
     * Returns a format string with one `%s` for a server name, placed before the verb in every
     * branch. For example, String.format(text, "example.org") in English gives "The server
     * example.org requires a username and password". The Korean branch uses 은(는) so the particle
     * reads correctly after any host name.
     */
    fun serverAuthRequiredMessage(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "服务器 %s 要求输入用户名和密码"
            Language.ENGLISH -> "The server %s requires a username and password"
            Language.ARABIC -> "يتطلب الخادم %s اسم مستخدم وكلمة مرور"
            Language.PORTUGUESE -> "O servidor %s requer usuário e senha"
            Language.SPANISH -> "El servidor %s requiere usuario y contraseña"
            Language.FRENCH -> "Le serveur %s requiert un nom d'utilisateur et un mot de passe"
            Language.GERMAN -> "Der Server %s erfordert Benutzername und Passwort"
            Language.RUSSIAN -> "Сервер %s требует имя пользователя и пароль"
            Language.JAPANESE -> "サーバー %s はユーザー名とパスワードを要求"
            Language.KOREAN -> "서버 %s은(는) 사용자 이름과 비밀번호를 요구"
        }
    }

    /**
     * Returns the label for a password field. It pairs with username() and is shared by
     * authentication prompts such as the one worded in serverAuthRequiredMessage().
     */
    fun password(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "密码"
            Language.ENGLISH -> "Password"
            Language.ARABIC -> "كلمة المرور"
            Language.PORTUGUESE -> "Senha"
            Language.SPANISH -> "Contraseña"
            Language.FRENCH -> "Mot de passe"
            Language.GERMAN -> "Passwort"
            Language.RUSSIAN -> "Пароль"
            Language.JAPANESE -> "パスワード"
            Language.KOREAN -> "비밀번호"
        }
    }

    /**
     * Returns the label for revealing the typed password. In every branch except Chinese it is
     * built from a verb plus the same noun that password() returns in that language.
     */
    fun showPassword(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "显示密码"
            Language.ENGLISH -> "Show password"
            Language.ARABIC -> "إظهار كلمة المرور"
            Language.PORTUGUESE -> "Mostrar senha"
            Language.SPANISH -> "Mostrar contraseña"
            Language.FRENCH -> "Afficher le mot de passe"
            Language.GERMAN -> "Passwort anzeigen"
            Language.RUSSIAN -> "Показать пароль"
            Language.JAPANESE -> "パスワードを表示"
            Language.KOREAN -> "비밀번호 표시"
        }
    }

    /**
     * Returns the title stating that authentication is required. Portuguese, Spanish and French
     * use title case here, unlike the sentence-case message in serverAuthRequiredMessage().
     */
    fun authenticationRequired(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "需要身份验证"
            Language.ENGLISH -> "Authentication Required"
            Language.ARABIC -> "المصادقة مطلوبة"
            Language.PORTUGUESE -> "Autenticação Necessária"
            Language.SPANISH -> "Autenticación Requerida"
            Language.FRENCH -> "Authentification Requise"
            Language.GERMAN -> "Authentifizierung erforderlich"
            Language.RUSSIAN -> "Требуется аутентификация"
            Language.JAPANESE -> "認証が必要"
            Language.KOREAN -> "인증 필요"
        }
    }

    /**
     * Returns the label for a user name field. Portuguese and Spanish use a single word for user
     * rather than a two-word phrase.
     */
    fun username(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "用户名"
            Language.ENGLISH -> "Username"
            Language.ARABIC -> "اسم المستخدم"
            Language.PORTUGUESE -> "Usuário"
            Language.SPANISH -> "Usuario"
            Language.FRENCH -> "Nom d'utilisateur"
            Language.GERMAN -> "Benutzername"
            Language.RUSSIAN -> "Имя пользователя"
            Language.JAPANESE -> "ユーザー名"
            Language.KOREAN -> "사용자 이름"
        }
    }

    /**
     * Returns the label "Lab" unchanged in nine languages. Only the Arabic branch gives a
     * translated word, so the label looks the same across almost every setting.
     */
    fun lab(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "Lab"
            Language.ENGLISH -> "Lab"
            Language.ARABIC -> "مختبر"
            Language.PORTUGUESE -> "Lab"
            Language.SPANISH -> "Lab"
            Language.FRENCH -> "Lab"
            Language.GERMAN -> "Lab"
            Language.RUSSIAN -> "Lab"
            Language.JAPANESE -> "Lab"
            Language.KOREAN -> "Lab"
        }
    }

    /**
     * Returns the short name of the light theme. The Chinese branch 浅色 pairs with darkModeLabel()
     * (深色), not with darkTheme().
     */
    fun lightTheme(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "浅色"
            Language.ENGLISH -> "Light"
            Language.ARABIC -> "فاتح"
            Language.PORTUGUESE -> "Claro"
            Language.SPANISH -> "Claro"
            Language.FRENCH -> "Clair"
            Language.GERMAN -> "Hell"
            Language.RUSSIAN -> "Светлый"
            Language.JAPANESE -> "ライト"
            Language.KOREAN -> "라이트"
        }
    }

    /**
     * Returns the name of the classic style. Its Japanese and Korean branches are phonetic
     * renderings of the English word.
     */
    fun classicStyle(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "经典"
            Language.ENGLISH -> "Classic"
            Language.ARABIC -> "كلاسيكي"
            Language.PORTUGUESE -> "Clássico"
            Language.SPANISH -> "Clásico"
            Language.FRENCH -> "Classique"
            Language.GERMAN -> "Klassisch"
            Language.RUSSIAN -> "Классический"
            Language.JAPANESE -> "クラシック"
            Language.KOREAN -> "클래식"
        }
    }

    /**
     * Returns the description that goes with the light theme, which presents it as suited to
     * routine notices. highContrastDescription() is its counterpart for important alerts.
     */
    fun lightThemeDescription(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "清爽明亮，适合常规提示"
            Language.ENGLISH -> "Bright and clean for routine notices"
            Language.ARABIC -> "مشرق وواضح للإشعارات العادية"
            Language.PORTUGUESE -> "Brilhante e limpo para avisos rotineiros"
            Language.SPANISH -> "Brillante y limpio para avisos rutinarios"
            Language.FRENCH -> "Lumineux et net pour les avis de routine"
            Language.GERMAN -> "Hell und klar für routinemäßige Hinweise"
            Language.RUSSIAN -> "Яркий и чистый для обычных уведомлений"
            Language.JAPANESE -> "明るくクリーン、定例通知に最適"
            Language.KOREAN -> "밝고 깔끔한 일반 공지 스타일"
        }
    }

    /**
     * Returns a name for the dark theme. Its branches match darkModeLabel() everywhere except
     * Chinese, where this uses 暗夜 while darkModeLabel() uses 深色. Editing one function does not
     * update the other.
     */
    fun darkTheme(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "暗夜"
            Language.ENGLISH -> "Dark"
            Language.ARABIC -> "داكن"
            Language.PORTUGUESE -> "Escuro"
            Language.SPANISH -> "Oscuro"
            Language.FRENCH -> "Sombre"
            Language.GERMAN -> "Dunkel"
            Language.RUSSIAN -> "Тёмный"
            Language.JAPANESE -> "ダーク"
            Language.KOREAN -> "다크"
        }
    }

    /**
     * Returns the dark label whose Chinese form 深色 pairs with 浅色 from lightTheme(). All other
     * branches are the same text as darkTheme().
     */
    fun darkModeLabel(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "深色"
            Language.ENGLISH -> "Dark"
            Language.ARABIC -> "داكن"
            Language.PORTUGUESE -> "Escuro"
            Language.SPANISH -> "Oscuro"
            Language.FRENCH -> "Sombre"
            Language.GERMAN -> "Dunkel"
            Language.RUSSIAN -> "Тёмный"
            Language.JAPANESE -> "ダーク"
            Language.KOREAN -> "다크"
        }
    }

    /**
     * Returns the label for the default style. The wording varies widely, for example Padrão,
     * Predeterminado, Par défaut and Standard, so no two Latin-script branches share a word.
     */
    fun defaultStyle(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "默认"
            Language.ENGLISH -> "Default"
            Language.ARABIC -> "افتراضي"
            Language.PORTUGUESE -> "Padrão"
            Language.SPANISH -> "Predeterminado"
            Language.FRENCH -> "Par défaut"
            Language.GERMAN -> "Standard"
            Language.RUSSIAN -> "По умолчанию"
            Language.JAPANESE -> "デフォルト"
            Language.KOREAN -> "기본"
        }
    }

    /**
     * Returns the description of a high-contrast style meant for important alerts. The Portuguese
     * and Spanish branches are identical.
     */
    fun highContrastDescription(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "高对比，适合重要提醒"
            Language.ENGLISH -> "High contrast for important alerts"
            Language.ARABIC -> "تباين عالٍ للتنبيهات المهمة"
            Language.PORTUGUESE -> "Alto contraste para alertas importantes"
            Language.SPANISH -> "Alto contraste para alertas importantes"
            Language.FRENCH -> "Contraste élevé pour alertes importantes"
            Language.GERMAN -> "Hoher Kontrast für wichtige Warnungen"
            Language.RUSSIAN -> "Высокий контраст для важных оповещений"
            Language.JAPANESE -> "重要な通知に適した高コントラスト"
            Language.KOREAN -> "중요한 알림에 적합한 고대비"
        }
    }

    /**
     * Returns the name of the energetic style. The Korean branch is a phonetic rendering of the
     * English word, while Japanese uses katakana.
     */
    fun energeticStyle(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "活力"
            Language.ENGLISH -> "Energetic"
            Language.ARABIC -> "نشط"
            Language.PORTUGUESE -> "Energético"
            Language.SPANISH -> "Enérgico"
            Language.FRENCH -> "Énergique"
            Language.GERMAN -> "Energetisch"
            Language.RUSSIAN -> "Энергичный"
            Language.JAPANESE -> "エネルギッシュ"
            Language.KOREAN -> "에너제틱"
        }
    }

    /**
     * Returns a full sentence about keeping the app running in the background. backgroundRun() is
     * the short label for the same idea, and the two are kept in separate functions.
     */
    fun keepRunningInBackground(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "让应用在后台持续运行"
            Language.ENGLISH -> "Keep app running in background"
            Language.ARABIC -> "الحفاظ على تشغيل التطبيق في الخلفية"
            Language.PORTUGUESE -> "Manter o aplicativo em execução em segundo plano"
            Language.SPANISH -> "Mantener la aplicación ejecutándose en segundo plano"
            Language.FRENCH -> "Maintenir l'application en cours d'exécution en arrière-plan"
            Language.GERMAN -> "App im Hintergrund weiterlaufen lassen"
            Language.RUSSIAN -> "Держать приложение работающим в фоновом режиме"
            Language.JAPANESE -> "アプリをバックグラウンドで実行し続ける"
            Language.KOREAN -> "앱이 백그라운드에서 계속 실행되도록 유지"
        }
    }

    /**
     * Returns the word for karaoke. The Korean branch uses 노래방, the local word for a singing room,
     * instead of a phonetic rendering. English, Spanish and German share one spelling.
     */
    fun karaoke(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "卡拉OK"
            Language.ENGLISH -> "Karaoke"
            Language.ARABIC -> "كاريوكي"
            Language.PORTUGUESE -> "Karaokê"
            Language.SPANISH -> "Karaoke"
            Language.FRENCH -> "Karaoké"
            Language.GERMAN -> "Karaoke"
            Language.RUSSIAN -> "Караоке"
            Language.JAPANESE -> "カラオケ"
            Language.KOREAN -> "노래방"
        }
    }

    /**
     * Returns the short label for background running. Unlike keepRunningInBackground(), it is a
     * noun phrase with no verb.
     */
    fun backgroundRun(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "后台运行"
            Language.ENGLISH -> "Background Run"
            Language.ARABIC -> "التشغيل في الخلفية"
            Language.PORTUGUESE -> "Execução em segundo plano"
            Language.SPANISH -> "Ejecución en segundo plano"
            Language.FRENCH -> "Exécution en arrière-plan"
            Language.GERMAN -> "Hintergrundausführung"
            Language.RUSSIAN -> "Фоновый запуск"
            Language.JAPANESE -> "バックグラウンド実行"
            Language.KOREAN -> "백그라운드 실행"
        }
    }

    /**
     * Returns the name of the minimal style. The Russian branch uses the noun for minimalism
     * rather than an adjective like most other branches.
     */
    fun minimalStyle(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "极简"
            Language.ENGLISH -> "Minimal"
            Language.ARABIC -> "بسيط"
            Language.PORTUGUESE -> "Minimalista"
            Language.SPANISH -> "Minimalista"
            Language.FRENCH -> "Minimaliste"
            Language.GERMAN -> "Minimalistisch"
            Language.RUSSIAN -> "Минимализм"
            Language.JAPANESE -> "ミニマル"
            Language.KOREAN -> "미니멀"
        }
    }

    /**
     * Returns the stop action label. The Chinese branch 停止运行 reads as "stop running", which is
     * longer than the single verb used in the other branches.
     */
    fun stop(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "停止运行"
            Language.ENGLISH -> "Stop"
            Language.ARABIC -> "إيقاف"
            Language.PORTUGUESE -> "Parar"
            Language.SPANISH -> "Detener"
            Language.FRENCH -> "Arrêter"
            Language.GERMAN -> "Stopp"
            Language.RUSSIAN -> "Остановить"
            Language.JAPANESE -> "停止"
            Language.KOREAN -> "중지"
        }
    }

    /**
     * Returns the name of the neon style. English, Portuguese and German share the spelling
     * "Neon". Spanish and French add an accent.
     */
    fun neonStyle(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "霓虹"
            Language.ENGLISH -> "Neon"
            Language.ARABIC -> "نيون"
            Language.PORTUGUESE -> "Neon"
            Language.SPANISH -> "Neón"
            Language.FRENCH -> "Néon"
            Language.GERMAN -> "Neon"
            Language.RUSSIAN -> "Неон"
            Language.JAPANESE -> "ネオン"
            Language.KOREAN -> "네온"
        }
    }

    /**
     * Returns the heading for image generation. imageAndIconGenerationDescription() and
     * appIconGenerationDescription() give longer text for related features.
     */
    fun imageGeneration(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "图像生成"
            Language.ENGLISH -> "Image Generation"
            Language.ARABIC -> "إنشاء الصور"
            Language.PORTUGUESE -> "Geração de Imagem"
            Language.SPANISH -> "Generación de Imágenes"
            Language.FRENCH -> "Génération d'Images"
            Language.GERMAN -> "Bildgenerierung"
            Language.RUSSIAN -> "Генерация изображений"
            Language.JAPANESE -> "画像生成"
            Language.KOREAN -> "이미지 생성"
        }
    }

    /**
     * Returns the name of the romantic style. Each branch is an adjective in that language's basic
     * form, so in gendered languages it does not change to agree with any noun it sits beside.
     */
    fun romanticStyle(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "浪漫"
            Language.ENGLISH -> "Romantic"
            Language.ARABIC -> "رومانسي"
            Language.PORTUGUESE -> "Romântico"
            Language.SPANISH -> "Romántico"
            Language.FRENCH -> "Romantique"
            Language.GERMAN -> "Romantisch"
            Language.RUSSIAN -> "Романтичный"
            Language.JAPANESE -> "ロマンティック"
            Language.KOREAN -> "로맨틱"
        }
    }

    /**
     * Returns a verb phrase describing generation of both images and icons. It differs from
     * appIconGenerationDescription(), which covers only icons and mentions AI explicitly.
     */
    fun imageAndIconGenerationDescription(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "生成图像和图标"
            Language.ENGLISH -> "Generate images and icons"
            Language.ARABIC -> "إنشاء الصور والأيقونات"
            Language.PORTUGUESE -> "Gerar imagens e ícones"
            Language.SPANISH -> "Generar imágenes e iconos"
            Language.FRENCH -> "Générer des images et des icônes"
            Language.GERMAN -> "Bilder und Symbole generieren"
            Language.RUSSIAN -> "Создавать изображения и иконки"
            Language.JAPANESE -> "画像とアイコンを生成"
            Language.KOREAN -> "이미지 및 아이콘 생성"
        }
    }

    /**
     * Returns the label for a multimodal model. multimodal() returns the bare adjective. The two
     * are separate, so a change to one does not reach the other.
     */
    fun multimodalModel(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "多模态模型"
            Language.ENGLISH -> "Multimodal Model"
            Language.ARABIC -> "نموذج متعدد الوسائط"
            Language.PORTUGUESE -> "Modelo Multimodal"
            Language.SPANISH -> "Modelo Multimodal"
            Language.FRENCH -> "Modèle Multimodal"
            Language.GERMAN -> "Multimodales Modell"
            Language.RUSSIAN -> "Мультимодальная модель"
            Language.JAPANESE -> "マルチモーダルモデル"
            Language.KOREAN -> "멀티모달 모델"
        }
    }

    /**
     * Returns the bare adjective "multimodal". Portuguese, Spanish, French, German and English all
     * return the same text here.
     */
    fun multimodal(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "多模态"
            Language.ENGLISH -> "Multimodal"
            Language.ARABIC -> "متعدد الوسائط"
            Language.PORTUGUESE -> "Multimodal"
            Language.SPANISH -> "Multimodal"
            Language.FRENCH -> "Multimodal"
            Language.GERMAN -> "Multimodal"
            Language.RUSSIAN -> "Мультимодальный"
            Language.JAPANESE -> "マルチモーダル"
            Language.KOREAN -> "멀티모달"
        }
    }

    /**
     * Returns a sentence listing text, image and audio as input kinds. Every branch matches
     * multimodalInputSummary() character for character, so a wording change must be made in both
     * functions to keep them equal.
     */
    fun multimodalInputDescription(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "支持文本、图像、音频等多种输入"
            Language.ENGLISH -> "Supports text, image, audio and other input modalities"
            Language.ARABIC -> "يدعم النص والصور والصوت وغيرها من أنواع الإدخال"
            Language.PORTUGUESE -> "Suporta texto, imagem, áudio e outras modalidades de entrada"
            Language.SPANISH -> "Soporta texto, imagen, audio y otras modalidades de entrada"
            Language.FRENCH -> "Prend en charge texte, image, audio et autres modalités d'entrée"
            Language.GERMAN -> "Unterstützt Text, Bild, Audio und andere Eingabemodalitäten"
            Language.RUSSIAN -> "Поддерживает текст, изображения, аудио и другие виды ввода"
            Language.JAPANESE -> "テキスト、画像、オーディオなどその他の入力モダリティをサポート"
            Language.KOREAN -> "텍스트, 이미지, 오디오 등 다양한 입력 모달리티 지원"
        }
    }

    /**
     * Returns the same ten strings as multimodalInputDescription(). The two functions share no
     * code, so each holds its own copy of the text.
     */
    fun multimodalInputSummary(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "支持文本、图像、音频等多种输入"
            Language.ENGLISH -> "Supports text, image, audio and other input modalities"
            Language.ARABIC -> "يدعم النص والصور والصوت وغيرها من أنواع الإدخال"
            Language.PORTUGUESE -> "Suporta texto, imagem, áudio e outras modalidades de entrada"
            Language.SPANISH -> "Soporta texto, imagen, audio y otras modalidades de entrada"
            Language.FRENCH -> "Prend en charge texte, image, audio et autres modalités d'entrée"
            Language.GERMAN -> "Unterstützt Text, Bild, Audio und andere Eingabemodalitäten"
            Language.RUSSIAN -> "Поддерживает текст, изображения, аудио и другие виды ввода"
            Language.JAPANESE -> "テキスト、画像、オーディオなどその他の入力モダリティをサポート"
            Language.KOREAN -> "텍스트, 이미지, 오디오 등 다양한 입력 모달리티 지원"
        }
    }

    /**
     * Returns a sentence describing notifications from a polling service. pollingNotifications()
     * is the short title form of the same idea.
     */
    fun pollingServiceNotifications(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "来自轮询服务的通知"
            Language.ENGLISH -> "Notifications from polling service"
            Language.ARABIC -> "إشعارات واردة من خدمة الاستطلاع"
            Language.PORTUGUESE -> "Notificações do serviço de sondagem"
            Language.SPANISH -> "Notificaciones del servicio de sondeo"
            Language.FRENCH -> "Notifications du service d'interrogation"
            Language.GERMAN -> "Benachrichtigungen vom Polling-Dienst"
            Language.RUSSIAN -> "Уведомления от службы опроса"
            Language.JAPANESE -> "ポーリングサービスからの通知"
            Language.KOREAN -> "폴링 서비스의 알림"
        }
    }

    /**
     * Returns the heading for text generation. basicTextDialogueDescription() is the longer
     * explanatory text that fits alongside it.
     */
    fun textGeneration(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "文本生成"
            Language.ENGLISH -> "Text Generation"
            Language.ARABIC -> "إنشاء النص"
            Language.PORTUGUESE -> "Geração de Texto"
            Language.SPANISH -> "Generación de Texto"
            Language.FRENCH -> "Génération de Texte"
            Language.GERMAN -> "Textgenerierung"
            Language.RUSSIAN -> "Генерация текста"
            Language.JAPANESE -> "テキスト生成"
            Language.KOREAN -> "텍스트 생성"
        }
    }

    /**
     * Returns the short title for polling notifications. The Portuguese, Spanish and French
     * branches phrase it as notifications "by" polling, which differs from the "from" wording in
     * pollingServiceNotifications().
     */
    fun pollingNotifications(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "轮询通知"
            Language.ENGLISH -> "Polling Notifications"
            Language.ARABIC -> "إشعارات الاستطلاع"
            Language.PORTUGUESE -> "Notificações por sondagem"
            Language.SPANISH -> "Notificaciones por sondeo"
            Language.FRENCH -> "Notifications par interrogation"
            Language.GERMAN -> "Polling-Benachrichtigungen"
            Language.RUSSIAN -> "Уведомления опроса"
            Language.JAPANESE -> "ポーリング通知"
            Language.KOREAN -> "폴링 알림"
        }
    }

    /**
     * Returns a description of basic text dialogue and generation. Its Chinese and Japanese
     * branches have no trailing punctuation, like the other descriptions in this object.
     */
    fun basicTextDialogueDescription(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "基础文本对话和生成"
            Language.ENGLISH -> "Basic text dialogue and generation"
            Language.ARABIC -> "حوار وإنشاء النص الأساسي"
            Language.PORTUGUESE -> "Diálogo e geração de texto básicos"
            Language.SPANISH -> "Diálogo y generación de texto básicos"
            Language.FRENCH -> "Dialogue et génération de texte de base"
            Language.GERMAN -> "Grundlegende Textdialoge und -generierung"
            Language.RUSSIAN -> "Базовый текстовый диалог и генерация"
            Language.JAPANESE -> "基本的なテキスト対話と生成"
            Language.KOREAN -> "기본 텍스트 대화 및 생성"
        }
    }

    /**
     * Returns a format string that needs two arguments in order: a `%s` text first, then a `%d`
     * integer number of minutes. Every branch keeps that order, so one argument list works for all
     * languages. For example, String.format(text, "Feed", 15) in English gives "Polling: Feed
     * every 15 min". Passing a non-integer for `%d` makes the formatter throw
     * IllegalFormatConversionException.
     */
    fun pollingScheduleFormat(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "轮询：%s，每 %d 分钟一次"
            Language.ENGLISH -> "Polling: %s every %d min"
            Language.ARABIC -> "استطلاع: %s كل %d دقيقة"
            Language.PORTUGUESE -> "Sondagem: %s a cada %d min"
            Language.SPANISH -> "Sondeo: %s cada %d min"
            Language.FRENCH -> "Interrogation: %s toutes les %d min"
            Language.GERMAN -> "Polling: %s alle %d min"
            Language.RUSSIAN -> "Опрос: %s каждые %d min"
            Language.JAPANESE -> "ポーリング: %s、%d分ごと"
            Language.KOREAN -> "폴링: %s, %d분마다"
        }
    }

    /**
     * Returns the separator to place between list items, for use with joinToString or a similar
     * join. Chinese and Japanese use the ideographic comma 、 with no space, Arabic uses its own
     * comma followed by a space, and the rest use ", ". For example, joining ["A", "B"] gives
     * "A、B" in Japanese and "A, B" in English.
     */
    fun listSeparator(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "、"
            Language.ENGLISH -> ", "
            Language.ARABIC -> "، "
            Language.PORTUGUESE -> ", "
            Language.SPANISH -> ", "
            Language.FRENCH -> ", "
            Language.GERMAN -> ", "
            Language.RUSSIAN -> ", "
            Language.JAPANESE -> "、"
            Language.KOREAN -> ", "
        }
    }

    /**
     * Returns the name of the notification service. The Portuguese, Spanish and French branches
     * use lower-case for the second word, unlike pushService(), whose English form is title case.
     */
    fun notificationService(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "通知服务"
            Language.ENGLISH -> "Notification Service"
            Language.ARABIC -> "خدمة الإشعارات"
            Language.PORTUGUESE -> "Serviço de notificação"
            Language.SPANISH -> "Servicio de notificación"
            Language.FRENCH -> "Service de notification"
            Language.GERMAN -> "Benachrichtigungsdienst"
            Language.RUSSIAN -> "Служба уведомлений"
            Language.JAPANESE -> "通知サービス"
            Language.KOREAN -> "알림 서비스"
        }
    }

    /**
     * Returns a label meaning common or general. The translations lean different ways: German uses
     * Allgemein (general), Chinese uses 常用 (frequently used), and Japanese uses 共通 (shared).
     */
    fun common(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "常用"
            Language.ENGLISH -> "Common"
            Language.ARABIC -> "شائع"
            Language.PORTUGUESE -> "Comum"
            Language.SPANISH -> "Común"
            Language.FRENCH -> "Courant"
            Language.GERMAN -> "Allgemein"
            Language.RUSSIAN -> "Общие"
            Language.JAPANESE -> "共通"
            Language.KOREAN -> "공통"
        }
    }

    /**
     * Returns the run action label. It is separate from backgroundRun() and
     * keepRunningInBackground(), which describe running in the background.
     */
    fun run(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "运行"
            Language.ENGLISH -> "Run"
            Language.ARABIC -> "تشغيل"
            Language.PORTUGUESE -> "Executar"
            Language.SPANISH -> "Ejecutar"
            Language.FRENCH -> "Exécuter"
            Language.GERMAN -> "Ausführen"
            Language.RUSSIAN -> "Запустить"
            Language.JAPANESE -> "実行"
            Language.KOREAN -> "실행"
        }
    }

    /**
     * Returns a sentence naming Firebase Cloud Messaging as the notification source. The service
     * name appears untranslated in all ten branches.
     */
    fun fcmNotifications(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "来自 Firebase Cloud Messaging 的通知"
            Language.ENGLISH -> "Notifications from Firebase Cloud Messaging"
            Language.ARABIC -> "إشعارات من Firebase Cloud Messaging"
            Language.PORTUGUESE -> "Notificações do Firebase Cloud Messaging"
            Language.SPANISH -> "Notificaciones de Firebase Cloud Messaging"
            Language.FRENCH -> "Notifications de Firebase Cloud Messaging"
            Language.GERMAN -> "Benachrichtigungen von Firebase Cloud Messaging"
            Language.RUSSIAN -> "Уведомления из Firebase Cloud Messaging"
            Language.JAPANESE -> "Firebase Cloud Messaging からの通知"
            Language.KOREAN -> "Firebase Cloud Messaging 알림"
        }
    }

    /**
     * Returns a prompt asking the user to pick an announcement style. The style names it refers to
     * come from functions such as classicStyle(), neonStyle() and minimalStyle().
     */
    fun selectAnnouncementStyle(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "选择公告风格"
            Language.ENGLISH -> "Select announcement style"
            Language.ARABIC -> "اختيار نمط الإعلان"
            Language.PORTUGUESE -> "Selecionar estilo de anúncio"
            Language.SPANISH -> "Seleccionar estilo de anuncio"
            Language.FRENCH -> "Sélectionner le style d'annonce"
            Language.GERMAN -> "Ankündigungsstil auswählen"
            Language.RUSSIAN -> "Выберите стиль объявления"
            Language.JAPANESE -> "お知らせスタイルを選択"
            Language.KOREAN -> "공지 스타일 선택"
        }
    }

    /**
     * Returns the short title for FCM push notifications. The abbreviation is kept as is in every
     * branch, and German and Russian attach it with a hyphen or a space.
     */
    fun fcmPushNotifications(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "FCM 推送通知"
            Language.ENGLISH -> "FCM Push Notifications"
            Language.ARABIC -> "إشعارات دفع FCM"
            Language.PORTUGUESE -> "Notificações Push FCM"
            Language.SPANISH -> "Notificaciones Push FCM"
            Language.FRENCH -> "Notifications Push FCM"
            Language.GERMAN -> "FCM-Push-Benachrichtigungen"
            Language.RUSSIAN -> "FCM push-уведомления"
            Language.JAPANESE -> "FCM プッシュ通知"
            Language.KOREAN -> "FCM 푸시 알림"
        }
    }

    /**
     * Returns the title for WebApp notifications. The Chinese and Arabic branches translate the
     * term as web notifications, while the other eight keep "WebApp".
     */
    fun webAppNotifications(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "网页通知"
            Language.ENGLISH -> "WebApp Notifications"
            Language.ARABIC -> "إشعارات الويب"
            Language.PORTUGUESE -> "Notificações WebApp"
            Language.SPANISH -> "Notificaciones WebApp"
            Language.FRENCH -> "Notifications WebApp"
            Language.GERMAN -> "WebApp-Benachrichtigungen"
            Language.RUSSIAN -> "Уведомления WebApp"
            Language.JAPANESE -> "WebApp通知"
            Language.KOREAN -> "WebApp 알림"
        }
    }

    /**
     * Returns "Agent" in every branch. The `when` still lists all ten cases, so a later
     * translation can be added to one branch without touching the rest.
     */
    fun agent(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "Agent"
            Language.ENGLISH -> "Agent"
            Language.ARABIC -> "Agent"
            Language.PORTUGUESE -> "Agent"
            Language.SPANISH -> "Agent"
            Language.FRENCH -> "Agent"
            Language.GERMAN -> "Agent"
            Language.RUSSIAN -> "Agent"
            Language.JAPANESE -> "Agent"
            Language.KOREAN -> "Agent"
        }
    }

    /**
     * Returns a sentence naming a WebSocket push channel as the notification source. "WebSocket"
     * is kept untranslated in all ten branches.
     */
    fun webSocketNotifications(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "来自 WebSocket 推送通道的通知"
            Language.ENGLISH -> "Notifications from the WebSocket push channel"
            Language.ARABIC -> "إشعارات من قناة دفع WebSocket"
            Language.PORTUGUESE -> "Notificações do canal push WebSocket"
            Language.SPANISH -> "Notificaciones del canal push WebSocket"
            Language.FRENCH -> "Notifications du canal push WebSocket"
            Language.GERMAN -> "Benachrichtigungen vom WebSocket-Push-Kanal"
            Language.RUSSIAN -> "Уведомления из WebSocket push-канала"
            Language.JAPANESE -> "WebSocket プッシュチャネルからの通知"
            Language.KOREAN -> "WebSocket 푸시 채널의 알림"
        }
    }

    /**
     * Returns a tagline about building pages, modules and apps with AI on a phone. Every branch
     * uses an em dash to split the two halves, and the German and French branches address the
     * reader formally.
     */
    fun buildWithAiTagline(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "用 AI 直接构建网页、模块、应用 — 在手机上"
            Language.ENGLISH -> "Build pages, modules, and apps with AI — directly on your phone"
            Language.ARABIC -> "بناء الصفحات والوحدات والتطبيقات باستخدام الذكاء الاصطناعي — مباشرة على هاتفك"
            Language.PORTUGUESE -> "Crie páginas, módulos e apps com IA — diretamente no seu telefone"
            Language.SPANISH -> "Crea páginas, módulos y apps con IA — directamente en tu teléfono"
            Language.FRENCH -> "Créez des pages, des modules et des apps avec l'IA — directement sur votre téléphone"
            Language.GERMAN -> "Erstellen Sie Seiten, Module und Apps mit KI — direkt auf Ihrem Telefon"
            Language.RUSSIAN -> "Создавайте страницы, модули и приложения с ИИ — прямо на телефоне"
            Language.JAPANESE -> "AIでページ、モジュール、アプリを構築 — スマホで直接"
            Language.KOREAN -> "AI로 페이지, 모듈, 앱 빌드 — 휴대폰에서 직접"
        }
    }

    /**
     * Returns the short title for WebSocket push notifications, the title form of
     * webSocketNotifications(). German hyphenates it into one compound.
     */
    fun webSocketPushNotifications(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "WebSocket 推送通知"
            Language.ENGLISH -> "WebSocket Push Notifications"
            Language.ARABIC -> "إشعارات دفع WebSocket"
            Language.PORTUGUESE -> "Notificações Push WebSocket"
            Language.SPANISH -> "Notificaciones Push WebSocket"
            Language.FRENCH -> "Notifications Push WebSocket"
            Language.GERMAN -> "WebSocket-Push-Benachrichtigungen"
            Language.RUSSIAN -> "WebSocket push-уведомления"
            Language.JAPANESE -> "WebSocket プッシュ通知"
            Language.KOREAN -> "WebSocket 푸시 알림"
        }
    }

    /**
     * Returns "Agent" followed by the word for image in parentheses. The Chinese and Japanese
     * branches use full-width parentheses （）, and the others use ASCII parentheses with a space
     * before them.
     */
    fun agentImage(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "Agent（图像）"
            Language.ENGLISH -> "Agent (Image)"
            Language.ARABIC -> "Agent (صورة)"
            Language.PORTUGUESE -> "Agent (Imagem)"
            Language.SPANISH -> "Agent (Imagen)"
            Language.FRENCH -> "Agent (Image)"
            Language.GERMAN -> "Agent (Bild)"
            Language.RUSSIAN -> "Agent (Изображение)"
            Language.JAPANESE -> "Agent（画像）"
            Language.KOREAN -> "Agent (이미지)"
        }
    }

    fun webSocketConnectedFormat(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "WebSocket 已连接：%s"
            Language.ENGLISH -> "WebSocket connected: %s"
            Language.ARABIC -> "تم الاتصال بـ WebSocket: %s"
            Language.PORTUGUESE -> "WebSocket conectado: %s"
            Language.SPANISH -> "WebSocket conectado: %s"
            Language.FRENCH -> "WebSocket connecté : %s"
            Language.GERMAN -> "WebSocket verbunden: %s"
            Language.RUSSIAN -> "WebSocket подключен: %s"
            Language.JAPANESE -> "WebSocket 接続済み: %s"
            Language.KOREAN -> "WebSocket 연결됨: %s"
        }
    }

    /**
     * Returns a description of generating, viewing and iterating on images in Agent sessions.
     * "Agent" stays untranslated in every branch, which matches agent() and agentImage().
     */
    fun agentImageSessionDescription(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "在 Agent 会话中生成、查看、迭代图像"
            Language.ENGLISH -> "Generate, view, and iterate on images during Agent sessions"
            Language.ARABIC -> "إنشاء الصور وعرضها وتحسينها أثناء جلسات Agent"
            Language.PORTUGUESE -> "Gerar, visualizar e iterar imagens durante sessões do Agent"
            Language.SPANISH -> "Generar, ver e iterar imágenes durante sesiones de Agent"
            Language.FRENCH -> "Générer, visualiser et itérer des images pendant les sessions Agent"
            Language.GERMAN -> "Bilder während Agent-Sitzungen generieren, ansehen und iterieren"
            Language.RUSSIAN -> "Создание, просмотр и итерация изображений во время сессий Agent"
            Language.JAPANESE -> "Agentセッション中に画像を生成、表示、反復"
            Language.KOREAN -> "Agent 세션 중 이미지 생성, 보기 및 반복"
        }
    }

    /**
     * Returns the title for general chat. generalChatDescription() supplies the longer explanation
     * of the same feature.
     */
    fun generalChat(): String {
        return when (LanguageSettings.getLanguage()) {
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
    }

    fun webSocketConnectingFormat(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "WebSocket 连接中：%s"
            Language.ENGLISH -> "Connecting WebSocket: %s"
            Language.ARABIC -> "جارٍ الاتصال بـ WebSocket: %s"
            Language.PORTUGUESE -> "Conectando WebSocket: %s"
            Language.SPANISH -> "Conectando WebSocket: %s"
            Language.FRENCH -> "Connexion WebSocket : %s"
            Language.GERMAN -> "WebSocket wird verbunden: %s"
            Language.RUSSIAN -> "Подключение WebSocket: %s"
            Language.JAPANESE -> "WebSocket 接続中: %s"
            Language.KOREAN -> "WebSocket 연결 중: %s"
        }
    }

    /**
     * Returns the name of the push service. Most branches keep the English word "push", joined
     * with the local word for service.
     */
    fun pushService(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "推送服务"
            Language.ENGLISH -> "Push Service"
            Language.ARABIC -> "خدمة الدفع"
            Language.PORTUGUESE -> "Serviço de push"
            Language.SPANISH -> "Servicio de push"
            Language.FRENCH -> "Service de push"
            Language.GERMAN -> "Push-Dienst"
            Language.RUSSIAN -> "Служба push"
            Language.JAPANESE -> "プッシュサービス"
            Language.KOREAN -> "푸시 서비스"
        }
    }

    /**
     * Returns the description for general chat, mentioning AI in every branch, unlike the title
     * from generalChat().
     */
    fun generalChatDescription(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "通用 AI 对话功能"
            Language.ENGLISH -> "General AI chat functionality"
            Language.ARABIC -> "وظيفة محادثة الذكاء الاصطناعي العامة"
            Language.PORTUGUESE -> "Funcionalidade geral de chat com IA"
            Language.SPANISH -> "Funcionalidad general de chat con IA"
            Language.FRENCH -> "Fonctionnalité générale de chat IA"
            Language.GERMAN -> "Allgemeine KI-Chat-Funktionalität"
            Language.RUSSIAN -> "Общая функция ИИ-чата"
            Language.JAPANESE -> "一般的なAIチャット機能"
            Language.KOREAN -> "일반 AI 채팅 기능"
        }
    }

    /**
     * Returns the heading for icon generation. German uses Symbol rather than a loanword for icon,
     * which matches its wording in imageAndIconGenerationDescription() and
     * appIconGenerationDescription().
     */
    fun iconGeneration(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "图标生成"
            Language.ENGLISH -> "Icon Generation"
            Language.ARABIC -> "إنشاء الأيقونات"
            Language.PORTUGUESE -> "Geração de Ícones"
            Language.SPANISH -> "Generación de Iconos"
            Language.FRENCH -> "Génération d'Icônes"
            Language.GERMAN -> "Symbolgenerierung"
            Language.RUSSIAN -> "Генерация иконок"
            Language.JAPANESE -> "アイコン生成"
            Language.KOREAN -> "아이콘 생성"
        }
    }

    /**
     * Returns a description of generating app icons with AI. It mentions both the app and AI,
     * whereas imageAndIconGenerationDescription() mentions neither.
     */
    fun appIconGenerationDescription(): String {
        return when (LanguageSettings.getLanguage()) {
            Language.CHINESE -> "使用 AI 生成应用图标"
            Language.ENGLISH -> "Generate app icons using AI"
            Language.ARABIC -> "إنشاء أيقونات التطبيق باستخدام الذكاء الاصطناعي"
            Language.PORTUGUESE -> "Gerar ícones de app usando IA"
            Language.SPANISH -> "Generar iconos de app usando IA"
            Language.FRENCH -> "Générer des icônes d'application avec l'IA"
            Language.GERMAN -> "App-Symbole mit KI generieren"
            Language.RUSSIAN -> "Создавать иконки приложения с помощью ИИ"
            Language.JAPANESE -> "AIを使用してアプリアイコンを生成"
            Language.KOREAN -> "AI를 사용하여 앱 아이콘 생성"
        }
    }

    /**
     * Returns the heading for LRC generation. The Chinese and Arabic branches say lyrics
     * generation without the letters LRC, while the other branches keep the abbreviation used in
     * lrcLyricsFileDescription().
     */
    fun lrcGeneration(): String {
        return when (LanguageSettings.getLanguage()) {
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
    }

}
