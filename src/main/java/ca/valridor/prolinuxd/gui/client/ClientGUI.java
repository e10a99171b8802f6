/*
 * Declares a Swing window class for the client that adds nothing beyond JFrame.
 */
package ca.valridor.prolinuxd.gui.client;

import javax.swing.JFrame;

public class ClientGUI extends JFrame {
}
