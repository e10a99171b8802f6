/*
 * Holds installer settings as public mutable fields, both null until assigned.
 */
package ca.valridor.prolinuxd.installer;

public class InstallerConfig {
    public String targetDisk;
    public String hostname;

}
