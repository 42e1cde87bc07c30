/*
 * Draws the app's main screen with Compose. Content collects settings, session, remaining time and
 * stats as state, shows the page bar, and then shows one page inside a replace group keyed by
 * page. The home page splits on whether a session is running: startHome keeps the chosen preset
 * and the custom text in remembered state and starts a session through FocusController, and
 * settings changes go through updateSetting. column and row share the private node helper for
 * layout; the remaining members are pieces other screens place, plus digit parsing for the custom
 * duration field.
 */
package unnamed;

import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.PowerManager;
import android.os.Process;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.galdelia.app.blocking.BlockerAccessibilityService;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: a page bar and the page it shows. Page 0 is the focus home (presets, custom
 * duration, start, and while a session runs its countdown and goal), 1 the statistics, 2 the
 * settings (with the about card) and 3 the permissions. navigate switches the page, goHome
 * returns to the focus home.
 */
public final class MainScreen {
    /**
     * Page indices used by Content's switch and the page bar's chips; PERMISSIONS has no chip and
     * is reached by the button on the idle home.
     */
    public static final int HOME = 0;
    public static final int STATISTICS = 1;
    public static final int SETTINGS = 2;
    public static final int PERMISSIONS = 3;

    private MainScreen() {
    }

    public static void Content(int page, Function0 goHome, Function1 navigate, ComposerImpl composer, int changed) {
        // The restart group lets Compose recompose Content on its own when one of the collected
        // states changes.
        composer.startRestartGroup(-1120432914);
        FocusSettings settings = (FocusSettings) RangeAndStateHelpers.collectAsState(SettingsRepository.settings, composer).getValue();
        ActiveSession session = (ActiveSession) RangeAndStateHelpers.collectAsState(FocusController.sessionFlow, composer).getValue();
        long remaining = ((Number) RangeAndStateHelpers.collectAsState(FocusController.remainingFlow, composer).getValue()).longValue();
        FocusStats stats = (FocusStats) RangeAndStateHelpers.collectAsState(FocusController.statsFlow, composer).getValue();
        AppStrings strings = (AppStrings) composer.consume(LocalStrings.KEY);
        // A session that exists but has 0 or fewer millis left counts as not running, so with 0 ms
        // left the idle home shows and the settings screen gets running false.
        boolean running = session != null && remaining > 0L;
        // A full-width padded column holds the page bar and then the page.
        column(composer, AppComposablesKt.paddingSymmetric(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 22.0F, 12.0F), () -> {
            pageBar(page, navigate, strings, composer);
            // Each page (and each state of the home) has its own group, so the values one remembers
            // are not read by another.
            composer.startReplaceGroup(running && page == HOME ? -1 : page);
            switch (page) {
                case STATISTICS:
                    AppComposablesKt.StatisticsScreen(stats, composer, 0);
                    break;
                case SETTINGS:
                    // The settings that would weaken a running session are locked until it ends.
                    AppComposablesKt.SettingsScreen(settings, running, composer, 0);
                    break;
                case PERMISSIONS:
                    permissionsPage(goHome, strings, composer);
                    break;
                // Any page number outside 1..3 lands here and shows the home.
                default:
                    if (running) {
                        runningHome(settings, remaining, strings, composer);
                    } else {
                        startHome(settings, navigate, strings, composer);
                    }
            }
            // Closes the replace group opened above; the group calls must stay balanced on every
            // branch.
            composer.end(false);
        });
        composer.endRestartGroup();
    }

    /** The page bar: Focus, Statistics, Settings. */
    static void pageBar(int page, Function1 navigate, AppStrings strings, ComposerImpl composer) {
        row(composer, ModifierCompanion.INSTANCE, () -> {
            String[][] labels = {
                    {"Focus", "\u09ab\u09cb\u0995\u09be\u09b8"},
                    {"Statistics", "\u09aa\u09b0\u09bf\u09b8\u0982\u0996\u09cd\u09af\u09be\u09a8"},
                    {"Settings", "\u09b8\u09c7\u099f\u09bf\u0982\u09b8"}};
            // Chip i navigates to page i, so the label order must match HOME, STATISTICS,
            // SETTINGS; the selected chip is the one whose index equals page.
            for (int i = 0; i < labels.length; i++) {
                // A per-iteration copy, because the click lambda cannot capture the changing loop
                // variable.
                int target = i;
                // strings.text chooses the English or the Bangla form of each pair.
                String label = strings.text(labels[i][0], labels[i][1]);
                ChipKt.FilterChip(page == target, () -> navigate.invoke(target), FrameworkHelpers.rememberComposableLambda(-1516291462, new ChipTextLabel(label, 1), composer), null,
                        true, null, null, null, null, composer, 384, 4088);
            }
        });
    }

    /** The focus home before a session: presets, custom duration and START FOCUS. */
    static void startHome(FocusSettings settings, Function1 navigate, AppStrings strings, ComposerImpl composer) {
        // The chosen duration: a preset's minutes, or 0 while the custom field was edited last.
        Object cachedChoice = composer.rememberedValue();
        if (cachedChoice == ComposerCompanion.EMPTY) {
            cachedChoice = RangeAndStateHelpers.mutableStateOf(0);
            composer.updateRememberedValue(cachedChoice);
        }
        SnapshotMutableStateImpl choice = (SnapshotMutableStateImpl) cachedChoice;
        // This is the second rememberedValue slot; slots are read in call order, so it must stay
        // after the choice's slot, and a remember inserted between them would shift which state
        // each one gets.
        Object cachedCustom = composer.rememberedValue();
        if (cachedCustom == ComposerCompanion.EMPTY) {
            // Seeded once, on first composition, from the saved lastCustomMinutes; later settings
            // changes do not overwrite what the user typed.
            cachedCustom = RangeAndStateHelpers.mutableStateOf(String.valueOf(settings.lastCustomMinutes));
            composer.updateRememberedValue(cachedCustom);
        }
        SnapshotMutableStateImpl customText = (SnapshotMutableStateImpl) cachedCustom;
        int chosen = (Integer) choice.getValue();
        // null when the custom text is empty or out of range, which disables START FOCUS unless a
        // preset is chosen.
        Integer custom = parseMinutes((String) customText.getValue());

        spacer(composer, 18.0F);
        // Navigates to PERMISSIONS, the page the bar has no chip for.
        ButtonsAndCards.OutlinedButton(() -> navigate.invoke(PERMISSIONS), null, true, RoundedCornerShapeKt.RoundedCornerShape(12.0F), null, null, null, null,
                FrameworkHelpers.rememberComposableLambda(-1293170553, new ButtonAndCardTexts(6, strings), composer), composer, 805306368, 502);
        spacer(composer, 18.0F);
        row(composer, ModifierCompanion.INSTANCE, () -> {
            // One chip per preset; a chip is selected when its minutes equal the remembered
            // choice, e.g. choice 60 highlights the 60 chip.
            for (Object item : settings.presetMinutes) {
                int minutes = ((Number) item).intValue();
                ChipKt.FilterChip(chosen == minutes, () -> {
                    choice.setValue(minutes);
                    return Unit.INSTANCE;
                }, FrameworkHelpers.rememberComposableLambda(-705476812, new PresetMinutesLabel(minutes, strings), composer),
                        null, true, null, null, null, null, composer, 384, 4088);
            }
        });
        spacer(composer, 18.0F);
        new BlockScreenContent(3, strings).invoke(composer, 0);
        spacer(composer, 8.0F);
        // Editing the field stores only ASCII digits and clears the preset choice, so the custom
        // value becomes the one START FOCUS uses.
        Function1 onCustom = text -> {
            customText.setValue(digitsOnly((String) text));
            choice.setValue(0);
            return Unit.INSTANCE;
        };
        // The stored ASCII digits are shown in the app language's digits, and typed input passes
        // back through digitsOnly, which accepts both. The field shows an error when no preset is
        // chosen and the text does not parse.
        SpacerAndTextField.OutlinedTextField(strings.appLanguage.localizeDigits((String) customText.getValue()), onCustom, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true, null,
                FrameworkHelpers.rememberComposableLambda(238911098, new FieldAndDialogTexts(7, strings), composer), null, null, chosen == 0 && custom == null, null,
                new KeyboardOptions(123), null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
        spacer(composer, 22.0F);
        // A preset chosen last wins; otherwise the custom minutes, which must lie in 1..43200.
        Integer minutes = chosen > 0 ? Integer.valueOf(chosen) : custom;
        Function0 onStart = () -> {
            if (minutes != null) {
                // Only a custom start saves the minutes as lastCustomMinutes (index 7); starting
                // from a preset leaves the saved custom value alone.
                if (chosen == 0) {
                    updateSetting(7, minutes);
                }
                // The long literal keeps the product from overflowing int: 43200 minutes is
                // 2,592,000,000 ms, above Integer.MAX_VALUE.
                FocusController.startSession(minutes * 60_000L);
            }
            return Unit.INSTANCE;
        };
        // Enabled only when minutes is non-null, which onStart also checks.
        ButtonsAndCards.Button(onStart, null, minutes != null, RoundedCornerShapeKt.RoundedCornerShape(16.0F), null, null, null,
                FrameworkHelpers.rememberComposableLambda(1609478347, new ButtonAndCardTexts(1, strings), composer), composer, 805306368, 498);
    }

    /** The focus home while a session runs: the lock banner, the countdown and the goal. */
    static void runningHome(FocusSettings settings, long remaining, AppStrings strings, ComposerImpl composer) {
        spacer(composer, 18.0F);
        new BlockScreenContent(1, strings).invoke(composer, 0);
        spacer(composer, 12.0F);
        // remaining comes from FocusController.remainingFlow, collected in Content, so the
        // countdown redraws whenever that flow emits.
        countdown(remaining, strings, composer);
        goal(settings, composer);
    }

    /** The remaining time, as h:mm:ss (or mm:ss) in the app language's digits. */
    static void countdown(long remaining, AppStrings strings, ComposerImpl composer) {
        // Drawn bold; the clock string itself comes from NotificationHelper.formatClock in the app
        // language.
        TextKt.Text(NotificationHelper.formatClock(remaining, strings.appLanguage), null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0,
                new TextStyle(44.0F, true), composer, 1572864, 0, 131006);
    }

    /** The goal, while the goal reminder is on and a goal is set. */
    static void goal(FocusSettings settings, ComposerImpl composer) {
        // A goal of only whitespace counts as unset; the goal itself is shown untrimmed, in the
        // palette's muted colour.
        if (settings.showGoalReminder && !settings.goal.trim().isEmpty()) {
            spacer(composer, 10.0F);
            TypeScale type = (TypeScale) composer.consume(LocalTypeScale.KEY);
            TextKt.Text(settings.goal, null, ((Palette) composer.consume(LocalPalette.KEY)).mutedColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, type.bodyStyle, composer, 0, 0, 131066);
        }
    }

    /** The permissions page: each permission's state, and Done back to the focus home. */
    static void permissionsPage(Function0 goHome, AppStrings strings, ComposerImpl composer) {
        spacer(composer, 18.0F);
        new BlockScreenContent(2, strings).invoke(composer, 0);
        spacer(composer, 12.0F);
        Context context = composer.getContext();
        new PermissionScreenLambda(permissions(context), strings, context, 5).invoke(composer, 0);
        // Done only calls goHome; it does not require the accessibility service to be on.
        ButtonsAndCards.Button(goHome, null, true, RoundedCornerShapeKt.RoundedCornerShape(14.0F), null, null, null, FrameworkHelpers.rememberComposableLambda(-1880385286, new ButtonAndCardTexts(4, strings), composer),
                composer, 805306368, 502);
    }

    /**
     * The permissions as they stand now; read on every composition, so a return to the app checks
     * them again. Only the accessibility service is required: without it nothing is blocked.
     */
    public static List<PermissionItem> permissions(Context context) {
        List<PermissionItem> items = new ArrayList<>();
        // Accessibility is the only item marked required (third argument true); each later check
        // yields false when its system service is missing.
        items.add(new PermissionItem(PermissionKind.ACCESSIBILITY, accessibilityEnabled(context), true));
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        items.add(new PermissionItem(PermissionKind.NOTIFICATIONS,
                notifications != null && notifications.areNotificationsEnabled(), false));
        items.add(new PermissionItem(PermissionKind.OVERLAY, Settings.canDrawOverlays(context), false));
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        // Usage access counts as granted only when the app op mode is exactly MODE_ALLOWED;
        // MODE_DEFAULT counts as not granted.
        items.add(new PermissionItem(PermissionKind.USAGE_ACCESS, appOps != null
                && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED,
                false));
        PowerManager power = context.getSystemService(PowerManager.class);
        // Battery counts as granted when the app is exempt from battery optimizations.
        items.add(new PermissionItem(PermissionKind.BATTERY,
                power != null && power.isIgnoringBatteryOptimizations(context.getPackageName()), false));
        return items;
    }

    static boolean accessibilityEnabled(Context context) {
        // The setting is a colon-separated list of flattened component names, or null when unset.
        String enabled = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (enabled == null) return false;
        ComponentName service = new ComponentName(context, BlockerAccessibilityService.class);
        for (String entry : enabled.split(":")) {
            // unflattenFromString returns null for a malformed entry, and equals against null is
            // false, so bad entries are skipped.
            ComponentName name = ComponentName.unflattenFromString(entry);
            if (service.equals(name)) return true;
        }
        return false;
    }

    // ---- the pieces the settings and statistics screens place ----

    /** A section heading. */
    public static Object sectionTitle(String text, Object modifier, ComposerImpl composer, int changed, int defaults) {
        // The title text uses the theme's primary colour, bold, in titleMedium; modifier is passed
        // through.
        TextKt.Text(text, modifier, ((ColorScheme) composer.consume(LocalColorScheme.KEY)).primary, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0,
                ((Typography) composer.consume(LocalTypography.KEY)).titleMedium, composer, 1572864, 0, 131002);
        return Unit.INSTANCE;
    }

    /** A blocked-app row: the app, its packages and whether it is blocked. */
    public static Object appRow(String title, String subtitle, boolean checked, boolean enabled, Function1 onCheckedChange,
            Modifier modifier, ComposerImpl composer, int changed) {
        // Delegates the row to SettingToggleRow with the title, subtitle, checked and enabled
        // state and the callback.
        AppComposablesKt.SettingToggleRow(title, subtitle, checked, enabled, onCheckedChange, composer, 0);
        return Unit.INSTANCE;
    }

    /** A statistics tile: the value large, in color when one is given, over its label. */
    public static Object statTile(String label, String value, Object modifier, Object color, ComposerImpl composer, int changed,
            int defaults) {
        // A colour that is not a Long, null included, becomes 0L, the value the plain Text calls
        // here pass when they set no colour.
        long valueColor = color instanceof Long ? (Long) color : 0L;
        // A modifier that is not a Modifier, null included, becomes the empty ModifierCompanion.
        Modifier tileModifier = modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.INSTANCE;
        // The card uses the theme's surface colour and a corner radius of 16; its body is a column
        // padded 14, with the value over the label.
        ButtonsAndCards.Card(tileModifier, RoundedCornerShapeKt.RoundedCornerShape(16.0F), FrameworkHelpers.cardColors(((ColorScheme) composer.consume(LocalColorScheme.KEY)).surface, composer), null,
                FrameworkHelpers.rememberComposableLambda(1263525470, (Function3) (scope, cardComposer, cardChanged) -> {
                    column((ComposerImpl) cardComposer, AppComposablesKt.paddingAll(ModifierCompanion.INSTANCE, 14.0F), () -> {
                        TextKt.Text(value, null, valueColor, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.KEY)).headlineMedium,
                                composer, 1572864, 0, 131002);
                        TextKt.Text(label, null, ((ColorScheme) composer.consume(LocalColorScheme.KEY)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(LocalTypography.KEY)).bodySmall, composer, 0, 0, 131066);
                    });
                    return Unit.INSTANCE;
                }, composer), composer, 196614);
        return Unit.INSTANCE;
    }

    /** The last 7 days: one row a day, its weekday and its focus time. */
    public static Object weekBars(List days, Modifier modifier, ComposerImpl composer, int changed) {
        // The strings are read once, outside the loop, and serve both the weekday locale and the
        // duration text.
        AppStrings strings = (AppStrings) composer.consume(LocalStrings.KEY);
        column(composer, modifier, () -> {
            // Days are drawn in list order; FocusStats.lastSevenDays is oldest first.
            for (Object item : days) {
                DailyFocus day = (DailyFocus) item;
                // Short weekday name, in a Bangla locale for BANGLA and in English for every other
                // language.
                String weekday = day.day.getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT,
                        strings.appLanguage == AppLanguage.BANGLA ? new java.util.Locale("bn") : java.util.Locale.ENGLISH);
                row(composer, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), () -> {
                    // Weight 1 with fill makes the weekday take the row's free width, pushing the
                    // duration to the right end.
                    TextKt.Text(weekday, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                    TextKt.Text(DurationFormatter.format(day.focusedMillis, strings.appLanguage), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                });
            }
        });
        return Unit.INSTANCE;
    }

    // ---- small helpers shared with the block screen and the screens' lambdas ----

    /** Saves the settings with the field at index (FocusSettings constructor order) set to value. */
    static void updateSetting(int index, Object value) {
        // index follows FocusSettings constructor order, as in FocusSettings.with; e.g. 7 is
        // lastCustomMinutes.
        FocusController.updateSettings(new SessionUpdate(index, value));
    }

    /** A plain label in the default style (the content of chips and buttons). */
    static void label(String text, ComposerImpl composer) {
        // Every style argument is left at its default; only the text is set.
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The ASCII digits of text (Bangla digits converted), at most five. */
    static String digitsOnly(String text) {
        StringBuilder out = new StringBuilder();
        // Stops after five digits, so the result is at most 99999 and Integer.parseInt in
        // parseMinutes never overflows.
        for (int i = 0; i < text.length() && out.length() < 5; i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                out.append(c);
            } else if (c >= '\u09e6' && c <= '\u09ef') {
                // Each Bengali digit U+09E6..U+09EF maps to the ASCII digit at the same offset,
                // and any other character is skipped; e.g. "1h 30m" gives "130".
                out.append((char) ('0' + (c - '\u09e6')));
            }
        }
        return out.toString();
    }

    /** The minutes in text, or null when empty or outside 1..43200. */
    static Integer parseMinutes(String text) {
        // Runs the text through digitsOnly again, so callers may pass raw or localized input.
        String digits = digitsOnly(text);
        if (digits.isEmpty()) return null;
        int minutes = Integer.parseInt(digits);
        // Examples: "0" gives null, "45" gives 45, "43201" and "99999" give null.
        return minutes >= 1 && minutes <= 43200 ? minutes : null;
    }

    static void column(ComposerImpl composer, Modifier modifier, Runnable content) {
        node(composer, ColumnKt.columnMeasurePolicy(FrameworkHelpers.arrangementTop, UiConstants.start, composer, 0), modifier, content);
    }

    static void row(ComposerImpl composer, Modifier modifier, Runnable content) {
        node(composer, RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, new AlignmentLambdaAndErrors(0)), UiConstants.centerVertically, composer, 54), modifier, content);
    }

    /** A layout node as the decompiled composables emit it. */
    private static void node(ComposerImpl composer, Object policy, Modifier modifier, Runnable content) {
        // The order below is fixed: compute the key hash and the locals, start the node, create or
        // reuse it, set the policy, locals and key hash, apply the init step, set the modifier,
        // then compose the children and close with end(true).
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierAndEffectHelpers.materialize(composer, modifier);
        composer.startReusableNode();
        // On first composition a new node is created; on recomposition the existing node is
        // reused.
        if (composer.inserting) {
            composer.createNode();
        } else {
            composer.useNode();
        }
        Updater.set(UiConstants.measurePolicySetter, composer, policy);
        Updater.set(UiConstants.localsSetter, composer, locals);
        Updater.set(UiConstants.compositeKeyHashSetter, composer, hashCode);
        Updater.init(composer);
        Updater.set(UiConstants.modifierSetter, composer, materialized);
        // Children compose inside the node, before end(true) closes it.
        content.run();
        composer.end(true);
    }

    static void spacer(ComposerImpl composer, float height) {
        // A vertical gap of the given height, with default width.
        SpacerAndTextField.Spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, height));
    }
}
