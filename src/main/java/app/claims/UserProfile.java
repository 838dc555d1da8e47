/*
 * The signed-in user as the account service reports it: the display name and the e-mail address.
 * ContractContext.profile holds one of these while someone is signed in, and null otherwise.
 */
package app.claims;

public final class UserProfile {
    public final String name;
    public final String email;

    public UserProfile(String name, String email) {
        E3.j_2.e(name, "imie");
        E3.j_2.e(email, "email");
        this.name = name;
        this.email = email;
    }
}
