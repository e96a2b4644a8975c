package app.webview;

import C0.g0_2;

import com.google.gson.JsonObject;

/**
 * The ready-made texts ("📚 متن‌های آماده") dialog of the service-message form (ServiceScreens.renderServiceDetail):
 * loads the saved and suggested snippets (LaunchEditorCoroutine), lists them filtered to the form's service kind
 * (TemplateListLambda kind 1), and hands the chosen one to onPick (title, text, replace). While the form already has a
 * text, a choice first asks whether to replace it or add to it (ContentLambda 0/1); deleting a saved snippet asks
 * first too (BookingActions kind 6).
 */
public final class SnippetsDialog {
    private static final K0.i_2 dialogTitle = new K0.i_2(-1140626205, new app.pdr.EditorActionHandler(26), false);
    private static final K0.i_2 replaceTitle = new K0.i_2(-1140626208, new app.pdr.EditorActionHandler(23), false);
    private static final K0.i_2 replaceText = new K0.i_2(-1140626207, new app.pdr.EditorActionHandler(24), false);
    private static final K0.i_2 deleteTitle = new K0.i_2(-1140626206, new app.pdr.EditorActionHandler(25), false);
    private static final K0.i_2 deleteLabel = new K0.i_2(-1140626221, new ButtonLabelContent(17), false);

    private SnippetsDialog() {
    }

    public static final void show(final Integer kind, final boolean hasText, final F3.a_2 onDismiss, final F3.f_2 onPick, C0.u_2 composer, final int changed) {
        composer.c0(-1140626209);
        int dirty = changed | (composer.g(kind) ? 4 : 2) | (composer.h(hasText) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128)
                | (composer.i(onPick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            C0.h_2 empty = C0.o_2.a;
            Object storedScope = composer.Q();
            if (storedScope == empty) {
                storedScope = C0.w_2.p(composer);
                composer.l0(storedScope);
            }
            Q3.v_2 scope = Q3.v_2.of(storedScope);
            g0_2 onlyThisService = remembered(composer, Boolean.TRUE);
            g0_2 loading = remembered(composer, Boolean.TRUE);
            g0_2 error = remembered(composer, null);
            g0_2 saved = remembered(composer, t3.t_2.K);
            g0_2 suggested = remembered(composer, t3.t_2.K);
            g0_2 pendingPick = remembered(composer, null);
            g0_2 pendingDelete = remembered(composer, null);
            Object load = composer.Q();
            if (load == empty) {
                load = new LaunchEditorCoroutine(Q3.CoroutineScope.of(scope), loading, saved, suggested, error, null);
                composer.l0(load);
            }
            C0.w_2.g(composer, (kotlin.jvm.functions.Function2) load, s3.m_2.a);
            boolean pickChanged = composer.i(onPick);
            Object pick = composer.Q();
            if (pickChanged || pick == empty) {
                pick = F3.f_2.of(SnippetPick.snippetPick(onPick));
                composer.l0(pick);
            }
            F3.f_2 choose = (F3.f_2) pick;
            y0.O1_2.a(onDismiss, K0.o_2.c(-1140626210, new app.auth.otp.PreviewContentWrapper(onDismiss, 6), composer), null, null, dialogTitle,
                    K0.o_2.c(-1140626211, new TemplateListLambda(kind, onlyThisService, loading, error, saved, hasText, scope, choose, pendingPick,
                            pendingDelete, suggested), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16276);
            JsonObject picked = (JsonObject) pendingPick.getValue();
            if (picked == null) {
                composer.b0(-1140626212);
                composer.q(false);
            } else {
                composer.b0(-1140626213);
                F3.a_2 keepText = clearing(composer, pendingPick);
                y0.O1_2.a(keepText, K0.o_2.c(-1140626214, new ContentLambda(0, pendingPick, choose, Q3.CoroutineScope.of(scope), picked), composer), null,
                        K0.o_2.c(-1140626215, new ContentLambda(1, pendingPick, choose, Q3.CoroutineScope.of(scope), picked), composer), replaceTitle, replaceText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16276);
                composer.q(false);
            }
            final JsonObject deleting = (JsonObject) pendingDelete.getValue();
            if (deleting == null) {
                composer.b0(-1140626216);
                composer.q(false);
            } else {
                composer.b0(-1140626217);
                F3.a_2 keep = clearing(composer, pendingDelete);
                boolean deleteChanged = composer.i(deleting);
                Object delete = composer.Q();
                if (deleteChanged || delete == empty) {
                    delete = new app.booking.ui.BookingActions(deleting, scope, pendingDelete, loading, saved, suggested, error);
                    composer.l0(delete);
                }
                final F3.a_2 deleteAction = (F3.a_2) delete;
                y0.O1_2.a(keep, K0.o_2.c(-1140626218, new F3.e_2() {
                            @Override
                            public Object k(Object composerArg, Object changedArg) {
                                C0.u_2 buttonComposer = (C0.u_2) composerArg;
                                int buttonChanged = ((Integer) changedArg).intValue();
                                if (buttonComposer.T(buttonChanged & 1, (buttonChanged & 3) != 2)) {
                                    y0.O1_2.j(deleteAction, null, false, null, null, null, deleteLabel, buttonComposer, 805306368,
                                            510);
                                } else {
                                    buttonComposer.W();
                                }
                                return s3.m_2.a;
                            }
                        }, composer), null, K0.o_2.c(-1140626219, new app.auth.otp.PreviewContentWrapper(keep, 16), composer), deleteTitle,
                        K0.o_2.c(-1140626220, new app.bills.cards.ContentLambda(deleting, 0, 26), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16276);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        C0.D0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new F3.e_2() {
                @Override
                public Object k(Object composerArg, Object changedArg) {
                    show(kind, hasText, onDismiss, onPick, (C0.u_2) composerArg, C0.w_2.J(changed | 1));
                    return s3.m_2.a;
                }
            };
        }
    }

    /** A state remembered at this point of the dialog, starting at value. */
    private static g0_2 remembered(C0.u_2 composer, Object value) {
        Object stored = composer.Q();
        if (stored == C0.o_2.a) {
            stored = C0.w_2.y(value);
            composer.l0(stored);
        }
        return (g0_2) stored;
    }

    /** The remembered action that closes a second dialog by clearing its state. */
    private static F3.a_2 clearing(C0.u_2 composer, g0_2 state) {
        boolean stateChanged = composer.g(state);
        Object stored = composer.Q();
        if (stateChanged || stored == C0.o_2.a) {
            stored = new app.ui2.ResetStateAction(state, 26);
            composer.l0(stored);
        }
        return (F3.a_2) stored;
    }
}
