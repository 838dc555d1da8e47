/*
 * Stand-in for Compose's ColumnScope under the name layout.LazyScope (the receiver of a Column or
 * Card body). Every ColumnScope is A.B_2.a, which implements this name.
 */
package layout;

public interface LazyScope {
}
