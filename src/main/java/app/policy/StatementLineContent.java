/*
 * Renders one line of text about a Statement, chosen by variant. Variant 0 shows the formatted
 * date and the place; any other value shows both party names, an at-fault label and the culprit.
 */
package app.policy;

import androidx.compose.material3.TextKt;
import app.accident.ui.Localizer;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;

public final class StatementLineContent implements Function2<Object, Object, Object> {
	public final int variant;
	public final Statement statement;

	public StatementLineContent(Statement statement, int variant) {
		this.variant = variant;
		this.statement = statement;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int changed = ((Number) obj2).intValue();
		switch (variant) {
			case 0:
				Composer composer = (Composer) obj;
				// Renders unless the low two bits of changed equal 2 and getSkipping() returns true; in that
				// case it calls skipToGroupEnd() instead.
				if ((changed & 3) != 2 || !composer.getSkipping()) {
					String date = Localizer.formatDate(statement.data);
					String place = statement.place;
					// When StringsKt.isBlank returns true for place, a localized fallback replaces it,
					// giving the date followed by " · no place".
					String line = (date + " \u00b7 ") + (StringsKt.isBlank(place) ? Localizer.localized("bez miejsca", "no place") : place);
					TextKt.Text(line, null, 0L, 0L, null,
							null, null, 0L, null, null,
							0L, 2, false, 1, 0,
							null, null, composer, 0, 3120,
							120830);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			default:
				Composer composer2 = (Composer) obj;
				if ((changed & 3) == 2 && composer2.getSkipping()) {
					composer2.skipToGroupEnd();
				} else {
					// A name for which StringsKt.isBlank returns true becomes an em dash, so the line still
					// reads "A: — · B: …".
					String partyA = StringsKt.isBlank(statement.firstParty.name) ? "—" : statement.firstParty.name;
					String partyB = StringsKt.isBlank(statement.secondParty.name) ? "—" : statement.secondParty.name;
					String parties = "A: " + partyA + " \u00b7 B: " + partyB + " \u00b7 "
							+ Localizer.localized("sprawca ", "at fault ");
					// Locale.ROOT keeps the upper-casing independent of the device locale, so "i"
					// always becomes "I".
					String culprit = statement.culprit.toUpperCase(Locale.ROOT);

					TextKt.Text(parties + culprit, null, 0L, 0L, null,
							null, null, 0L, null, null,
							0L, 0, false, 0, 0,
							null, null, composer2, 0, 0,
							131070);
				}
				return Unit.INSTANCE;
		}
	}
}
