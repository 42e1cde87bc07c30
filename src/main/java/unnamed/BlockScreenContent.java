/*
 * Draws one of thirteen small pieces of Compose UI, chosen once by the variant passed to the
 * constructor. Variants 0 and 1 lay out a padded row holding a lock glyph, an 8-unit spacer and a
 * bold, highlighted title. The others each emit a single Text whose string comes from
 * strings.pick, given an English text and an alternative. Each call to invoke first asks the
 * composer whether to run the body, and otherwise skips to the group end. The row variants must
 * start a reusable node, apply its setters, draw the children and close it with end(true), in that
 * order and on the same composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Implements the two-argument composable callback: the first argument must be a Composer and the
 * second a boxed Integer of change flags, or the casts in invoke throw ClassCastException.
 */
public final class BlockScreenContent implements ComposableFunction2 {
   /**
    * Selects the body in invoke: 0 and 1 draw the lock row, 2 through 11 draw one label each, and
    * every other value, including 12 or a negative, falls to the default label.
    */
   public final int variant;
   /**
    * Supplies every label through pick, and the number in variant 7 through formatNumber; it is
    * read on each run of a body, so a null instance throws NullPointerException at the first such
    * call.
    */
   public final ResourceStrings strings;

   public BlockScreenContent(int variant, ResourceStrings strings) {
      super();
      this.variant = variant;
      this.strings = strings;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0: {
         Composer composer = (Composer)composerArg;
         // Only the two low bits are passed on: for changed = 2 shouldExecute gets 0 and false,
         // for changed = 3 it gets 1 and true, and for changed = 0 it gets 0 and true.
         int changed = (Integer)changedArg;
         // Skips the content when the caller reports no changes.
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Pads the row with 18 and 9 in the two arguments of paddingSymmetric; variant 1 uses
            // 16 and 8.
            Modifier padded = AppComposablesKt.paddingSymmetric(ModifierCompanion.INSTANCE, 18.0F, 9.0F);
            // The row places its children from the start and centres them vertically; 48 is a flag
            // word passed straight through to rowMeasurePolicy.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FrameworkHelpers.arrangementStart, UiConstants.centerVertically, composer, 48);
            // Folds the long compound key into an int so that it fits the key hash setter;
            // Long.hashCode XORs the high and low 32-bit halves, so a key of 1L << 32 gives 1.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            // Captures the composition locals in effect at this point, so that the node receives
            // the values from where it is emitted.
            PersistentHashMap locals = composer.currentCompositionLocalMap();
            // Resolves the padding modifier against this composer before the node starts, so the
            // result is ready for the last setter.
            Modifier resolved = ModifierAndEffectHelpers.materialize(composer, padded);
            // Throws NullPointerException here, before any node is started, if the
            // ComposeUiNode.Companion instance is null.
            ComposeUiNodeCompanion.INSTANCE.getClass();
            // The node must exist before the setters below run against it: it is created when
            // inserting and reused otherwise. end(true) closes it only after the children are drawn.
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode();
            } else {
               composer.useNode();
            }

            // Setters run in a fixed order: policy, locals, key hash, modifier. The init step
            // follows the key hash setter directly.
            Updater.set(UiConstants.measurePolicySetter, composer, rowPolicy);
            Updater.set(UiConstants.localsSetter, composer, locals);
            Updater.set(UiConstants.compositeKeyHashSetter, composer, keyHash);
            Updater.init(composer);
            Updater.set(UiConstants.modifierSetter, composer, resolved);
            // The glyph gets no style of its own, unlike variant 1, which gives it the theme's
            // displayStyle.
            TextKt.Text("🔒", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // Puts an 8-unit gap between the glyph and the title.
            FocusSessionManager.spacer(composer, SizeKt.width(8.0F));
            // The English title and an alternative go to pick, and the returned string is the one
            // drawn.
            String title = this.strings.pick("FOCUS MODE ACTIVE", "\u09ab\u09cb\u0995\u09be\u09b8 \u09ae\u09cb\u09a1 \u099a\u09be\u09b2\u09c1");
            // Style and colour come from consume, so the title follows whatever ThemeKeys.current
            // and ColorKeys.current provide at this point in the composition.
            TextStyle titleStyle = ((ThemeState)composer.consume(ThemeKeys.current)).titleStyle;
            FontWeight weight = FontWeight.BOLD;
            // A spacing of 1.6 is scaled through the composer into the packed long that Text
            // takes; variant 1 uses 1.5.
            long letterSpacing = SpacingHelper.scaled(1.6F, composer);
            TextKt.Text(title, null, ((ColorSet)composer.consume(ColorKeys.current)).highlight, 0L, weight, letterSpacing, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 130746);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      // Draws the same row as variant 0, with smaller padding (16, 8), a letter spacing of 1.5 and
      // a styled glyph; the steps and their order match variant 0.
      case 1: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier padded = AppComposablesKt.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0F, 8.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(FrameworkHelpers.arrangementStart, UiConstants.centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap locals = composer.currentCompositionLocalMap();
            Modifier resolved = ModifierAndEffectHelpers.materialize(composer, padded);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode();
            } else {
               composer.useNode();
            }

            Updater.set(UiConstants.measurePolicySetter, composer, rowPolicy);
            Updater.set(UiConstants.localsSetter, composer, locals);
            Updater.set(UiConstants.compositeKeyHashSetter, composer, keyHash);
            Updater.init(composer);
            Updater.set(UiConstants.modifierSetter, composer, resolved);
            // The theme key is held once and consumed twice: for the glyph's displayStyle and for
            // the title's titleStyle.
            CompositionLocal themeKey = ThemeKeys.current;
            TextKt.Text("🔒", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState)composer.consume(themeKey)).displayStyle, composer, 6, 0, 131070);
            FocusSessionManager.spacer(composer, SizeKt.width(8.0F));
            String title = this.strings.pick("FOCUS MODE ACTIVE", "\u09ab\u09cb\u0995\u09be\u09b8 \u09ae\u09cb\u09a1 \u099a\u09be\u09b2\u09c1");
            TextStyle titleStyle = ((ThemeState)composer.consume(themeKey)).titleStyle;
            FontWeight weight = FontWeight.BOLD;
            long letterSpacing = SpacingHelper.scaled(1.5F, composer);
            TextKt.Text(title, null, ((ColorSet)composer.consume(ColorKeys.current)).highlight, 0L, weight, letterSpacing, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 130746);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      // Variants 2 and 3 draw semi-bold labels; every Text call in this class that passes a
      // FontWeight also passes the flag word 1572864, as the row titles do.
      case 2: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(this.strings.pick("Permissions", "\u0985\u09a8\u09c1\u09ae\u09a4\u09bf"), null, 0L, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(this.strings.pick("Custom duration", "\u0995\u09be\u09b8\u09cd\u099f\u09ae \u09b8\u09ae\u09af\u09bc"), null, 0L, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      // Variants 4 to 12 pass a null weight, a null style and a zero flag word, so each label
      // keeps the Text defaults apart from its string.
      case 4: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(this.strings.pick("Clear all statistics?", "\u09b8\u09ac \u09aa\u09b0\u09bf\u09b8\u0982\u0996\u09cd\u09af\u09be\u09a8 \u09ae\u09c1\u099b\u09ac\u09c7\u09a8?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 5: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // This body only draws the warning text and deletes nothing.
            TextKt.Text(this.strings.pick("Completed sessions, block attempts and the streak are deleted. This cannot be undone.", "\u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b8\u09c7\u09b6\u09a8, \u09ac\u09cd\u09b2\u0995\u09c7\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0993 \u099f\u09be\u09a8\u09be \u09a6\u09bf\u09a8\u09c7\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac \u09ae\u09c1\u099b\u09c7 \u09af\u09be\u09ac\u09c7\u0964 \u098f\u099f\u09be \u0986\u09b0 \u09ab\u09c7\u09b0\u09be\u09a8\u09cb \u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 6: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(this.strings.pick("Session length (minutes)", "\u09b8\u09c7\u09b6\u09a8\u09c7\u09b0 \u09a6\u09c8\u09b0\u09cd\u0998\u09cd\u09af (\u09ae\u09bf\u09a8\u09bf\u099f)"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 7: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ResourceStrings strings = this.strings;
            // The alternative label is a fixed prefix followed by strings.formatNumber(43200) and
            // a closing parenthesis, so only the upper bound is formatted at run time, while the
            // English label spells out 1-43200.
            CharSequence prefix = "\u09ae\u09bf\u09a8\u09bf\u099f (\u09e7\u2013";
            StringBuilder builder = new StringBuilder();
            builder.append(prefix);
            builder.append(strings.formatNumber(43200));
            builder.append(')');
            String localized = builder.toString();
            // Both texts are built on every run of the body, before pick is called.
            TextKt.Text(strings.pick("Minutes (1-43200)", localized), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 8: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(this.strings.pick("What is this time for?", "\u098f\u0987 \u09b8\u09ae\u09af\u09bc\u099f\u09be \u0995\u09c0\u09b8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 9: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A sample goal text; this body draws it like any other label, with no placeholder
            // styling of its own.
            TextKt.Text(this.strings.pick("e.g. Finish the chemistry chapter before Thursday", "\u09af\u09c7\u09ae\u09a8: \u09ac\u09c3\u09b9\u09b8\u09cd\u09aa\u09a4\u09bf\u09ac\u09be\u09b0\u09c7\u09b0 \u0986\u0997\u09c7 \u09b0\u09b8\u09be\u09af\u09bc\u09a8\u09c7\u09b0 \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc\u099f\u09be \u09b6\u09c7\u09b7 \u0995\u09b0\u09be"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 10: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(this.strings.pick("Add an app to block", "\u09ac\u09cd\u09b2\u0995 \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0985\u09cd\u09af\u09be\u09aa \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 11: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(this.strings.pick("Package name", "\u09aa\u09cd\u09af\u09be\u0995\u09c7\u099c \u09a8\u09be\u09ae"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      // Reached for variant 12 and for any value the cases above do not match.
      default: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(this.strings.pick("Display name (optional)", "\u09a6\u09c7\u0996\u09be\u09a8\u09cb\u09b0 \u09a8\u09be\u09ae (\u0990\u099a\u09cd\u099b\u09bf\u0995)"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      }
   }
}
