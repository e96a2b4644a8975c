/*
 * Fills a lazy column in a fixed order. It adds a tracking-card header, then a loading or empty
 * placeholder when the list has no items, then one row per message, then a load-more footer while
 * entries remain to be fetched. The header and footer lambdas share the same search, filter, mode,
 * paging and count states, as well as the callback and scope, so whatever one of them changes is
 * seen by the other. invoke() only describes items and reads state values when it runs.
 */
package app.pdr;

import app.bills.cards.TrackingCard;
import app.bills.cards.VehicleScreenLambda;
import app.compose.ItemContentLambda;
import app.compose.MutableState;
import app.dashboard.stats.ComposableLambda;
import app.lazy.IntervalList;
import app.ui2.IndexedListAccess;
import app.ui2.InvoiceListItemContent;
import app.ui2.JsonLabelMapper;
import app.functions.ValueCallback2;
import app.checks.Intrinsics;
import app.snapshots.MessageList;
import app.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ListContent implements F3.c_2 {

    public final MessageList items;

    public final MutableState searchState;

    public final MutableState filterState;

    public final MutableState optionState;

    public final MutableState modeState;

    public final MutableState sortState;

    public final MutableState viewState;

    public final CoroutineScope scope;

    public final ValueCallback2 callback;

    public final MutableState loading;

    public final MutableState loadedCount;

    public final MutableState totalCount;

    public final MutableState pageState;

    public final MutableState itemState;

    /**
     * Every argument is stored without a check, so any state passed in must hold a value of the
     * type that invoke() later casts it to.
     */
    public ListContent(MutableState searchState, MutableState filterState, MutableState optionState, MutableState modeState, MutableState sortState, MutableState viewState, MutableState loading, MutableState loadedCount, MutableState totalCount, MutableState pageState, MutableState itemState, ValueCallback2 callback, MessageList items, CoroutineScope scope) {
        this.items = items;
        this.searchState = searchState;
        this.filterState = filterState;
        this.optionState = optionState;
        this.modeState = modeState;
        this.sortState = sortState;
        this.viewState = viewState;
        this.scope = scope;
        this.callback = callback;
        this.loading = loading;
        this.loadedCount = loadedCount;
        this.totalCount = totalCount;
        this.pageState = pageState;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object obj) {
        IntervalList lazyColumn = (IntervalList) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The header is always added first, whatever the loading state and list size.
        TrackingCard trackingCard = new TrackingCard(searchState, filterState, optionState, modeState, sortState, viewState, loading, loadedCount, totalCount, pageState, callback, items, scope);
        IntervalList.addNamedItem$default(lazyColumn, null, new ComposableLambda(-1428181734, trackingCard, true), 3);
        // The loading placeholder needs both conditions. If items already exist while a load runs,
        // no placeholder appears and the existing rows stay visible.
        if (((Boolean) loading.getValue()).booleanValue() && items.isEmpty()) {
            IntervalList.addNamedItem$default(lazyColumn, null, DateUtils.loadingContent, 3);
        } else if (items.isEmpty()) {
            IntervalList.addNamedItem$default(lazyColumn, null, DateUtils.emptyContent, 3);
        }
        JsonLabelMapper jsonLabelMapper = new JsonLabelMapper(9);
        // The size is read once, so the interval covers exactly the items present when invoke()
        // runs. When it is 0, the interval adds no rows.
        int size = items.size();
        ItemContentLambda itemContentLambda = new ItemContentLambda(9, jsonLabelMapper, items);
        IndexedListAccess indexedListAccess = new IndexedListAccess(4, items);
        InvoiceListItemContent invoiceListItemContent = new InvoiceListItemContent(items, itemState, 1);
        // Each row gets its key or content type from the index-based accessors built on the same
        // items list, and its content from the item-state-aware row lambda.
        lazyColumn.addInterval(size, itemContentLambda, indexedListAccess, new ComposableLambda(802480018, invoiceListItemContent, true));
        // Footer only while more entries remain to be loaded
        if (((Number) loadedCount.getValue()).intValue() < ((Number) totalCount.getValue()).intValue()) {
            // The footer takes the paging counts, the callback and the scope, so it can load and
            // append more entries into the same items list.
            VehicleScreenLambda vehicleScreenLambda = new VehicleScreenLambda(filterState, modeState, searchState, loading, loadedCount, optionState, totalCount, pageState, callback, items, scope);
            IntervalList.addNamedItem$default(lazyColumn, null, new ComposableLambda(884129644, vehicleScreenLambda, true), 3);
        }
        return Unit.INSTANCE;
    }
}
