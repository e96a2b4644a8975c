package events;

/**
 * androidx.compose.ui.graphics.Color (the box) under another name the files use; X0.t_2, the box the files make,
 * is one of these (chain app.graphics.Callback <- graphics.Callback <- events.Callback <- X0.t_2).
 */
public class Callback extends graphics.Callback {
    public Callback(long value) {
        super(value);
    }
}
