package com.talnerix.msgs.theme;

/**
 * The app's colour theme, as the screens read it for their title bars.
 */
public class ThemeManager {
    private static final ThemeManager INSTANCE = new ThemeManager();
    private final Theme theme = new Theme();

    private ThemeManager() {
    }

    public static ThemeManager getInstance() {
        return INSTANCE;
    }

    public Theme getTheme() {
        return theme;
    }
}
