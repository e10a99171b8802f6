/*
 * Enumerates the two install modes: the entire disk or a custom scheme.
 */
package ca.valridor.prolinuxd.gui.installer;

enum InstallType {
    ENTIRE_DISK,
    CUSTOM_SCHEME
}
