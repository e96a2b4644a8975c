package app.menus;

/** The data a floating text menu is shown with (JobActionRunner kind 7 passes it to its actions). */
public final class MenuData {
}
