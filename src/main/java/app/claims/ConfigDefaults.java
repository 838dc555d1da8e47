/*
 * Defaults of the app description: the sources list an app description starts from (none).
 */
package app.claims;

import java.util.Collections;
import java.util.List;

public final class ConfigDefaults {
    public static final List sources = Collections.emptyList();

    private ConfigDefaults() {
    }
}
