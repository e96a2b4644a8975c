/*
 * Provides two composable bodies in one class, chosen by the kind field that the constructors set.
 * Kind 0 comes from the (String, RequestQueue) constructor. It draws an icon button only when the
 * role is exactly "manager", and its click handler is a remembered ControllerAction built on the
 * queue. Kind 1 comes from the three-argument constructor and calls HomeMenu.ManagerContent with
 * the queue, the role and flags from Updater.updateChangedFlags(1).
 */
package app.ui2;

import app.account.HomeMenu;
import app.actions.ControllerAction;
import app.actions.RequestQueue;
import app.compose.Composer;
import app.compose.ComposerEmpty2;
import app.compose.Updater;
import kotlin.Unit;
import functions.Action;
import functions.Function2;
import material.AppIconButton;

public final class ManagerSection implements F3.e_2 {
    public final int kind;
    public final RequestQueue manager;
    public final String role;

    /**
     * Always sets kind 1, so invoke takes the HomeMenu.ManagerContent branch whatever int is
     * given.
     */
    public ManagerSection(int i, RequestQueue requestQueue, String str) {
        this.kind = 1;
        this.role = str;
        this.manager = requestQueue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // shouldExecute gets the low flag bit and whether bits 0 and 1 differ from 2.
                // Flags 2 give (0, false), flags 3 give (1, true) and flags 0 give (0, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The comparison is case-sensitive. Any other role opens and closes an empty
                    // replace group with a different key, so the composer still sees a distinct
                    // group in each branch.
                    if (this.role.equals("manager")) {
                        composer.startReplaceGroup(-773576527);
                        RequestQueue requestQueue = this.manager;
                        boolean changed = composer.changed(requestQueue);
                        Object onClick = composer.rememberedValue();
                        // The ControllerAction, with code 18, is built only when the queue differs
                        // from the remembered one or nothing is remembered yet. Later passes reuse
                        // the same click handler.
                        if (changed || onClick == ComposerEmpty2.EMPTY) {
                            onClick = new ControllerAction(18, requestQueue);
                            composer.updateRememberedValue(onClick);
                        }
                        AppIconButton.button((Action) onClick, null, null, 0L, 0L, null, AdmissionDialogs.managerIcon, composer, 12582912, 126);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1789192492);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                HomeMenu.ManagerContent(this.manager, this.role, composer2, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    public ManagerSection(String str, RequestQueue requestQueue) {
        this.kind = 0;
        this.role = str;
        this.manager = requestQueue;
    }
}
