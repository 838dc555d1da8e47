/*
 * The contact details that an app description may carry (four texts, which nothing reads, so they
 * are not kept); EMPTY when it has none.
 */
package app.claims;

public final class ContactDetails {
    public static final ContactDetails EMPTY = new ContactDetails("", "", "", "");

    public ContactDetails(String first, String second, String third, String fourth) {
    }
}
