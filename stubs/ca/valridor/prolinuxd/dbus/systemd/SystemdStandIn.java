package ca.valridor.prolinuxd.dbus.systemd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.freedesktop.dbus.DBusPath;
import org.freedesktop.dbus.bin.EmbeddedDBusDaemon;
import org.freedesktop.dbus.connections.impl.DBusConnection;
import org.freedesktop.dbus.connections.impl.DBusConnectionBuilder;
import org.freedesktop.dbus.types.UInt32;

/**
 * Stand-in for systemd's manager: a bus of its own that lists the units it is given.
 */
public class SystemdStandIn implements SystemdManager {
    private final String[] units;

    public SystemdStandIn(String... units) {
        this.units = units;
    }

    @Override
    public List<ListUnitsStruct> ListUnits() {
        List<ListUnitsStruct> list = new ArrayList<>();
        for (String unit : units) {
            // Every unit reads loaded, active, running and job 0, unlike systemd's real states;
            // the path swaps non-word characters for _, where systemd writes _2e for a dot.
            list.add(new ListUnitsStruct(unit, unit, "loaded", "active", "running", "",
                    new DBusPath("/org/freedesktop/systemd1/unit/" + unit.replaceAll("\\W", "_")),
                    new UInt32(0), "", new DBusPath("/")));
        }
        return list;
    }

    @Override
    public String getObjectPath() {
        return "/org/freedesktop/systemd1";
    }

    public static void start(String address, String... units) throws Exception {
        new EmbeddedDBusDaemon(address + ",listen=true").startInBackgroundAndWait();
        DBusConnection connection = DBusConnectionBuilder.forAddress(address).build();
        connection.requestBusName("org.freedesktop.systemd1");
        connection.exportObject(new SystemdStandIn(units));
    }

    public static void main(String[] args) throws Exception {
        start(args[0], Arrays.copyOfRange(args, 1, args.length));
        Thread.currentThread().join();
    }
}
