/*
 * The signed-in account's session as the settings screen hands it on (AppState.adHolder.ad): who
 * is signed in and the session token the account service gave. Present, it lets the user write to
 * the app's author from inside the app (AccidentScreens.showMessageDialog); absent (null), the
 * contact item opens the portal's contact page instead (SupportActionTask kind 0).
 */
package app.claims;

public final class AccountSession {
    public final String email;
    public final String name;
    public final String token;

    public AccountSession(String email, String name, String token) {
        this.email = email;
        this.name = name;
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountSession)) {
            return false;
        }
        AccountSession session = (AccountSession) other;
        return email.equals(session.email) && name.equals(session.name) && token.equals(session.token);
    }

    @Override
    public int hashCode() {
        return (email.hashCode() * 31 + name.hashCode()) * 31 + token.hashCode();
    }
}
