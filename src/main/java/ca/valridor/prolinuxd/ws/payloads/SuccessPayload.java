/*
 * Payload holding one package-private success flag, which defaults to false.
 */
package ca.valridor.prolinuxd.ws.payloads;

public class SuccessPayload {
    boolean success;
}
