/*
 * Wraps composable content in the app's theme. Theme reads the host Context from the composer and
 * decides dark or light once. It then provides every theme value before it invokes content, so
 * everything the content draws reads values for the same mode. isDark is the one place where a
 * ThemeMode becomes a dark flag.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme: provides the palette, type scale, banner colours and styles, the colour
 * scheme, the typography, the context and the strings of the app language to the content it wraps.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void Theme(ThemeMode themeMode, AppLanguage language, Object content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1470233641);
        Context context = composer.getContext();
        // Palette, ColorSet and ColorScheme all follow this one flag, so they always match.
        boolean dark = isDark(themeMode, context);
        Palette palette = dark ? Palette.DARK : Palette.LIGHT;
        ColorScheme scheme = ColorScheme.defaults(dark);
        composer.provide(LocalContext.KEY, context);
        // A new AppStrings is built for the given language on every composition of Theme.
        composer.provide(LocalStrings.KEY, new AppStrings(language));
        composer.provide(LocalPalette.KEY, palette);
        composer.provide(LocalTypeScale.KEY, TypeScale.DEFAULT);
        composer.provide(ColorKeys.current, dark ? ColorSet.DARK : ColorSet.LIGHT);
        // ColorKeys.palette receives the same ColorScheme object as LocalColorScheme.
        composer.provide(ColorKeys.palette, scheme);
        composer.provide(ThemeKeys.current, ThemeState.DEFAULT);
        composer.provide(LocalColorScheme.KEY, scheme);
        composer.provide(LocalTypography.KEY, Typography.DEFAULT);
        composer.provide(TextKeys.typography, Typography.DEFAULT);
        // Only an Activity has a window here. Its decor view is painted with the palette
        // background so the area behind the composed content matches the mode.
        if (context instanceof Activity) {
            ((Activity) context).getWindow().getDecorView().setBackgroundColor(palette.background);
        }
        ((Function2) content).invoke(composer, 0);
        // Closes the group opened at the top; content has already run inside it with changed 0.
        composer.endRestartGroup();
    }

    /** DARK and LIGHT decide; SYSTEM follows the device's night mode. */
    static boolean isDark(ThemeMode themeMode, Context context) {
        if (themeMode == ThemeMode.DARK) return true;
        if (themeMode == ThemeMode.LIGHT) return false;
        // Keeps only the night bits of uiMode, so UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED
        // both count as light.
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
