/*
 * The contact details that an app description may carry (four texts, which nothing reads, so they
 * are not kept); EMPTY when it has none.
 */
package app.claims;

public final class Languages {
    public static final Languages EMPTY = new Languages("", "", "", "");

    public Languages(String first, String second, String third, String fourth) {
    }
}
