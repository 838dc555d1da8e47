/*
 * Makes the uuid of a new policy, claim or statement.
 */
package app.accident.ui;

import java.util.UUID;

public final class IdGenerator {
    private IdGenerator() {
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
