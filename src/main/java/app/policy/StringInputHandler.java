/*
 * Wraps a callback so that text-field input is passed on either as is or filtered by mode; every
 * path returns q3.m_2.a.
 */
package app.policy;

/**
 * Handler for text-field updates. Modes 0 and 1 pass the text on unchanged; any other
 * mode keeps only digits, ',', '.' and spaces and passes on at most 12 characters.
 */
public final class StringInputHandler implements D3.c_2 {

    public final int mode;
    public final D3.c_2 action;

    public StringInputHandler(int mode, D3.c_2 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.mode) {
            case 0:
                action.e((String) obj);
                return q3.m_2.a;

            case 1:
                action.e((String) obj);
                return q3.m_2.a;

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
                action.e(M3.h.w0(stripped, 12));
                return q3.m_2.a;
        }
    }
}
