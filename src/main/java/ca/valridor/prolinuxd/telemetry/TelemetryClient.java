package ca.valridor.prolinuxd.telemetry;

/**
 * This is just a mockup for now.
 */
public class TelemetryClient {
}
