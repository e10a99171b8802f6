package ca.valridor.prolinuxd.ws.payloads.vitals;

/**
 * Example below lists memory figures, CPU utilisation, uptime and per-interface addresses.
 */
public class VitalsPayload {
    /*
    {
    "memTotal": 8157551b,
    "memAvailable": 5908614b,
    "memFree": 1738585b,
    "cpuUtil": 17,
    "uptime": 900991.72,
    "iface": {
        "interface": {
            "ip4": "",
            "ip6": [
                "xxxxxx"
            ]
        }
    }
}
     */
}
