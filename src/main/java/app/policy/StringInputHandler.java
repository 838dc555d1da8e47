/*
 * Wraps a callback so that text-field input is passed on either as is or filtered by mode; every
 * path returns Unit.INSTANCE.
 */
package app.policy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Handler for text-field updates. Modes 0 and 1 pass the text on unchanged; any other
 * mode keeps only digits, ',', '.' and spaces and passes on at most 12 characters.
 */
public final class StringInputHandler implements Function1<Object, Object> {

    public final int mode;
    public final Function1 action;

    public StringInputHandler(int mode, Function1 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                action.invoke((String) obj);
                return Unit.INSTANCE;

            case 1:
                action.invoke((String) obj);
                return Unit.INSTANCE;

            default:
                String text = (String) obj;
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    // Character.isDigit also accepts non-ASCII digits. For example, "12.50 USD"
                    // becomes "12.50 " before the length cap is applied.
                    if (Character.isDigit(c) || c == ',' || c == '.' || c == ' ') {
                        sb.append(c);
                    }
                }
                String stripped = sb.toString();
                action.invoke(StringsKt.take(stripped, 12));
                return Unit.INSTANCE;
        }
    }
}
