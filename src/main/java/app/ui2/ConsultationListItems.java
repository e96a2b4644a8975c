/*
 * Renders one row of a lazy list from a List of JsonObjects, in one of two forms chosen by day.
 * Both forms derive dirty flags for the item scope and the index, skip when neither changed, fetch
 * the JSON at index and wrap the row in a replaceable group. Form 0 shows a job item whose click
 * is a remembered action tied to a RequestQueue. The other form shows a full-width clickable
 * button whose content card and click handler both act on MutableStates.
 */
package app.ui2;

import com.google.gson.JsonObject;

import java.util.List;

import app.actions.RequestQueue;
import app.bills.cards.BillCardContent;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.MutableState;
import kotlin.Unit;
import app.foundation.Clickable;
import app.functions.ClickAction;
import app.functions.FourArgFunction;
import app.items.ConsultationItemAction;
import app.layout.SizeModifiers;
import app.lazy.ContentBounds;
import app.material.AppButton;
import app.dashboard.stats.ComposeLambdaFactory;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

public final class ConsultationListItems implements F3.g_2 {
    public ConsultationListItems(List list, Object obj, Object obj2, int i) {
        this.day = i;
        this.list = list;
        this.payload = obj;
        this.secondary = obj2;
    }
    public final List list;
    /**
     * Its type depends on day: a String passed to showJobItem for 0, and a MutableState for any
     * other value. secondary likewise holds a RequestQueue or a MutableState.
     */
    public final Object payload;
    public final Object secondary;
    public final int day;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.day) {
            case 0: {
                ContentBounds item = (ContentBounds) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When the caller left bits 6 empty, the item's change status is computed here: 4
                // if changed, 2 if not. Bits 48 get 32 or 16 for the index in the same way.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(item) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Mask 0x93 keeps bits 1, 2, 16 and 128. Example: changed 128 with item and index
                // unchanged gives dirty 128|2|16 = 146, so the row can be skipped.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // index must lie within list; otherwise List.get throws
                    // IndexOutOfBoundsException.
                    JsonObject j = (JsonObject) this.list.get(index);
                    composer.startReplaceableGroup(2145639060);
                    RequestQueue requestQueue = (RequestQueue) this.secondary;
                    // The click action is rebuilt when either the queue or the item instance
                    // changes, so a new item object gets a new action.
                    boolean changedInstance0 = composer.changed(requestQueue) | composer.changedInstance(j);
                    Object remembered = composer.rememberedValue();
                    if (changedInstance0 || remembered == ComposerEmpty.Empty) {
                        remembered = new ConsultationItemAction(requestQueue, j);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction onClick = (ClickAction) remembered;
                    JobScreensKt.showJobItem(j, (String) this.payload, onClick, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentBounds item2 = (ContentBounds) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = (composer2.changed(item2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.changed(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
                    JsonObject itemJson = (JsonObject) this.list.get(index2);
                    composer2.startReplaceableGroup(1419529485);
                    Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    // Only the item instance keys this callback; the payload state is captured
                    // when the callback is created.
                    boolean removed = composer2.changedInstance(itemJson);
                    Object remembered2 = composer2.rememberedValue();
                    if (removed || remembered2 == ComposerEmpty.Empty) {
                        remembered2 = new JobStateSetter(itemJson, (MutableState) this.payload, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    // The click comes from the full-width clickable modifier. The content is a
                    // composable lambda built with a fixed key around a BillCardContent for the
                    // secondary state and this item.
                    AppButton.Button(Clickable.clickable(modifierFillMaxWidth, false, null, null, (ClickAction) remembered2, 15), null, null, null,
                            ComposeLambdaFactory.composableLambda(-327186675, new BillCardContent((MutableState) this.secondary, itemJson), composer2),
                            composer2, 196608, 30);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
