/*
 * Builds the rows of a lazy column by appending entries to the IntervalList scope it is invoked
 * with. Entries are added in a fixed order: a message section, a second list section, three editor
 * items, customer-only bill and repair items, a manager-only warning, the option rows and a
 * footer. Each section reads its MutableValueState when invoked, so a new invocation reflects the
 * current state values. The role string and the isReadOnly flag pick which middle sections appear,
 * and the option rows and footer are added for every role.
 */
package app.ui2;

import java.util.List;

import app.lazy.IntervalList;
import app.compose.ItemContentLambda;
import app.compose.MutableValueState;
import app.dashboard.stats.ComposableContent;
import app.actions.RequestQueue;
import app.bills.cards.BillListItemContent;
import app.bills.cards.RepairSectionContent;
import checks.ParamChecks;
import text.StringUtils;
import callbacks.ValueCallback2;
import core.UnitValue;

public final class ChatLazyColumn implements F3.c_2 {
    public final MutableValueState listState;
    public final MutableValueState itemsState;
    public final MutableValueState flagState;
    public final MutableValueState messagesState;
    public final MutableValueState selectedState;
    public final RequestQueue requestQueue;
    public final String role;
    public final MutableValueState nameState;
    public final boolean isReadOnly;
    public final MutableValueState textState;
    public final MutableValueState optionsState;

    /**
     * Arguments are not in field order: the first three states go to messagesState, selectedState
     * and listState, and the last three go to textState, optionsState and nameState, so callers
     * must pass them in exactly this sequence.
     */
    public ChatLazyColumn(String str, boolean z, MutableValueState mutableState, MutableValueState mutableState2, MutableValueState mutableState3, MutableValueState mutableState4, MutableValueState mutableState5, RequestQueue requestQueue, MutableValueState mutableState6, MutableValueState mutableState7, MutableValueState mutableState8) {
        this.role = str;
        this.isReadOnly = z;
        this.messagesState = mutableState;
        this.selectedState = mutableState2;
        this.listState = mutableState3;
        this.itemsState = mutableState4;
        this.flagState = mutableState5;
        this.requestQueue = requestQueue;
        this.textState = mutableState6;
        this.optionsState = mutableState7;
        this.nameState = mutableState8;
    }

    @Override // callbacks.ValueCallback2
    public final Object invoke(Object obj) {
        IntervalList lazyListScope = (IntervalList) obj;
        // Rejects a null receiver before any state is read, so nothing is appended to a null
        // scope.
        ParamChecks.checkParameter(lazyListScope, "$this$LazyColumn");
        // The header is appended before the rows so it sits above them, and both are skipped when
        // the message list is empty.
        if (!((List) this.messagesState.getValue()).isEmpty()) {
            IntervalList.addNamedItem(lazyListScope, null, AdmissionDialogs.messagesHeader, 3);
            List list = (List) this.messagesState.getValue();
            JsonLabelMapper contactInfoSection2 = new JsonLabelMapper(2);
            ItemContentLambda ItemContentLambda = new ItemContentLambda(6, contactInfoSection2, list);
            IndexedListAccess indexedListAccess = new IndexedListAccess(1, list);
            MutableValueState mutableState = this.selectedState;
            InvoiceListItemContent invoiceListItemContent = new InvoiceListItemContent(list, mutableState, 0);
            // The row count and the key and content lambdas all come from the same list snapshot,
            // so the interval size matches the items its lambdas index.
            lazyListScope.addInterval(list.size(), ItemContentLambda, indexedListAccess, new ComposableContent(802480018, invoiceListItemContent, true));
        }
        // This section is gated on listState, but its header is built from itemsState and its rows
        // receive both selectedState and itemsState.
        if (!((List) this.listState.getValue()).isEmpty()) {
            MutableValueState mutableState2 = this.itemsState;
            DashboardContent dashboardStart = new DashboardContent(mutableState2, 2);
            IntervalList.addNamedItem(lazyListScope, null, new ComposableContent(-85493100, dashboardStart, true), 3);
            List list2 = (List) this.listState.getValue();
            JsonLabelMapper contactInfoSection22 = new JsonLabelMapper(3);
            ItemContentLambda ItemContentLambda2 = new ItemContentLambda(7, contactInfoSection22, list2);
            IndexedListAccess indexedListAccess2 = new IndexedListAccess(2, list2);
            MutableValueState mutableState3 = this.selectedState;
            ConsultationListItems consultationListItems = new ConsultationListItems(list2, mutableState3, mutableState2, 1);
            lazyListScope.addInterval(list2.size(), ItemContentLambda2, indexedListAccess2, new ComposableContent(802480018, consultationListItems, true));
        }
        String str = this.role;
        // The three editor items appear for any role other than "manager" when not read-only; for
        // example role "customer" with isReadOnly false gets them, while role "manager" never
        // does.
        if (!str.equals("manager") && !this.isReadOnly) {
            IntervalList.addNamedItem(lazyListScope, null, AdmissionDialogs.editorFirstItem, 3);
            IntervalList.addNamedItem(lazyListScope, null, AdmissionDialogs.editorSecondItem, 3);
            IntervalList.addNamedItem(lazyListScope, null, AdmissionDialogs.editorThirdItem, 3);
        }
        // For customers the bill item is added only while flagState is false, and the repair
        // section is added regardless of the flag.
        if (str.equals("customer")) {
            if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                BillListItemContent billListItemContent = new BillListItemContent(3, this.requestQueue);
                IntervalList.addNamedItem(lazyListScope, null, new ComposableContent(704344023, billListItemContent, true), 3);
            }
            RepairSectionContent repairSectionContent = new RepairSectionContent(3, this.flagState, this.textState, this.optionsState);
            IntervalList.addNamedItem(lazyListScope, null, new ComposableContent(-1593541678, repairSectionContent, true), 3);
        }
        // Example: role "manager", itemsState true, a non-empty option list and a name of " a "
        // trims to "a" of length 1, which is below 2, so the warning is added.
        if (str.equals("manager") && ((Boolean) this.itemsState.getValue()).booleanValue() && !((List) this.optionsState.getValue()).isEmpty() && StringUtils.trim((String) this.nameState.getValue()).toString().length() < 2) {
            IntervalList.addNamedItem(lazyListScope, null, AdmissionDialogs.nameTooShortWarning, 3);
        }
        // Appended for every role; with an empty option list the interval has zero items, but the
        // footer after it is still added.
        List list3 = (List) this.optionsState.getValue();
        JsonLabelMapper contactInfoSection23 = new JsonLabelMapper(4);
        ItemContentLambda ItemContentLambda3 = new ItemContentLambda(5, contactInfoSection23, list3);
        IndexedListAccess indexedListAccess3 = new IndexedListAccess(0, list3);
        ConsultationListItems consultationListItems2 = new ConsultationListItems(list3, str, this.requestQueue, 0);
        lazyListScope.addInterval(list3.size(), ItemContentLambda3, indexedListAccess3, new ComposableContent(802480018, consultationListItems2, true));
        IntervalList.addNamedItem(lazyListScope, null, AdmissionDialogs.footerItem, 3);
        return UnitValue.INSTANCE;
    }
}
