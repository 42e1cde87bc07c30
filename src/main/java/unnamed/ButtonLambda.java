/*
 * Draws one fixed button label or message, picked by variant, as Compose Text inside a
 * three-argument lambda. Each branch casts the composer and changed flags, asks shouldExecute
 * whether to draw and otherwise calls skipToGroupEnd. Each text comes from strings.pick given an
 * English string and a second string; style and color, where set, are read from the composer
 * through LocalTypeScale and LocalPalette. The scope argument is never read, and invoke always
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLambda implements Function3 {
   /**
    * Values 0 to 18 each have their own case; any other value, negatives included, falls to the
    * default message about no blocked app being opened.
    */
   public final int variant;
   /**
    * Supplies every visible string; each pick call gets the English text first and a second
    * alternative, and ResourceStrings decides which is returned.
    */
   public final ResourceStrings strings;

   public ButtonLambda(int variant, ResourceStrings strings) {
      this.variant = variant;
      this.strings = strings;
   }

   /**
    * composerValue must be a Composer and changedValue an Integer, otherwise the cast
    * throws. A null changedValue throws NullPointerException on unboxing.
    */
   @Override
   public final Object invoke(Object scope, Object composerValue, Object changedValue) {
      int variant = this.variant;
      // Base modifier that case 13 and the default pad; every other case passes null as the
      // modifier.
      Modifier base = ModifierCompanion.INSTANCE;
      // Shared result: every branch breaks or ends into the single return of this value.
      Unit done = Unit.INSTANCE;
      ResourceStrings strings = this.strings;
      switch(variant) {
      // Cases 0 and 1 differ only in their label; both draw bold text with the emphasis style.
      case 0: {
         // The casts run before shouldExecute, so a wrong argument type throws even when the group
         // would be skipped.
         Composer composer = (Composer)composerValue;
         int changed = (Integer)changedValue;
         // The second argument is false only when bit 16 is set and bit 1 is clear. A changed
         // value of 16 gives false, while 17 and 0 give true. When shouldExecute declines,
         // skipToGroupEnd runs instead of rendering.
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String text = strings.pick("BACK TO WORK", "\u0995\u09be\u099c\u09c7 \u09ab\u09bf\u09b0\u09c1\u09a8");
            // consume reads the current TypeScale from the composition, and the cast assumes
            // LocalTypeScale.KEY yields one.
            TextStyle style = ((TypeScale)composer.consume(LocalTypeScale.KEY)).emphasisStyle;
            // LetterSpacing.of builds the spacing from 1.5 and the composer; the trailing integers
            // 1572864, 0 and 130750 belong to this exact argument list and recur unchanged in case
            // 1.
            TextKt.Text(text, null, 0L, 0L, FontWeight.BOLD, LetterSpacing.of(1.5F, composer), null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 130750);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Same call shape as case 0, with a start label.
      case 1: {
         Composer composer = (Composer)composerValue;
         int changed = (Integer)changedValue;
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String text = strings.pick("START FOCUS", "\u09ab\u09cb\u0995\u09be\u09b8 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09c1\u09a8");
            TextStyle style = ((TypeScale)composer.consume(LocalTypeScale.KEY)).emphasisStyle;
            TextKt.Text(text, null, 0L, 0L, FontWeight.BOLD, LetterSpacing.of(1.5F, composer), null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 130750);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Plain label: only the text and composer are passed, all other parameters take defaults,
      // and the trailing integers are 0, 0 and 262142, as in most later cases.
      case 2: {
         Composer composer = (Composer)composerValue;
         int changed = (Integer)changedValue;
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text(strings.pick("Cancel", "\u09ac\u09be\u09a4\u09bf\u09b2"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Plain label like case 2; only the string pair differs.
      case 3: {
         Composer composer = (Composer)composerValue;
         int changed = (Integer)changedValue;
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text(strings.pick("Dismiss", "\u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09c1\u09a8"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Plain label with the same call shape as case 2.
      case 4: {
         Composer composer = (Composer)composerValue;
         int changed = (Integer)changedValue;
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text(strings.pick("Done", "\u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Cases 5 and 6 are plain labels for the settings and permission actions.
      case 5: {
         Composer composer = (Composer)composerValue;
         int changed = (Integer)changedValue;
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text(strings.pick("Open settings", "\u09b8\u09c7\u099f\u09bf\u0982\u09b8 \u0996\u09c1\u09b2\u09c1\u09a8"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 6: {
         Composer composer = (Composer)composerValue;
         int changed = (Integer)changedValue;
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text(strings.pick("Review permissions", "\u0985\u09a8\u09c1\u09ae\u09a4\u09bf\u0997\u09c1\u09b2\u09cb \u09a6\u09c7\u0996\u09c1\u09a8"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Plain label; a new variant needs its own case number, since the default branch takes every
      // value above 18.
      case 7: {
         Composer composer = (Composer)composerValue;
         int changed = (Integer)changedValue;
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text(strings.pick("Unlock now", "\u098f\u0996\u09a8\u0987 \u0986\u09a8\u09b2\u0995 \u0995\u09b0\u09c1\u09a8"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Plain label for adding an app by its package name.
      case 8: {
         Composer composer = (Composer)composerValue;
         int changed = (Integer)changedValue;
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text(strings.pick("Add app by package name", "\u09aa\u09cd\u09af\u09be\u0995\u09c7\u099c \u09a8\u09be\u09ae \u09a6\u09bf\u09af\u09bc\u09c7 \u0985\u09cd\u09af\u09be\u09aa \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Cases 9 and 10 are plain labels for removing and deleting; only the string pair separates
      // them.
      case 9: {
         Composer composer = (Composer)composerValue;
         int changed = (Integer)changedValue;
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text(strings.pick("Remove", "\u09b8\u09b0\u09be\u09a8"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 10: {
         Composer composer = (Composer)composerValue;
         int changed = (Integer)changedValue;
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text(strings.pick("Delete", "\u09ae\u09c1\u099b\u09c1\u09a8"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Plain label for adding a preset.
      case 11: {
         Composer composer = (Composer)composerValue;
         int changed = (Integer)changedValue;
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text(strings.pick("Add preset", "\u09aa\u09cd\u09b0\u09bf\u09b8\u09c7\u099f \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Draws the same Cancel pair as cases 2 and 17, so editing one Cancel case leaves the others
      // unchanged.
      case 12: {
         Composer composer = (Composer)composerValue;
         int changed = (Integer)changedValue;
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text(strings.pick("Cancel", "\u09ac\u09be\u09a4\u09bf\u09b2"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // A paragraph rather than a button label: body style, the palette's muted color and the base
      // modifier padded by 14 on all sides.
      case 13: {
         Composer composer = (Composer)composerValue;
         int changed = (Integer)changedValue;
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String text = strings.pick("A session is running, so the settings that would weaken it are locked until it ends. Changing the rules mid-game is the bypass this app exists to prevent.", "\u098f\u0995\u099f\u09bf \u09b8\u09c7\u09b6\u09a8 \u099a\u09b2\u099b\u09c7, \u09a4\u09be\u0987 \u09af\u09c7 \u09b8\u09c7\u099f\u09bf\u0982\u09b8 \u09ac\u09cd\u09b2\u0995 \u09a6\u09c1\u09b0\u09cd\u09ac\u09b2 \u0995\u09b0\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09b8\u09c7\u0997\u09c1\u09b2\u09cb \u09b8\u09c7\u09b6\u09a8 \u09b6\u09c7\u09b7 \u09a8\u09be \u09b9\u0993\u09af\u09bc\u09be \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09ac\u09a8\u09cd\u09a7 \u09a5\u09be\u0995\u09ac\u09c7\u0964 \u09ae\u09be\u099d\u09aa\u09a5\u09c7 \u09a8\u09bf\u09af\u09bc\u09ae \u09ac\u09a6\u09b2\u09be\u09a8\u09cb\u09b0 \u09ab\u09be\u0981\u0995\u099f\u09be\u0987 \u098f\u0987 \u0985\u09cd\u09af\u09be\u09aa \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u09af\u09bc\u0964");
            TextStyle style = ((TypeScale)composer.consume(LocalTypeScale.KEY)).bodyStyle;
            long color = ((Palette)composer.consume(LocalPalette.KEY)).mutedColor;
            // With a modifier and color passed, the trailing integers become 48, 0 and 131064, the
            // same three the default branch uses.
            TextKt.Text(text, AppComposablesKt.paddingAll(base, 14.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // The only plain label with a color, warningColor from the palette.
      case 14: {
         Composer composer = (Composer)composerValue;
         int changed = (Integer)changedValue;
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Passing that color makes the last integer 262138 instead of the plain cases' 262142.
            TextKt.Text(strings.pick("Clear statistics", "\u09aa\u09b0\u09bf\u09b8\u0982\u0996\u09cd\u09af\u09be\u09a8 \u09ae\u09c1\u099b\u09c1\u09a8"), null, ((Palette)composer.consume(LocalPalette.KEY)).warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Cases 15 to 18 go back to the plain call shape, for undo, save, cancel and add.
      case 15: {
         Composer composer = (Composer)composerValue;
         int changed = (Integer)changedValue;
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text(strings.pick("Undo", "\u09ab\u09bf\u09b0\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u09a8"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 16: {
         Composer composer = (Composer)composerValue;
         int changed = (Integer)changedValue;
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text(strings.pick("Save", "\u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3 \u0995\u09b0\u09c1\u09a8"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Third identical Cancel case, after 2 and 12.
      case 17: {
         Composer composer = (Composer)composerValue;
         int changed = (Integer)changedValue;
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text(strings.pick("Cancel", "\u09ac\u09be\u09a4\u09bf\u09b2"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 18: {
         Composer composer = (Composer)composerValue;
         int changed = (Integer)changedValue;
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text(strings.pick("Add", "\u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Every variant outside 0 to 18 lands here: a hint-style message in the palette's subtle
      // color, padded by 18 on all sides.
      default: {
         Composer composer = (Composer)composerValue;
         int changed = (Integer)changedValue;
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String text = strings.pick("No blocked app has been opened during a session yet.", "\u09b8\u09c7\u09b6\u09a8 \u099a\u09b2\u09be\u0995\u09be\u09b2\u09c7 \u098f\u0996\u09a8\u09cb \u0995\u09cb\u09a8\u09cb \u09ac\u09cd\u09b2\u0995 \u0995\u09b0\u09be \u0985\u09cd\u09af\u09be\u09aa \u0996\u09cb\u09b2\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u09b9\u09af\u09bc\u09a8\u09bf\u0964");
            TextStyle style = ((TypeScale)composer.consume(LocalTypeScale.KEY)).hintStyle;
            long color = ((Palette)composer.consume(LocalPalette.KEY)).subtleColor;
            TextKt.Text(text, AppComposablesKt.paddingAll(base, 18.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
         } else {
            composer.skipToGroupEnd();
         }
      }
      }

      return done;
   }
}
