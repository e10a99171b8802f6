/*
 * Starts SystemdStandIn with its own bus on a unix socket in a new temp directory. Calls ListUnits
 * through a proxy, as Main does on the system bus, and checks that the reply decodes into
 * ListUnitsStruct fields in order.
 */
package ca.valridor.prolinuxd.dbus.systemd;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.util.List;

import org.freedesktop.dbus.connections.impl.DBusConnection;
import org.freedesktop.dbus.connections.impl.DBusConnectionBuilder;
import org.junit.Test;

/**
 * Lists the stand-in's units over a bus, as a client of systemd's manager does.
 */
public class SystemdManagerTest {
    @Test
    public void listsUnitsOverTheBus() throws Exception {
        String address = "unix:path=" + Files.createTempDirectory("bus").resolve("socket");
        SystemdStandIn.start(address, "ssh.service", "cron.service");
        try (DBusConnection connection = DBusConnectionBuilder.forAddress(address).build()) {
            List<ListUnitsStruct> units = connection.getRemoteObject("org.freedesktop.systemd1",
                    "/org/freedesktop/systemd1", SystemdManager.class).ListUnits();
            assertEquals(2, units.size());
            // Index 1 is cron.service because SystemdStandIn returns units in the order they are
            // given.
            assertEquals("cron.service", units.get(1).name);
            assertEquals("active", units.get(1).activeState);
            // "ssh.service" becomes ssh_service because SystemdStandIn replaces each non-word
            // character with _.
            assertEquals("/org/freedesktop/systemd1/unit/ssh_service", units.get(0).unitPath.getPath());
        }
    }
}
