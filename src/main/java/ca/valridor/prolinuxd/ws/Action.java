/*
 * Generic message envelope that pairs an action name string with a payload of type T.
 */
package ca.valridor.prolinuxd.ws;

public class Action<T> {
    public String action;
    public T payload;
}
