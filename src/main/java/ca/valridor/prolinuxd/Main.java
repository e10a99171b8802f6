/*
 * Prints each unit systemd reports over the system bus as its name, active state and description,
 * then opens the client window. The try block closes the bus connection before the window is
 * built, so the GUI never holds it.
 */
package ca.valridor.prolinuxd;

import javax.swing.JFrame;

import ca.valridor.prolinuxd.dbus.systemd.ListUnitsStruct;
import ca.valridor.prolinuxd.dbus.systemd.SystemdManager;
import ca.valridor.prolinuxd.gui.client.ClientGUI;
import org.freedesktop.dbus.connections.impl.DBusConnection;
import org.freedesktop.dbus.connections.impl.DBusConnectionBuilder;

/**
 * Start: lists systemd's units over the system bus, then opens the client window.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        try (DBusConnection bus = DBusConnectionBuilder.forSystemBus().build()) {
            SystemdManager systemd = bus.getRemoteObject("org.freedesktop.systemd1",
                    "/org/freedesktop/systemd1", SystemdManager.class);
            // The call blocks until the reply arrives and fails with an exception if no systemd
            // answers on the bus.
            for (ListUnitsStruct unit : systemd.ListUnits()) {
                System.out.println(unit.name + " " + unit.activeState + " " + unit.description);
            }
        }
        ClientGUI gui = new ClientGUI();
        gui.setSize(640, 480);
        // Closing the window ends the whole process.
        gui.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        gui.setVisible(true);
    }
}
