/*
 * The contact details that an app description may carry (four texts); EMPTY when it has none.
 */
package app.claims;

public final class Languages {
    public static final Languages EMPTY = new Languages("", "", "", "");

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public Languages(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
