/*
 * Stand-in for androidx.customview's PoolingContainerListenerHolder: the object a View keeps
 * in its tag (AccidentScreens.getOrCreateViewTag). Nothing in the app adds listeners to it.
 */
package androidx.customview.poolingcontainer;

public final class PoolingContainerListenerHolder {
}
