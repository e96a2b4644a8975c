/*
 * Attachment states that the menu modifier node and its element write into a menu state's M field.
 */
package text.contextmenu;

public enum AttachState {
    Uninitialized,
    Detached,
    Attached
}
