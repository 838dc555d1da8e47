/*
 * Holds a single error description, with value equality, a hash code and a text form all based
 * only on that description.
 */
package app.claims;

import app.util.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessage extends OperationResult {
    public final String description;

    public ErrorMessage(String description) {
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage errorMessage = (ErrorMessage) other;
        // Two messages are equal exactly when Intrinsics.areEqual reports their descriptions equal.
        if (!Intrinsics.areEqual(this.description, errorMessage.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A non-null description is required here; a null one throws NullPointerException.
        return this.description.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.finishText(new StringBuilder("Blad(opis="), this.description, ")");
    }
}
