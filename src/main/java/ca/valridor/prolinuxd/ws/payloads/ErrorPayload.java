/*
 * Payload carrying a single error message string, which is null until set.
 */
package ca.valridor.prolinuxd.ws.payloads;

public class ErrorPayload {
    public String message;
}
