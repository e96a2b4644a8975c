package app.auth.otp;

import androidx.compose.runtime.MutableState;

/** Chip clicks that set a pair of states (kind 6: the chosen text into the first, false into the second): StateSetter's cases. */
public final class PairedStateSetter extends StateSetter {
    public PairedStateSetter(String text, MutableState firstState, MutableState secondState, int kind) {
        super(text, firstState, secondState, kind);
    }
}
