/*
 * Stand-in for Compose's @Composable annotation (for the .kt files). No Compose compiler runs here:
 * a Kotlin @Composable stand-in takes no composer parameter and uses the current one
 * (composehost.Composition.current()).
 */
package androidx.compose.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE_USE, ElementType.TYPE_PARAMETER, ElementType.PARAMETER})
public @interface Composable {
}
