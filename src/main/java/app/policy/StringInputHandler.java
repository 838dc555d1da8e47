/*
 * Wraps a callback so that text-field input is passed on either as is or filtered by mode; every
 * path returns Unit.INSTANCE.
 */
package app.policy;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

/**
 * Handler for text-field updates. Modes 0 and 1 pass the text on unchanged; any other
 * mode keeps only digits, ',', '.' and spaces and passes on at most 12 characters.
 */
public final class StringInputHandler implements Function1<Object, Object> {

    public final int mode;
    public final Function1 action;

    public StringInputHandler(int i, Function1 function1) {
        this.mode = i;
        this.action = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String it = (String) obj;
                action.invoke(it);
                return Unit.INSTANCE;

            case 1:
                String it2 = (String) obj;
                action.invoke(it2);
                return Unit.INSTANCE;

            default:
                String it3 = (String) obj;
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < it3.length(); i++) {
                    char c = it3.charAt(i);
                    // Character.isDigit also accepts non-ASCII digits. For example, "12.50 USD"
                    // becomes "12.50 " before the length cap is applied.
                    if (Character.isDigit(c) || c == ',' || c == '.' || c == ' ') {
                        sb.append(c);
                    }
                }
                String stripped = sb.toString();
                String it4 = StringsKt.take(stripped, 12);
                action.invoke(it4);
                return Unit.INSTANCE;
        }
    }
}
