package app.ui2;

import app.nav.Navigator;
import com.google.gson.JsonObject;

/**
 * Restart block of JobScreens.JobContent: calls it again with the same arguments when its scope recomposes.
 */
public final class JobContentRestart implements F3.e_2 {
    public final Navigator navigator;
    public final String role;
    public final JsonObject job;
    public final JsonObject payload;
    public final boolean showDetails;
    public final String statusText;
    public final String noteText;
    public final F3.a_2 onBack;
    public final F3.a_2 onAddTechnician;
    public final F3.a_2 onOpenInvoice;
    public final F3.a_2 onOpenPhotos;
    public final F3.a_2 onOpenHistory;
    public final F3.e_2 onOpenDocument;
    public final F3.a_2 onCall;
    public final boolean stageDialogShown;
    public final F3.a_2 onStageDialogDismiss;
    public final F3.e_2 onOpenChat;
    public final F3.a_2 onRefresh;
    public final F3.a_2 onShare;
    public final F3.c_2 onOpenLink;
    public final F3.c_2 onAction;
    public final boolean assignPending;
    public final int changed;

    public JobContentRestart(Navigator navigator, String role, JsonObject job, JsonObject payload, boolean showDetails, String statusText, String noteText, F3.a_2 onBack, F3.a_2 onAddTechnician, F3.a_2 onOpenInvoice, F3.a_2 onOpenPhotos, F3.a_2 onOpenHistory, F3.e_2 onOpenDocument, F3.a_2 onCall, boolean stageDialogShown, F3.a_2 onStageDialogDismiss, F3.e_2 onOpenChat, F3.a_2 onRefresh, F3.a_2 onShare, F3.c_2 onOpenLink, F3.c_2 onAction, boolean assignPending, int changed) {
        this.navigator = navigator;
        this.role = role;
        this.job = job;
        this.payload = payload;
        this.showDetails = showDetails;
        this.statusText = statusText;
        this.noteText = noteText;
        this.onBack = onBack;
        this.onAddTechnician = onAddTechnician;
        this.onOpenInvoice = onOpenInvoice;
        this.onOpenPhotos = onOpenPhotos;
        this.onOpenHistory = onOpenHistory;
        this.onOpenDocument = onOpenDocument;
        this.onCall = onCall;
        this.stageDialogShown = stageDialogShown;
        this.onStageDialogDismiss = onStageDialogDismiss;
        this.onOpenChat = onOpenChat;
        this.onRefresh = onRefresh;
        this.onShare = onShare;
        this.onOpenLink = onOpenLink;
        this.onAction = onAction;
        this.assignPending = assignPending;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).intValue();
        JobScreens.JobContent(this.navigator, this.role, this.job, this.payload, this.showDetails, this.statusText, this.noteText, this.onBack, this.onAddTechnician, this.onOpenInvoice, this.onOpenPhotos, this.onOpenHistory, this.onOpenDocument, this.onCall, this.stageDialogShown, this.onStageDialogDismiss, this.onOpenChat, this.onRefresh, this.onShare, this.onOpenLink, this.onAction, this.assignPending, composer, C0.w_2.J(this.changed | 1));
        return s3.m_2.a;
    }
}
