package ca.valridor.prolinuxd.ws.payloads.hello;

public class HelloAckPayload {
    /*
    {
  "id": "00000000-0000-0000-0000-000000000000",
  "displayname": "Example device",
  "orgid": "00000000-0000-0000-0000-000000000000",
  "type": "lindev"
} */
    public String id;
    /**
     * Field names follow the JSON keys above, including lowercase displayname.
     */
    public String displayname;
    public String orgid;
    public String type;
}
