/*
 * Emits one chip per JSON object in a list, inside a chip-flow layout. Each chip's label comes
 * from the object's "name" and it is shown as selected when its "id" equals selectedId. Tapping a
 * chip runs an IndexCallback that wraps onSelect with that id. The callback is kept across
 * recompositions through the composer's remembered slot. kind picks between two variants that
 * differ in how they treat a missing id, a null selectedId and the optional label suffix.
 */
package app.ui2;

import com.google.gson.JsonObject;

import java.util.Iterator;
import java.util.List;

import layout.ChipFlowScope;
import app.compose.ComposerHandle;
import app.compose.ComposerEmpty2;
import app.api.JsonCalendarUtils;
import app.webview.ChipButton;
import callbacks.Callback3;
import callbacks.Action;
import callbacks.ValueCallback2;
import checks.ParamChecks;
import core.UnitValue;

public final class ChipListContent implements F3.f_2 {
    public final int kind;
    /**
     * Held as Object and cast to Iterable of JsonObject in both branches, so each element must be
     * a JsonObject or the cast throws.
     */
    public final Object items;
    public final Integer selectedId;
    public final ValueCallback2 onSelect;

    public ChipListContent(List list, Integer num, ValueCallback2 valueCallback2, int i) {
        this.kind = i;
        this.items = list;
        this.selectedId = num;
        this.onSelect = valueCallback2;
    }

    @Override // callbacks.Callback3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ChipFlowScope chipFlowScope = (ChipFlowScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int flags = ((Integer) obj3).intValue();
                ParamChecks.checkParameter(chipFlowScope, "$this$ChipFlow");
                // When the composer reports that this group may be skipped, no chips are emitted
                // and skipToGroupEnd keeps its group structure in step.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    for (Iterator it = ((Iterable) this.items).iterator(); it.hasNext(); ) {
                        JsonObject item = (JsonObject) it.next();
                        Integer jsonInt = JsonCalendarUtils.getJsonInt(item, "id");
                        // In this variant, items without an integer "id" produce no chip at all.
                        if (jsonInt != null) {
                            int id = jsonInt.intValue();
                            String jsonString = JsonCalendarUtils.getJsonString(item, "name");
                            if (jsonString == null) {
                                jsonString = "";
                            }
                            // The suffix is added only when "optional" is exactly TRUE; false,
                            // missing or null leaves the name unchanged.
                            String label = jsonString + (ParamChecks.areEqual(JsonCalendarUtils.getJsonBoolean(item, "optional"), Boolean.TRUE) ? " (اختیاری)" : "");
                            // This branch unboxes selectedId directly, so it expects selectedId to
                            // be non-null.
                            boolean selected = this.selectedId.intValue() == id;
                            ValueCallback2 onSelect = this.onSelect;
                            // Both checks are evaluated, because the bitwise OR does not
                            // short-circuit, so the composer records both inputs on every pass. A
                            // new callback is built only when either input changed or nothing has
                            // been remembered yet.
                            boolean changed = composer.changed(onSelect) | composer.changedInt(id);
                            Object callback = composer.rememberedValue();
                            if (changed || callback == ComposerEmpty2.EMPTY) {
                                callback = new IndexCallback(id, 1, F3.c_2.of(onSelect));
                                composer.updateRememberedValue(callback);
                            }
                            ChipButton.chip(label, selected, (Action) callback, null, false, false, composer, 0, 56);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ChipFlowScope chipFlowScope2 = (ChipFlowScope) obj;
                ComposerHandle composer2 = (ComposerHandle) obj2;
                int flags2 = ((Integer) obj3).intValue();
                ParamChecks.checkParameter(chipFlowScope2, "$this$ChipFlow");
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    for (Iterator it2 = ((Iterable) this.items).iterator(); it2.hasNext(); ) {
                        JsonObject item = (JsonObject) it2.next();
                        Integer jsonInt2 = JsonCalendarUtils.getJsonInt(item, "id");
                        // A missing id falls back to 0, so such a chip still appears and counts as
                        // selected when selectedId is 0.
                        int id = jsonInt2 != null ? jsonInt2.intValue() : 0;
                        String jsonString2 = JsonCalendarUtils.getJsonString(item, "name");
                        if (jsonString2 == null) {
                            jsonString2 = "";
                        }
                        Integer num = this.selectedId;
                        // A null selectedId marks no chip as selected instead of unboxing.
                        boolean selected = num != null && num.intValue() == id;
                        ValueCallback2 onSelect = this.onSelect;
                        boolean changed = composer2.changed(onSelect) | composer2.changedInt(id);
                        Object callback = composer2.rememberedValue();
                        if (changed || callback == ComposerEmpty2.EMPTY) {
                            callback = new IndexCallback(id, 3, F3.c_2.of(onSelect));
                            composer2.updateRememberedValue(callback);
                        }
                        ChipButton.chip(jsonString2, selected, (Action) callback, null, false, false, composer2, 0, 56);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
