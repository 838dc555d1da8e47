/*
 * Stand-in for androidx.customview's PoolingContainerListenerHolder (x1.a_2): the object a View keeps
 * in its tag (AccidentScreens.getOrCreateViewTag). Nothing in the app adds listeners to it.
 */
package x1;

public final class a_2 {
}
