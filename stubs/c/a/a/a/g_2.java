// Stand-in for the Play Billing library: a billing result, a response code (0 = OK) and a debug
// message. g_2.a() gives a builder.
package c.a.a.a;

public class g_2 {
    private final int responseCode;
    private final String debugMessage;

    public g_2(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return debugMessage;
    }

    public static Builder a() {
        return new Builder();
    }

    @Override
    public String toString() {
        return "Response Code: " + responseCode + ", Debug Message: " + debugMessage;
    }

    public static final class Builder {
        /** Response code. */
        public int a;
        /** Debug message. */
        public String b = "";

        public g_2 a() {
            return new g_2(a, b);
        }
    }
}
