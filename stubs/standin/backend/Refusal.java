// Part of the backend stand-in (stands in for the app's two HTTP servers, see BackendStandIn).
package standin.backend;

/**
 * A request the server turns down (wrong password or code, unknown account...): answered with
 * HTTP status {@link #STATUS}, the message as its reason phrase and as a UTF-8 text body; an escort
 * call answers head {"code": 400, "desc": message} instead.
 */
public class Refusal extends RuntimeException {
    public static final int STATUS = 400;
    /** The HTTP status of this refusal (STATUS unless the server answers another, e.g. 501). */
    public final int status;

    public Refusal(String message) {
        this(STATUS, message);
    }

    public Refusal(int status, String message) {
        super(message);
        this.status = status;
    }
}
