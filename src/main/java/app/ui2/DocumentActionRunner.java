/*
 * Runs one of three document actions when invoked: print, view or share. Each branch passes the
 * same document, scope, state, callback and action name to AdmissionDialogs.submitSelectedInvoice,
 * along with a matching mode string and its own action object. actionType alone picks the branch,
 * and it is fixed when the instance is built.
 */
package app.ui2;

import android.content.Context;

import com.google.gson.JsonObject;

public final class DocumentActionRunner implements F3.a_2 {
    /**
     * 0 selects print, 1 selects view, and any other value selects share.
     */
    public final int actionType;
    public final Context context;
    public final F3.c_2 onDone;
    public final JsonObject document;
    public final Q3.v_2 documentScope;
    public final C0.g0_2 documentState;
    public final String actionName;

    /**
     * This constructor always sets actionType to 1, so its instances only ever run the view
     * branch. Its parameter order, with onDone before document, differs from the other
     * constructor.
     */
    public DocumentActionRunner(Context context, F3.c_2 onDone, JsonObject document, Q3.v_2 documentScope, C0.g0_2 documentState, String actionName) {
        this.actionType = 1;
        this.context = context;
        this.onDone = onDone;
        this.document = document;
        this.documentScope = documentScope;
        this.documentState = documentState;
        this.actionName = actionName;
    }

    @Override
    public final Object a() {
        switch (this.actionType) {
            case 0:
                B1.a_2 printAction = new B1.a_2(20, this.context);
                AdmissionDialogs.submitSelectedInvoice(this.document, this.documentScope, this.documentState, this.onDone, this.actionName, "print", printAction);
                break;
            case 1:
                PdfInstallAction viewDocumentAction = new PdfInstallAction(this.context, this.onDone, 0);
                AdmissionDialogs.submitSelectedInvoice(this.document, this.documentScope, this.documentState, this.onDone, this.actionName, "view", viewDocumentAction);
                break;
            // Every value other than 0 and 1, including negatives, lands here and runs share.
            default:
                C0.v_2 shareAction = new C0.v_2(15, this.context, this.document);
                AdmissionDialogs.submitSelectedInvoice(this.document, this.documentScope, this.documentState, this.onDone, this.actionName, "share", shareAction);
                break;
        }
        return s3.m_2.a;
    }

    /**
     * Takes actionType explicitly as the last argument, and places onDone after documentState.
     */
    public DocumentActionRunner(Context context, JsonObject document, Q3.v_2 documentScope, C0.g0_2 documentState, F3.c_2 onDone, String actionName, int actionType) {
        this.actionType = actionType;
        this.context = context;
        this.document = document;
        this.documentScope = documentScope;
        this.documentState = documentState;
        this.onDone = onDone;
        this.actionName = actionName;
    }
}
