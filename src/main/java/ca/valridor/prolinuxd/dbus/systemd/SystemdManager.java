/*
 * Declares a dbus-java proxy interface for systemd's manager object, so its methods can be called
 * over D-Bus.
 */
package ca.valridor.prolinuxd.dbus.systemd;

import java.util.List;

import org.freedesktop.dbus.annotations.DBusInterfaceName;
import org.freedesktop.dbus.annotations.DBusMemberName;
import org.freedesktop.dbus.interfaces.DBusInterface;

@DBusInterfaceName("org.freedesktop.systemd1.Manager")
public interface SystemdManager extends DBusInterface {
    /**
     * Bound to the manager's ListUnits method, which returns one list entry per unit.
     */
    @DBusMemberName("ListUnits")
    public List<ListUnitsStruct> ListUnits();

}
