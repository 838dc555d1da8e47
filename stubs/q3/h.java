/*
 * Stand-in for kotlin.Result.Failure under its shrunk name q3.h: the failed outcome of a runCatching
 * block. The real class is internal to kotlin.Result, so the app's failure helper makes this one.
 */
package q3;

public final class h implements java.io.Serializable {
    public final Throwable exception;

    public h(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && java.util.Objects.equals(exception, ((h) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
