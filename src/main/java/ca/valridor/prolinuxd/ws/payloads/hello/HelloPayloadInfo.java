/*
 * Carries the device name inside a hello payload; the no-argument constructor keeps the default
 * name.
 */
package ca.valridor.prolinuxd.ws.payloads.hello;

public class HelloPayloadInfo {
    public HelloPayloadInfo(String deviceName) {
        this.deviceName = deviceName;
    }

    public HelloPayloadInfo() {
    }

    String deviceName = "prolinuxd-java";
}
