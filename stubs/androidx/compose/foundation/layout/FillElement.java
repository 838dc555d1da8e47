/*
 * Stand-in for Compose's FillElement: Modifier.fillMaxWidth() / fillMaxSize() (androidx.compose
 * .foundation.layout.SizeKt.FillWholeMaxWidth / FillWholeMaxSize), a modifier of one element carrying the fraction.
 */
package androidx.compose.foundation.layout;

import java.util.Collections;

public final class FillElement extends composehost.Mod {
    public FillElement(String name, float fraction) {
        super(Collections.singletonList(new Element(name, fraction)));
    }
}
