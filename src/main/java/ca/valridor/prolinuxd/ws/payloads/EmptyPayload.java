/*
 * Fieldless payload class, usable as the T of an Action that carries no data.
 */
package ca.valridor.prolinuxd.ws.payloads;

public class EmptyPayload {
}
