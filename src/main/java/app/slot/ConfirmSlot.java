package app.slot;

/**
 * The confirm control ComposeContent case 7 draws under its content (given the click action); no file builds that
 * case, so nothing implements it yet.
 */
public interface ConfirmSlot {
    void show(app.functions.ClickAction onClick, app.compose.Composer composer, int changed);
}
