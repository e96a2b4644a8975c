package app.account;

import app.compose.Updater;
import app.functions.Action;

/**
 * The initial values of DashboardScreens' saveable states (rememberSaveable's init lambdas, merged by kind). Each kind
 * makes a new state holding the value its screen starts with.
 */
public final class AccountSectionLambda implements F3.a_2 {
    public final int kind;

    public AccountSectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                // Blocked numbers: the number to block.
                return Updater.mutableStateOf("");
            case 9:
                // Blocked numbers: the reason (optional).
                return Updater.mutableStateOf("");
            case 14:
                // Statistics: the period in days (one of 1, 7, 30, 90).
                return Updater.mutableStateOf(30);
            case 15:
            case 20:
            case 21:
            case 22:
                // Screens load on first composition.
                return Updater.mutableStateOf(Boolean.TRUE);
            case 16:
                // Statistics: no error yet.
                return Updater.mutableStateOf(null);
            case 17:
            case 18:
            case 23:
            case 25:
                // Dialogs closed, confirmations unticked, nothing being saved.
                return Updater.mutableStateOf(Boolean.FALSE);
            case 19:
                // Manager tabs: the first tab.
                return Updater.mutableStateOf(0);
            case 24:
                // Stamp upload: remove the image's background.
                return Updater.mutableStateOf(Boolean.TRUE);
            default:
                throw new IllegalArgumentException("AccountSectionLambda kind " + this.kind);
        }
    }
}
