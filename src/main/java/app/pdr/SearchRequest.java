/*
 * Builds the query for a person search and starts it in the background. invoke() first marks
 * loading as true, then collects ordered name/value pairs: a fixed marker, one pair for each
 * selected role bit, one pair for each search term, and then the location and visibility filters.
 * The finished list, together with the endpoint, callback, result and loading states, is handed to
 * a SearchRequestCoroutine launched in the scope.
 */
package app.pdr;

import app.arrays.ListHelper;
import app.compose.MutableState;
import app.functions.Action;
import app.functions.ValueCallback2;
import app.snapshots.MessageList;
import app.snapshots.SelectionListIterator;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;
import app.core.Pair;
import kotlin.Unit;
import app.collections.Collections2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class SearchRequest implements F3.a_2 {

    public final MessageList terms;

    public final CoroutineScope scope;

    public final MutableState loading;

    public final MutableState roles;

    public final MutableState province;

    public final MutableState city;

    public final MutableState area;

    public final MutableState serviceAreas;

    public final MutableState radius;

    public final MutableState directoryVisible;

    public final MutableState showPhone;

    public final ValueCallback2 callback;

    public final String endpoint;

    public final MutableState result;

    public SearchRequest(MessageList terms, CoroutineScope scope, MutableState loading, MutableState roles, MutableState province, MutableState city, MutableState area, MutableState serviceAreas, MutableState radius, MutableState directoryVisible, MutableState showPhone, ValueCallback2 callback, String endpoint, MutableState result) {
        this.terms = terms;
        this.scope = scope;
        this.loading = loading;
        this.roles = roles;
        this.province = province;
        this.city = city;
        this.area = area;
        this.serviceAreas = serviceAreas;
        this.radius = radius;
        this.directoryVisible = directoryVisible;
        this.showPhone = showPhone;
        this.callback = callback;
        this.endpoint = endpoint;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        ArrayList arrayList;
        // Loading is switched on before any parameter is built, so the UI shows progress while the
        // request is still being put together.
        this.loading.setValue(Boolean.TRUE);
        // The parameters are kept as a list of pairs, not a map. This lets the same key, such as
        // pdrRoles or pdrTerms, appear more than once.
        arrayList = ListHelper.arrayListOf(new Pair[]{new Pair("pdrPersonSent", "1")});
        // Each role flag set in the bitmask becomes its own parameter
        Iterator it = Lists.roleFlags.iterator();
        while (it.hasNext()) {
            int intValue = ((Number) ((Pair) it.next()).first).intValue();
            MutableState mutableState = this.roles;
            // The roles state must hold a Number; it is read again on each pass through the loop.
            if ((((Number) mutableState.getValue()).intValue() & intValue) != 0) {
                String flag = String.valueOf(intValue);
                arrayList.add(new Pair("pdrRoles", flag));
            }
        }
        // Terms are added in list order, and duplicates are kept, so two identical terms produce
        // two pdrTerms pairs.
        ListIterator listIterator = this.terms.listIterator();
        while (true) {
            SelectionListIterator selectionListIterator = (SelectionListIterator) listIterator;
            if (!selectionListIterator.hasNext()) {
                break;
            }
            String term = (String) selectionListIterator.next();
            arrayList.add(new Pair("pdrTerms", term));
        }
        // These seven pairs come last and always appear once each. The string states are passed as
        // they stand, and the two booleans become "true" or "false" through String.valueOf.
        Collections2.addAll(arrayList, ListHelper.asList(new Pair[]{new Pair("pdrProvince", (String) this.province.getValue()), new Pair("pdrCity", (String) this.city.getValue()), new Pair("pdrArea", (String) this.area.getValue()), new Pair("pdrServiceAreas", (String) this.serviceAreas.getValue()), new Pair("pdrRadius", (String) this.radius.getValue()), new Pair("pdrDirectoryVisible", String.valueOf(((Boolean) this.directoryVisible.getValue()).booleanValue())), new Pair("pdrShowPhone", String.valueOf(((Boolean) this.showPhone.getValue()).booleanValue()))}));
        // The coroutine receives the loading state itself, not a snapshot of it.
        CoroutineBuilders.launch$default(this.scope, null, new SearchRequestCoroutine(this.callback, this.endpoint, arrayList, this.result, this.loading, null), 3);
        return Unit.INSTANCE;
    }
}
