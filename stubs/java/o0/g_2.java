package o0;

/** foundation.text.contextmenu TextContextMenuSession (internal; type only). */
public interface g_2 {
}
