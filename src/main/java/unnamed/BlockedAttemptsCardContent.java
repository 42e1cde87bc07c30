/*
 * Lays out a padded column with one full-width row for each entry of rows, each a Pair of label
 * and count. The label takes the remaining width by weight, and the count is drawn bold in the
 * current language's digits. Rows appear in the order they are given.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The blocked-attempts card content: one row per app, its name and its attempts, most first.
public class BlockedAttemptsCardContent implements Function3 {
    public final List rows;
    public final AppStrings strings;

    public BlockedAttemptsCardContent(List rows, AppStrings strings, int maxCount) {
        this.rows = rows;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        MainScreen.column(composer, AppComposablesKt.paddingAll(ModifierCompanion.INSTANCE, 16.0F), () -> {
            for (Object item : rows) {
                Pair row = (Pair) item;
                MainScreen.row(composer, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), () -> {
                    // Weight 1 with fill true stretches the label, pushing the count to the row's
                    // end however short or long the label is.
                    TextKt.Text((String) row.getFirst(), new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131070);
                    // Example: a count of 12 shows as "12" in English and as the same two digits
                    // in the Bangla digit set otherwise.
                    TextKt.Text(strings.localizeNumber(row.getSecond()), null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                            131006);
                });
            }
        });
        return Unit.INSTANCE;
    }
}
