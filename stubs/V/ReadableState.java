/*
 * Stand-in for Compose's State under the name V.ReadableState.
 */
package V;

public interface ReadableState extends P0_2 {
}
