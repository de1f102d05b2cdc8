// Part of the backend stand-in (stands in for the app's two HTTP servers, see BackendStandIn).
package standin.backend;

/**
 * A request the server turns down (wrong password or code, unknown account...): answered with
 * HTTP status {@link #STATUS} and the message as a UTF-8 text body.
 */
public class Refusal extends RuntimeException {
    public static final int STATUS = 400;

    public Refusal(String message) {
        super(message);
    }
}
