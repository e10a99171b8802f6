/*
 * Payload carrying terminal output text together with a user ID string.
 */
package ca.valridor.prolinuxd.ws.payloads.unsafe_exec_cmd;

public class StreamTerminalPayload {
    public String userID;
    public String output;
}
