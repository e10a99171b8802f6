/*
 * Payload carrying a command string and the ID of the requesting user.
 */
package ca.valridor.prolinuxd.ws.payloads.unsafe_exec_cmd;

public class UnsafeExecCmdPayload {
    public String cmd;
    public String requestUserID;
}
