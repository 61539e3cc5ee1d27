/*
 * Checked exception that carries only an integer error code, fixed at construction.
 */
package app.media;

public final class ErrorCodeException extends Exception {
    public final int errorCode;

    public ErrorCodeException(int errorCode) {
        this.errorCode = errorCode;
    }
}
