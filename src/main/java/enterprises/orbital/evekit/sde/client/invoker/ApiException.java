package enterprises.orbital.evekit.sde.client.invoker;

/**
 * Checked exception for a failed API call, handed to {@link ApiCallback#onFailure}.
 */
public class ApiException extends Exception {
    /**
     * Creates an exception with a message.
     *
     * @param message What went wrong
     */
    public ApiException(String message) {
        super(message);
    }

    /**
     * Creates an exception with a message and the cause of the failure.
     *
     * @param message What went wrong
     * @param cause The exception that caused the failure
     */
    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
