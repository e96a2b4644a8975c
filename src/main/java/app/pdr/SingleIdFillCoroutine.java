/*
 * Auto-selects an id. When no item object is supplied, the selected-id state is blank and the list
 * holds exactly one element, the state receives that element's id string, or an empty string if it
 * has none. invoke builds a fresh copy bound to the given continuation through create and runs
 * invokeSuspend once, returning Unit without suspending.
 */
package app.pdr;

import androidx.compose.runtime.MutableState;

import com.google.gson.JsonObject;

import java.util.List;

import json.JsonUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/* Fills the selected id with the only item's "id" when nothing is selected yet. */
public final class SingleIdFillCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, F3.e_2 {
    public final JsonObject selectedItem;
    public final Object items;
    public final MutableState selectedId;

    /**
     * create passes these three captured values unchanged to every new copy.
     */
    public SingleIdFillCoroutine(JsonObject object, List list, MutableState selectedId, Continuation continuation) {
        super(2, continuation);
        this.selectedItem = object;
        this.items = list;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SingleIdFillCoroutine coroutine = (SingleIdFillCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        Object list = items;
        MutableState state = selectedId;
        return new SingleIdFillCoroutine(selectedItem, (List) list, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows the exception if the incoming result is a failure.
        ResultKt.throwOnFailure(o);
        if (selectedItem == null) {
            MutableState state = selectedId;
            if (StringsKt.isBlank((String) state.getValue())) {
                Object list = items;
                // Lists of zero or of two or more elements leave the state unchanged. With exactly
                // one, single returns it: a list holding {"id":"7"} with a blank state sets "7".
                if (((List) list).size() == 1) {
                    String s = JsonUtils.getString((JsonObject) CollectionsKt.single((List) list), "id");
                    state.setValue(s == null ? "" : s);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
