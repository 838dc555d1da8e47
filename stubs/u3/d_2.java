/*
 * Stand-in for kotlin.coroutines.Continuation under its shrunk name u3.d_2 (w3.c_2 and w3.i_2 are
 * continuations of this kind).
 */
package u3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
