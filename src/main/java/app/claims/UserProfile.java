/*
 * The signed-in user as the account service reports it: the display name and the e-mail address.
 * AccountClient.profile holds one of these while someone is signed in, and null otherwise.
 */
package app.claims;

import kotlin.jvm.internal.Intrinsics;

public final class UserProfile {
    public final String name;
    public final String email;

    public UserProfile(String name, String email) {
        Intrinsics.checkNotNullParameter(name, "imie");
        Intrinsics.checkNotNullParameter(email, "email");
        this.name = name;
        this.email = email;
    }
}
