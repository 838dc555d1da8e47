/*
 * Stand-in for Compose's ColumnScope (real name, for the .kt files and the Java callers of their
 * ColumnScope functions): the receiver of a Column or Card body. Every ColumnScope is A.B_2.a,
 * and A.B_2 extends this name.
 */
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
