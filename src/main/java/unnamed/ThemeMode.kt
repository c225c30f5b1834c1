package unnamed

/** The app theme under the name the widget worker uses. */
typealias ThemeMode = AppTheme
