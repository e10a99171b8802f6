package ca.valridor.prolinuxd.ws.payloads.hello;

/*
example:
type: 'lindevice',
  token: TOKEN,
  info: {
    deviceName: DISPLAY NAME - (defaults to hostname)
  }
 */
public class HelloPayload {
    public String type;
    public String token;


    public HelloPayload(String type, String token, HelloPayloadInfo info) {
        this.type = type;
        this.token = token;
        this.info = info;
    }

    public HelloPayload() {
    }

    /**
     * Initializer runs first, so no-arg construction keeps a non-null info; the three-argument
     * constructor replaces it.
     */
    public HelloPayloadInfo info = new HelloPayloadInfo();
}
