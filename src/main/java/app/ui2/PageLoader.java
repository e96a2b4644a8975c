/*
 * Builds a job photo dialog. showJobDialog keeps its state holders, maps, mutex and task objects
 * in composer slots. It loads the job JSON through PhotoSlotsCoroutine, keyed on the selected tab
 * and a reload counter. It then derives the "others" and "slots" lists and opens, depending on
 * state, a media preview, a slot editor, a detail report, a slot picker and a close confirmation,
 * all above a bottom sheet. Many task objects share the same holders (activeSlot,
 * pickedMediaState, slotStatus, busy, reloadCounter, errorMessage), so a value written by one
 * decides which branch runs on a later call.
 */
package app.ui2;

import app.api.JsonCalendarUtils;
import app.webview.ActionBundle;
import app.webview.ChipButton;
import app.webview.PickedMedia;
import app.rules.RuleAction;
import app.bills.cards.ContentLambda;
import app.bills.cards.StatusSection;
import app.auth.otp.FormFieldUpdater;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public abstract class PageLoader {

    /**
     * Tabs are ordered by list position, not by id. Id 6 sits third, between ids 1 and 2. Code
     * that maps a tab index to an id must therefore look up the entry rather than assume the two
     * are equal.
     */
    public static final List tabs = C.h_2.M(new s3.f_2[]{new s3.f_2(0, "مشاوره / کارشناسی"), new s3.f_2(1, "قبل از تعمیر"), new s3.f_2(6, "مراحل تعمیر"), new s3.f_2(2, "بعد از تعمیر"), new s3.f_2(3, "کنترل کیفیت / تحویل")});

    /**
     * The changed argument carries three bits per parameter, starting at bit 1 for jobId. When a
     * parameter's group in changed is zero, the method asks the composer and sets the upper bit of
     * that group (4, 32, 256, ...) if g/e/i returns true, otherwise the lower bit (2, 16, 128,
     * ...).
     */
    public static final void showJobDialog(String jobId, String role, int initialIndex, F3.a_2 onDismiss, F3.a_2 onChanged, F3.c_2 onSelect, C0.u_2 composer, int changed) {
        int dirty;
        composer.c0(-78060207);
        if ((changed & 6) == 0) {
            dirty = (composer.g(jobId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later parameter reuses the same pattern shifted by three bits. For example, for
        // role with changed = 0, a true result from g adds 32 and a false result adds 16.
        if ((changed & 48) == 0) {
            dirty |= composer.g(role) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(initialIndex) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onChanged) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onSelect) ? 131072 : 65536;
        }
        // The mask 74899 keeps bit 1 plus the lower bit of every group: 1 + 2 + 16 + 128 + 1024 +
        // 8192 + 65536. If every parameter took its lower bit and bit 1 is clear, dirty & 74899
        // equals 74898, the second argument is false, and only W runs.
        if (composer.T(dirty & 1, (dirty & 74899) != 74898)) {
            C0.h_2 empty = C0.o_2.a;
            // Every holder below follows one rule: the stored slot value is replaced only when it
            // is the empty marker. The call order here must stay stable, because each Q read
            // corresponds to the next stored slot.
            Object scopeSlot = composer.Q();
            if (scopeSlot == empty) {
                scopeSlot = C0.w_2.p(composer);
                composer.l0(scopeSlot);
            }
            Q3.v_2 coroutineScope = (Q3.v_2) scopeSlot;
            boolean isManager = role.equals("manager");
            Object tabSlot = composer.Q();
            if (tabSlot == empty) {
                tabSlot = C0.w_2.y(initialIndex);
                composer.l0(tabSlot);
            }
            C0.g0_2 selectedTab = (C0.g0_2) tabSlot;
            Object jobDataSlot = composer.Q();
            if (jobDataSlot == empty) {
                jobDataSlot = C0.w_2.y(null);
                composer.l0(jobDataSlot);
            }
            C0.g0_2 jobData = (C0.g0_2) jobDataSlot;
            Object errorSlot = composer.Q();
            if (errorSlot == empty) {
                errorSlot = C0.w_2.y(null);
                composer.l0(errorSlot);
            }
            C0.g0_2 errorMessage = (C0.g0_2) errorSlot;
            Object activeSlotSlot = composer.Q();
            if (activeSlotSlot == empty) {
                activeSlotSlot = C0.w_2.y(null);
                composer.l0(activeSlotSlot);
            }
            C0.g0_2 activeSlot = (C0.g0_2) activeSlotSlot;
            Object detailSlot = composer.Q();
            if (detailSlot == empty) {
                detailSlot = C0.w_2.y(null);
                composer.l0(detailSlot);
            }
            C0.g0_2 detailItem = (C0.g0_2) detailSlot;
            Object slotPickerSlot = composer.Q();
            if (slotPickerSlot == empty) {
                slotPickerSlot = C0.w_2.y(null);
                composer.l0(slotPickerSlot);
            }
            C0.g0_2 slotPickerItem = (C0.g0_2) slotPickerSlot;
            Object statusSlot = composer.Q();
            if (statusSlot == empty) {
                statusSlot = C0.w_2.y(null);
                composer.l0(statusSlot);
            }
            C0.g0_2 slotStatus = (C0.g0_2) statusSlot;
            Object changesSlot = composer.Q();
            if (changesSlot == empty) {
                // changesMap and progressMap are plain O0.v_2 instances shared with the upload
                // task, the close action and the sheet. These three read and write the same maps.
                changesSlot = new O0.v_2();
                composer.l0(changesSlot);
            }
            O0.v_2 changesMap = (O0.v_2) changesSlot;
            Object progressSlot = composer.Q();
            if (progressSlot == empty) {
                progressSlot = new O0.v_2();
                composer.l0(progressSlot);
            }
            O0.v_2 progressMap = (O0.v_2) progressSlot;
            Object mutexSlot = composer.Q();
            if (mutexSlot == empty) {
                // The mutex is created as Y3.c_2 but used through the Y3.a_2 type. The upload task
                // and the sheet both receive this one instance.
                mutexSlot = new Y3.c_2();
                composer.l0(mutexSlot);
            }
            Y3.a_2 mutex = (Y3.a_2) mutexSlot;
            Object confirmCloseSlot = composer.Q();
            if (confirmCloseSlot == empty) {
                confirmCloseSlot = C0.w_2.y(Boolean.FALSE);
                composer.l0(confirmCloseSlot);
            }
            C0.g0_2 confirmClose = (C0.g0_2) confirmCloseSlot;
            Object busySlot = composer.Q();
            if (busySlot == empty) {
                busySlot = C0.w_2.y(Boolean.FALSE);
                composer.l0(busySlot);
            }
            C0.g0_2 busy = (C0.g0_2) busySlot;
            Object reloadSlot = composer.Q();
            if (reloadSlot == empty) {
                reloadSlot = C0.w_2.y(0);
                composer.l0(reloadSlot);
            }
            C0.g0_2 reloadCounter = (C0.g0_2) reloadSlot;
            // Both keys are read on every call. If either holder contains a non-Number,
            // readIntValue fails here.
            Integer tabKey = Integer.valueOf(readIntValue(selectedTab));
            Integer reloadKey = Integer.valueOf(readIntValue(reloadCounter));
            Object loaderSlot = composer.Q();
            // The loader is rebuilt only when jobId's group reads 4 or role's group reads 32, or
            // when the slot is still empty. A new tab or reload count alone keeps the cached
            // loader and relies on the keys passed below.
            if ((((dirty & 14) == 4) | ((dirty & 112) == 32)) || loaderSlot == empty) {
                loaderSlot = new PhotoSlotsCoroutine(jobId, role, selectedTab, jobData, errorMessage, null);
                composer.l0(loaderSlot);
            }
            // reloads whenever the selected tab or the reload counter changes
            C0.w_2.i(tabKey, reloadKey, (F3.e_2) loaderSlot, composer);
            Object pickedSlot = composer.Q();
            if (pickedSlot == empty) {
                pickedSlot = C0.w_2.y(null);
                composer.l0(pickedSlot);
            }
            C0.g0_2 pickedMediaState = (C0.g0_2) pickedSlot;
            Object errorCallbackSlot = composer.Q();
            if (errorCallbackSlot == empty) {
                // Errors reported through this callback land in errorMessage, the same holder the
                // loader and the dialogs write to.
                errorCallbackSlot = new StateSetter(errorMessage, 26);
                composer.l0(errorCallbackSlot);
            }
            F3.c_2 errorCallback = (F3.c_2) errorCallbackSlot;
            Object pickerSlot = composer.Q();
            if (pickerSlot == empty) {
                // The picker callback writes into activeSlot and pickedMediaState. This is what
                // later turns on the preview branch.
                pickerSlot = new FormFieldUpdater(17, activeSlot, pickedMediaState);
                composer.l0(pickerSlot);
            }
            ActionBundle actionBundle = ChipButton.create(0, false, errorCallback, null, null, (F3.c_2) pickerSlot, composer, 197040, 25);
            JsonObject jobJson = (JsonObject) jobData.getValue();
            // A missing job, a missing "others" array or a failed conversion all fall back to
            // emptyList. So otherItems is never null, even before the first load finishes.
            JsonArray othersArray = jobJson != null ? JsonCalendarUtils.getJsonArray(jobJson, "others") : null;
            List others = othersArray != null ? JsonCalendarUtils.toJsonObjectList(othersArray) : null;
            List emptyList = t3.t_2.K;
            List otherItems = others != null ? others : emptyList;
            JsonObject jobJson2 = (JsonObject) jobData.getValue();
            // slots keeps its possibly null value for the sheet below, while slotList gets the
            // emptyList fallback for the loop.
            JsonArray slotsArray = jobJson2 != null ? JsonCalendarUtils.getJsonArray(jobJson2, "slots") : null;
            List slots = slotsArray != null ? JsonCalendarUtils.toJsonObjectList(slotsArray) : null;
            List slotList = slots != null ? slots : emptyList;
            ArrayList emptySlots = new ArrayList();
            // emptySlots keeps each slot whose "mediaId" string is null. For example, slots with
            // mediaId "a", null and "b" leave just the second one. Only this list is offered in
            // the slot picker dialog.
            for (Object slot : slotList) {
                if (JsonCalendarUtils.getJsonString((JsonObject) slot, "mediaId") == null) {
                    emptySlots.add(slot);
                }
            }
            JsonObject activeSlotJson = (JsonObject) activeSlot.getValue();
            PickedMedia pickedMedia = (PickedMedia) pickedMediaState.getValue();
            // The preview needs both a target slot and a picked file. With either one missing,
            // only the b0/q group markers are emitted.
            if (activeSlotJson == null || pickedMedia == null) {
                composer.b0(-1909796079);
                composer.q(false);
            } else {
                composer.b0(-1910228529);
                String label = JsonCalendarUtils.getJsonString(activeSlotJson, "label");
                if (label == null) {
                    // This is the fallback title when the slot JSON has no "label" string.
                    label = "پیش\u200cنمایش";
                }
                List mediaList = C.h_2.L(pickedMedia.file);
                String url = JsonCalendarUtils.getJsonString(activeSlotJson, "url");
                // The upload task is rebuilt when the scope or mutex reports a change, when role
                // reads 32, jobId reads 4 or isManager changes, or when onChanged's group (57344 =
                // 8192 + 16384 + 32768) reads 16384. A change to onDismiss alone does not rebuild
                // it.
                boolean uploadChanged = (composer.i(coroutineScope) | composer.i(mutex)) | ((dirty & 112) == 32) | ((dirty & 14) == 4) | composer.h(isManager) | ((57344 & dirty) == 16384);
                Object uploadSlot = composer.Q();
                if (uploadChanged || uploadSlot == empty) {
                    uploadSlot = new BookImportTask((app.compose.MutableState) activeSlot, (app.compose.MutableState) pickedMediaState, (app.compose.MutableState) slotStatus, (app.compose.MutableState) selectedTab, progressMap, changesMap, app.coroutines.CoroutineScope.of(coroutineScope), mutex, role, jobId, isManager, onChanged, app.compose.MutableState.of(errorMessage), app.compose.MutableState.of(reloadCounter));
                    composer.l0(uploadSlot);
                }
                // The releaser and the clearer each depend only on pickedMedia, so a new pick
                // rebuilds both. Otherwise the first instance stays cached.
                boolean mediaChanged = composer.i(pickedMedia);
                Object releaseSlot = composer.Q();
                if (mediaChanged || releaseSlot == empty) {
                    releaseSlot = new ResourceReleaser(pickedMedia, (app.compose.MutableState) pickedMediaState, 0);
                    composer.l0(releaseSlot);
                }
                boolean mediaChangedAgain = composer.i(pickedMedia);
                Object clearSlot = composer.Q();
                if (mediaChangedAgain || clearSlot == empty) {
                    clearSlot = new ClearSessionAction(pickedMedia, pickedMediaState, activeSlot, slotStatus, 1);
                    composer.l0(clearSlot);
                }
                ChipButton.showPreview(label, mediaList, url, null, (F3.a_2) uploadSlot, (F3.a_2) releaseSlot, (F3.a_2) clearSlot, null, composer, 0, 136);
                composer.q(false);
            }
            // The editor opens only when a slot is active and no media is picked. It therefore
            // never appears in the same pass as the preview above.
            JsonObject editSlot = (JsonObject) activeSlot.getValue();
            if (editSlot == null || (PickedMedia) pickedMediaState.getValue() != null) {
                editSlot = null;
            }
            if (editSlot == null) {
                composer.b0(-1909684697);
                composer.q(false);
            } else {
                composer.b0(-1909684696);
                // hasMedia lets the gallery content tell a filled slot from an empty one, judged
                // by whether "mediaId" is present.
                boolean hasMedia = JsonCalendarUtils.getJsonString(editSlot, "mediaId") != null;
                Object closeSlot = composer.Q();
                if (closeSlot == empty) {
                    closeSlot = new StateUpdater(10, activeSlot, slotStatus);
                    composer.l0(closeSlot);
                }
                F3.a_2 closeAction = (F3.a_2) closeSlot;
                K0.i_2 confirmButton = K0.o_2.c(1848200529, new StatusSection(2, activeSlot, slotStatus), composer);
                K0.i_2 titleContent = K0.o_2.c(112345805, new ContentLambda(13, editSlot), composer);
                // The gallery receives busy, reloadCounter and errorMessage. Its actions can mark
                // work in progress, trigger the loader through the reload key, or report a
                // failure.
                PhotoGalleryContent galleryContent = new PhotoGalleryContent(hasMedia, isManager, otherItems, editSlot, coroutineScope, onChanged, jobId, actionBundle, slotStatus, detailItem, activeSlot, busy, reloadCounter, errorMessage);
                y0.O1_2.a(closeAction, confirmButton, null, null, titleContent, K0.o_2.c(-321617876, galleryContent, composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
                composer.q(false);
            }
            // The detail report dialog is driven only by detailItem. It can be open at the same
            // time as the editor, since both branches are checked one after another.
            JsonObject detailJson = (JsonObject) detailItem.getValue();
            if (detailJson == null) {
                composer.b0(-1907407654);
                composer.q(false);
            } else {
                composer.b0(-1907407653);
                Object detailCloseSlot = composer.Q();
                if (detailCloseSlot == empty) {
                    detailCloseSlot = new FlagUpdateTask(detailItem, 11);
                    composer.l0(detailCloseSlot);
                }
                F3.a_2 detailCloseAction = (F3.a_2) detailCloseSlot;
                K0.i_2 confirmButton = K0.o_2.c(1930423482, new ScreenBlock(detailItem, 0), composer);
                K0.i_2 titleContent = K0.o_2.c(221344566, new ContentLambda(14, detailJson), composer);
                // The report gets its own copies of the shared holders, wrapped through
                // MutableState.of. It can clear detailItem or bump reloadCounter in the same way
                // as the gallery.
                ReportContent reportContent = new ReportContent(otherItems, coroutines.CoroutineScope.of(coroutineScope), onChanged, jobId, detailJson, app.compose.MutableState.of(detailItem), app.compose.MutableState.of(busy), app.compose.MutableState.of(reloadCounter), app.compose.MutableState.of(errorMessage));
                y0.O1_2.a(detailCloseAction, confirmButton, null, null, titleContent, K0.o_2.c(-205925163, reportContent, composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
                composer.q(false);
            }
            // The slot picker shows only emptySlots. A slot that already has a mediaId cannot be
            // chosen here.
            JsonObject pickerJson = (JsonObject) slotPickerItem.getValue();
            if (pickerJson == null) {
                composer.b0(-1906033362);
                composer.q(false);
            } else {
                composer.b0(-1906033361);
                Object pickerCloseSlot = composer.Q();
                if (pickerCloseSlot == empty) {
                    pickerCloseSlot = new FlagUpdateTask(slotPickerItem, 15);
                    composer.l0(pickerCloseSlot);
                }
                F3.a_2 pickerCloseAction = (F3.a_2) pickerCloseSlot;
                K0.i_2 confirmButton = K0.o_2.c(120519897, new ScreenBlock(slotPickerItem, 1), composer);
                K0.i_2 titleContent = AdmissionDialogs.primaryIcon;
                UrlSectionContentLambda urlContent = new UrlSectionContentLambda(isManager, emptySlots, pickerJson, coroutineScope, onChanged, jobId, slotPickerItem, busy, reloadCounter, errorMessage);
                y0.O1_2.a(pickerCloseAction, confirmButton, null, null, titleContent, K0.o_2.c(-2015828748, urlContent, composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
                composer.q(false);
            }
            // The mask 7168 is onDismiss's group (1024 + 2048 + 4096). The dismiss action is
            // rebuilt only when that group reads 2048 or the slot is empty.
            boolean dismissChanged = (dirty & 7168) == 2048;
            Object dismissSlot = composer.Q();
            if (dismissChanged || dismissSlot == empty) {
                // The dismiss action holds changesMap, onDismiss and confirmClose. When closing
                // needs confirmation, it can raise confirmClose instead of calling onDismiss.
                dismissSlot = F3.a_2.of(new app.compose.MultiAction(changesMap, onDismiss, confirmClose, 21));
                composer.l0(dismissSlot);
            }
            F3.a_2 dismissAction = (F3.a_2) dismissSlot;
            // The confirmation dialog shows RuleAction content built from changesMap. Its buttons
            // receive onDismiss together with confirmClose, so they can either close or go back.
            if (((Boolean) confirmClose.getValue()).booleanValue()) {
                composer.b0(-2001093475);
                Object cancelCloseSlot = composer.Q();
                if (cancelCloseSlot == empty) {
                    cancelCloseSlot = new FlagUpdateTask(confirmClose, 16);
                    composer.l0(cancelCloseSlot);
                }
                y0.O1_2.a((F3.a_2) cancelCloseSlot, K0.o_2.c(1636569223, new ScreenBlock(confirmClose, 2), composer), null, K0.o_2.c(-1991016183, new ActionButtonsContent(onDismiss, confirmClose, 6), composer), AdmissionDialogs.secondaryIcon, K0.o_2.c(1157540300, new RuleAction(21, changesMap), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                composer.q(false);
            } else {
                composer.b0(-1903882767);
                composer.q(false);
            }
            // The sheet is always emitted when the body runs. It gets the raw slots list, which
            // stays null before data loads, plus every shared holder needed to start uploads and
            // open the picker or the editor.
            y0.g1_2.a(dismissAction, null, y0.g1_2.f(6, 2, composer), 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, K0.o_2.c(-82379469, new AttachmentSheet(changesMap, (java.util.ArrayList) slots, otherItems, onDismiss, onSelect, dismissAction, app.compose.MutableState.of(jobData), app.compose.MutableState.of(selectedTab), app.compose.MutableState.of(errorMessage), app.compose.MutableState.of(busy), progressMap, app.tasks.TaskScope.of(coroutineScope), mutex, role, jobId, isManager, onChanged, app.compose.MutableState.of(reloadCounter), app.compose.MutableState.of(activeSlot), app.compose.MutableState.of(slotPickerItem)), composer), composer, 24576, 8170);
        } else {
            composer.W();
        }
        // When u returns a scope, its field d is set to a wrapper holding every original argument,
        // including the unmodified changed value rather than dirty.
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(jobId, role, initialIndex, onDismiss, onChanged, onSelect, changed);
        }
    }

    /**
     * Starts RetryCounterCoroutine through Q3.x_2.r on the given scope. The coroutine holds the
     * callback, the action and all three state holders.
     */
    public static final void launchRefresh(Q3.v_2 scope, F3.a_2 action, C0.g0_2 state, C0.g0_2 secondState, C0.g0_2 thirdState, F3.c_2 callback) {
        Q3.x_2.r(scope, null, new RetryCounterCoroutine(callback, action, state, secondState, thirdState, null), 3);
    }

    /**
     * Throws ClassCastException when the holder contains something other than a Number, and
     * NullPointerException when it contains null. For example, 2.7 becomes 2.
     */
    public static final int readIntValue(C0.g0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Missing or non-integer fields appear as the text "null". For example, index 2 with view 5
     * and no panel gives "2-5-null".
     */
    public static final String buildSlotKey(int index, JsonObject jsonObject) {
        Integer view = JsonCalendarUtils.getJsonInt(jsonObject, "view");
        Integer panel = JsonCalendarUtils.getJsonInt(jsonObject, "panel");
        return index + "-" + view + "-" + panel;
    }
}
