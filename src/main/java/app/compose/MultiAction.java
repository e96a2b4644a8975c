/*
 * Packs many small deferred actions into one class: the kind chosen at construction selects one
 * branch of run(), and first, second and third carry that branch's inputs, cast back to the types
 * the branch expects. The branches range from swapping composer and snapshot state around a body,
 * through paging, scrolling and bring-into-view bookkeeping, to UI handlers that set or clear
 * MutableState values, delete picked files, launch coroutines and open a share chooser. Most
 * branches return Unit.INSTANCE; cases 1, 4, 5 and 6 return a computed object, and case 26 returns
 * null when its link is null. A kind that doesn't match the stored arguments shows up only as a
 * failed cast inside run().
 */
package app.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.google.gson.JsonObject;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import app.account.LogoutAction;
import app.actions.RequestQueue;
import app.actions.WebPage;
import app.api.IntakeSheet;
import app.api.JsonCalendarUtils;
import app.auth.otp.ThrottledResender;
import app.checkout.BringIntoViewNode;
import app.checkout.MutableFloatState;
import app.checkout.NodeList;
import app.checkout.RequesterEntry;
import app.checkout.ScrollParams;
import app.collection.MutableVector;
import app.collections.CollectionUtils;
import app.common.ComposeBuilder;
import app.common.Holder;
import app.dashboard.stats.AtomicCounter;
import app.dashboard.stats.ResultCallback;
import kotlin.Unit;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;
import app.functions.Action;
import app.functions.FourArgFunction;
import app.functions.ValueCallback2;
import app.geometry.ScrollMath;
import app.graphics.Rect;
import app.intrinsics.Intrinsics;
import app.intrinsics.Item;
import app.jobs.JobActionRunner;
import app.layout.LayoutInfo;
import app.lazy.ContentBounds;
import app.lazy.IntervalList;
import app.lazy.ItemProvider;
import app.lazylayout.LazyLayoutState;
import app.lists.ListHelper;
import app.loader.ItemLoader;
import app.logging.Logger;
import app.nodes.NodeCoordinates;
import app.notifications.MarkAllNotificationsRead;
import app.paging.PageItem;
import app.paging.PageResult;
import app.pdr.DashboardScreens;
import app.ranges.IntRange;
import app.relocation.RelocationNode;
import app.route.RouteState;
import app.rules.RuleHolder;
import app.rules.RuleMatch;
import app.rules.RuleOutcome;
import app.slots.SlotTable;
import app.snapshot.PageSource;
import app.snapshot.Snapshot;
import app.snapshot.SnapshotHolder;
import app.state.MessageList;
import app.state.MutableMap;
import app.state.VisibleRange;
import app.tasks.TaskQueue;
import app.text.NumberUtils;
import app.text.StringUtils;
import app.ui2.JobActionCall;
import app.ui2.JobActions;
import app.ui2.JobPanelScreens;
import app.ui2.JobScreens;
import app.values.ValueHolder;
import app.webview.ChipButton;
import app.webview.PickedMedia;

public class MultiAction implements F3.a_2 {
    /**
     * Branch selector for run(): values 0 to 27 each have their own case, and any other value
     * falls through to the share branch.
     */
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Sets up kind 0 with the composer, the snapshot to install and the state to compose with.
     */
    public MultiAction(Composer composer, Snapshot snapshot, ComposeState state, Owner owner) {
        kind = 0;
        this.first = composer;
        this.second = snapshot;
        this.third = state;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                Snapshot snapshot = (Snapshot) second;
                ComposeState newState = (ComposeState) third;

                // Each field changed below is saved first and restored in a finally block,
                // innermost first. This way the holder and the composer get their previous values
                // back even though the body throws.
                SnapshotHolder holder = ((Composer) first).snapshotHolder;

                Snapshot previousSnapshot = holder.snapshot;

                try {
                    holder.snapshot = snapshot;

                    Composer composer = (Composer) first;
                    ComposeState previousState = composer.state;
                    int[] previousOffsets = composer.offsets;
                    SlotTable previousSlots = composer.slots;

                    // Offsets and slots are nulled, not replaced, while the new state is
                    // installed, and the saved arrays go back in the outer finally.
                    composer.offsets = null;
                    composer.slots = null;

                    try {
                        composer.state = newState;

                        boolean flag = holder.dirty;

                        try {
                            holder.dirty = false;

                            // always fails with a NullPointerException
                            throw null;
                        }
                        finally {
                            holder.dirty = flag;
                        }
                    }
                    finally {
                        composer.state = previousState;
                        composer.offsets = previousOffsets;
                        composer.slots = previousSlots;
                    }
                }
                finally {
                    holder.snapshot = previousSnapshot;
                }
            }

            case 1: {
                Scroller scroller = (Scroller) second;
                AdSlot adSlot = (AdSlot) first;

                // With an ad slot, the scroller moves by the distance from its current offset to
                // the slot's offset; for example, offset 100 and a slot at 340 give scrollBy(240).
                if (adSlot != null) {
                    scroller.scrollBy(scroller.offsetOf(adSlot) - scroller.offset);
                }

                List<PageItem> list = ItemLoader.load(scroller, null, scroller.offset, null);

                Integer key;
                {
                    // firstOrNull takes the first loaded item, whatever the local is named; an
                    // empty load leaves key null, and null is then passed to nextPage.
                    Object lastOrNull = CollectionUtils.firstOrNull(list);

                    if (lastOrNull != null) {
                        key = ((PageItem) lastOrNull).key;
                    }

                    else {
                        key = null;
                    }
                }

                List nextPage = ((PageSource) third).nextPage(key);

                // When there is a key and the next page has items, the page's first item is
                // swapped for a PageItem built from the page's last item's index, null and the
                // key, and the rest of the page is kept. The result is the loaded list followed by
                // that page.
                if (key != null && !nextPage.isEmpty()) {
                    Object lastOrNull = CollectionUtils.lastOrNull((List) nextPage);
                    nextPage = CollectionUtils.plus(ListHelper.listOf(new PageItem(((PageItem) lastOrNull).index, null, key)), CollectionUtils.drop(1, nextPage));
                }

                return new PageResult(CollectionUtils.plus((List) list, (Iterable) nextPage));
            }

            // Reports success first, then adjusts the holder's counter with a compare-and-set loop
            // that repeats only when another thread changed the value between get and
            // compareAndSet.
            case 2: {
                ((ResultCallback) first).onSuccess();

                Holder holder = (Holder) second;
                Item item = (Item) third;

                AtomicInteger counter = (AtomicCounter) holder.counter;

                // decrement only while bits 27..30 hold this item's kind
                do {
                    // The value is re-read on every pass. When the kind bits don't match, the same
                    // value is written back, which still ends the loop. For example, current (3 <<
                    // 27) | 5 with item.kind 3 becomes (3 << 27) | 4.
                    int current = counter.get();
                    int i = current;

                    if (((i >>> 27) & 15) == item.kind) {
                        i--;
                    }

                    if (counter.compareAndSet(current, i)) {
                        return Unit.INSTANCE;
                    }
                }
                while (true);
            }

            case 3: {
                BringIntoViewNode node = (BringIntoViewNode) first;

                NodeList requesters = node.requesters;

                // Requesters are walked from the newest end. Each one whose rect is null or
                // already inside the node is removed and its callback invoked with Unit. The walk
                // stops at the first rect that is not inside, or when the list is empty.
                while (true) {
                    MutableVector mutableVector = requesters.list;
                    int size = mutableVector.size;

                    if (size == 0) {
                        break;
                    }

                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }

                    Rect rect = (Rect) ((RequesterEntry) mutableVector.content[size - 1]).rect.run();

                    if (rect != null) {
                        if (!BringIntoViewNode.containsRect(node, rect, 0L, 0L, 3)) {
                            break;
                        }
                    }

                    MutableVector entries = requesters.list;
                    ((RequesterEntry) entries.removeAt(entries.size - 1)).callback.invoke(Unit.INSTANCE);
                }

                // A pending update is cleared only when the target rect exists and is already
                // inside the node; a null rect leaves needsUpdate set.
                if (node.needsUpdate) {
                    Rect rect = (Rect) node.targetRect.run();

                    boolean noResponderChasingBounds;

                    if (rect != null) {
                        if (!BringIntoViewNode.containsRect(node, rect, 0L, 0L, 3)) {
                            noResponderChasingBounds = false;
                        }

                        else {
                            noResponderChasingBounds = true;
                        }

                        if (noResponderChasingBounds) {
                            node.needsUpdate = false;
                        }
                    }
                }

                // The offset computed from the scroll params in third is published through the
                // float state held in second.
                float scrollOffset = BringIntoViewNode.computeScrollOffset(node, (ScrollParams) third, 0L);

                ((MutableFloatState) second).setFloatValue(scrollOffset);

                return Unit.INSTANCE;
            }

            case 4: {
                IntervalList intervalList = (IntervalList) ((StateValue) first).getValue();

                LazyLayoutState state = (LazyLayoutState) this.second;

                // The visible range pairs the state's current IntRange with the interval list read
                // from first's current value.
                VisibleRange visibleRange = new VisibleRange((IntRange) ((ValueHolder) state.rangeSource.rangeValue).getValue(), intervalList);

                return new ItemProvider(state, intervalList, (ContentBounds) this.third, visibleRange);
            }

            case 5: {
                // Both states' current values and the action's numeric result, narrowed with
                // intValue, are read at the moment run() is called.
                return new RouteState((FourArgFunction) ((MutableState) first).getValue(), (ValueCallback2) ((MutableState) second).getValue(), ((Number) ((Action) third).run()).intValue());
            }

            case 6: {
                RelocationNode relocationNode = (RelocationNode) first;

                NodeCoordinates coordinates = (NodeCoordinates) second;
                LayoutInfo layoutInfo = (LayoutInfo) third;

                Rect rect = RelocationNode.calculateRect(relocationNode, coordinates, layoutInfo);

                // A null rect from calculateRect is returned as null. Otherwise the rect is
                // shifted by the anchor that the scroll node computes for its current scroll
                // offset; the warning for a zero offset is only logged, and the rect is still
                // translated.
                if (rect != null) {
                    BringIntoViewNode scrollNode = relocationNode.node;

                    if (ScrollMath.isEqual(scrollNode.scrollOffset, 0L)) {
                        Logger.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }

                    rect = rect.translate(scrollNode.computeAnchor(rect, scrollNode.scrollOffset, 0L) ^ 0x8000000080000000L);
                }

                else {
                    rect = null;
                }

                return rect;
            }

            // Records a resend attempt before resetting the two states, so the attempt is counted
            // even though the UI state is cleared right after.
            case 7: {
                ((ThrottledResender) first).recordAttempt();

                ((MutableState) second).setValue(false);
                ((MutableState) third).setValue(null);

                return Unit.INSTANCE;
            }

            case 8: {
                TaskQueue queue = (TaskQueue) third;

                RuleHolder holder = (RuleHolder) second;
                RuleOutcome outcome = (RuleOutcome) holder.outcome;

                // Only a RuleMatch outcome submits its value; any other outcome, null included,
                // submits nothing, and both paths return Unit.
                if (outcome instanceof RuleMatch) {
                    try {
                        queue.submit(((RuleMatch) outcome).value);
                    }
                    catch (IllegalArgumentException e) {
                        // values the queue rejects are ignored
                    }

                    return Unit.INSTANCE;
                }

                return Unit.INSTANCE;
            }

            case 9: {
                ((MutableState) first).setValue(null);
                ((MutableState) second).setValue(null);

                // The counter is raised by one after both states are cleared; for example, 4
                // becomes 5.
                Counter counter = (Counter) third;
                counter.set(counter.get() + 1);

                return Unit.INSTANCE;
            }

            case 10: {
                IntakeSheet sheet = (IntakeSheet) second;

                String tire = sheet.tire;

                // Choosing the value already held in tire clears it: equal strings store "", and
                // any other text is stored as given. For example, tire "A" with text "A" stores
                // "", while text "B" stores "B". The copy goes to the callback in first.
                String text = (String) third;

                ((ValueCallback2) first).invoke(IntakeSheet.copy(sheet, null, null, null, null, Intrinsics.areEqual(tire, text) ? "" : text, null, null, null, null, null, null, null, null, null, null, null, 65519));

                return Unit.INSTANCE;
            }

            case 11: {
                Context context = (Context) first;

                JsonObject jsonObject = (JsonObject) this.second;

                // A null shareText becomes an empty string, and a blank stored number becomes
                // null, before the context, number and text go to the send helper.
                String jsonString = JsonCalendarUtils.getJsonString(jsonObject, "shareText");

                if (jsonString == null) {
                    jsonString = "";
                }

                String shareText = jsonString;

                MutableState mutableState = (MutableState) third;

                String mobile = (String) mutableState.getValue();

                if (StringUtils.isBlank(mobile)) {
                    mobile = null;
                }

                JsonCalendarUtils.sendWhatsAppMessage(context, mobile, shareText);

                return Unit.INSTANCE;
            }

            // The third state is cleared before the list reaches the callback, so anything the
            // callback reads from that state is already null.
            case 12: {
                ((MutableState) third).setValue(null);
                ((ValueCallback2) first).invoke((List) second);

                return Unit.INSTANCE;
            }

            case 13: {
                // Every picked file is deleted before the state is cleared. Delete results are not
                // checked, so a file that fails to delete stays on disk without any error.
                Iterator<PickedMedia> it = ((List<PickedMedia>) first).iterator();

                while (it.hasNext()) {
                    it.next().file.delete();
                }

                ((MutableState) second).setValue(null);
                JobScreens.setShown((MutableState) third, true);

                return Unit.INSTANCE;
            }

            case 14: {
                // Cases 14 to 17 only wrap second and third into a request object and hand it to
                // the callback in first; the trailing integers are passed as given.
                JobActionCall call = new JobActionCall((String) this.second, (String) this.third, null, 2);

                ((ValueCallback2) first).invoke(call);

                return Unit.INSTANCE;
            }

            case 15: {
                JobActions jobActions = new JobActions((ValueCallback2) this.second, (String) this.third, null);

                ((ValueCallback2) first).invoke(jobActions);

                return Unit.INSTANCE;
            }

            case 16: {
                JobActionRunner runner = new JobActionRunner((JsonObject) this.second, (JsonObject) this.third, null, 5);

                ((ValueCallback2) first).invoke(runner);

                return Unit.INSTANCE;
            }

            case 17: {
                JobActionRunner runner = new JobActionRunner((String) this.second, (RequestQueue) this.third, null, 6);

                ((ValueCallback2) first).invoke(runner);

                return Unit.INSTANCE;
            }

            // Deletes the one picked file and clears both states; as in case 13, the delete result
            // is not checked.
            case 18: {
                ((PickedMedia) first).file.delete();

                ((MutableState) second).setValue(null);
                ((MutableState) third).setValue(null);

                return Unit.INSTANCE;
            }

            case 19: {
                ((MutableState) second).setValue(null);
                ((MutableState) third).setValue((File) first);

                return Unit.INSTANCE;
            }

            case 20: {
                ((Action) first).run();

                // The Integer read from third reaches the callback only after the action in first
                // has run.
                Integer integer = JobPanelScreens.readIntValue((MutableState) third);

                ((ValueCallback2) second).invoke(integer);

                return Unit.INSTANCE;
            }

            case 21: {
                // A non-empty map raises the flag in third instead of running the action; an empty
                // map runs the action directly.
                if (!((MutableMap) first).isEmpty()) {
                    ((MutableState) third).setValue(Boolean.TRUE);
                }

                else {
                    ((Action) second).run();
                }

                return Unit.INSTANCE;
            }

            case 22: {
                MarkAllNotificationsRead notificationsRead = new MarkAllNotificationsRead((String) this.second, (MutableState) this.third, null);

                // The mark-all-read job gets the string in second and the state in third, and is
                // launched in the scope held by first.
                CoroutineBuilders.launch((CoroutineScope) first, null, notificationsRead, 3);

                return Unit.INSTANCE;
            }

            // Both flags are set before the launch: second goes to false and third to true, and
            // that same third state is handed to the logout job.
            case 23: {
                ((MutableState) second).setValue(false);

                Boolean bool = Boolean.TRUE;

                MutableState mutableState = (MutableState) this.third;

                mutableState.setValue(bool);

                LogoutAction action = new LogoutAction(mutableState, null);

                CoroutineBuilders.launch((CoroutineScope) first, null, action, 3);

                return Unit.INSTANCE;
            }

            case 24: {
                Context context = (Context) first;

                // Both values are read from their states when run() executes and are cast to
                // String, so a non-String value fails the cast.
                Object firstValue = ((MutableState) this.second).getValue();
                Object secondValue = ((MutableState) this.third).getValue();

                DashboardScreens.openNeshanMap(context, (String) firstValue, (String) secondValue);

                return Unit.INSTANCE;
            }

            case 25: {
                JsonObject jsonObject = (JsonObject) first;

                // A null object or a missing id skips removal, but the flag in third is reset to
                // false either way.
                if (jsonObject != null) {
                    String jsonString = JsonCalendarUtils.getJsonString(jsonObject, "id");

                    if (jsonString != null) {
                        ((MessageList) this.second).remove(jsonString);
                    }
                }

                ((MutableState) this.third).setValue(false);

                return Unit.INSTANCE;
            }

            case 26: {
                String link = (String) first;

                kotlin.Unit unit;

                // A null link returns null instead of Unit and enqueues nothing. Otherwise the
                // page title comes from the json, with a fixed fallback string when it has none.
                if (link != null) {
                    JsonObject jsonObject = (JsonObject) this.third;

                    String jsonString = JsonCalendarUtils.getJsonString(jsonObject, "title");

                    if (jsonString == null) {
                        jsonString = "تبلیغ";
                    }

                    String title = jsonString;

                    RequestQueue requestQueue = (RequestQueue) this.second;

                    WebPage webPage = new WebPage(link, title);

                    requestQueue.enqueue(webPage);

                    unit = Unit.INSTANCE;
                }

                else {
                    unit = null;
                }

                return unit;
            }

            case 27: {
                ((MutableState) this.second).setValue(null);

                // toArray with an empty Uri array yields a Uri[] sized to the list. That array
                // goes to the callback array in third after second has been cleared.
                Uri[] uriArray = new Uri[0];

                Uri[] array = (Uri[]) ((List) first).toArray(uriArray);

                ChipButton.deliver((ValueCallback[]) this.third, array);

                return Unit.INSTANCE;
            }

            default: {
                String title;

                // The WebView sits in a one-element array, and its slot is checked for null before
                // each use.
                WebView[] webViewArray = (WebView[]) this.second;

                // The page title is used unless the view is missing, or the title is null, blank
                // or starts with http; each of those cases falls back to the same fixed title.
                if (webViewArray[0] != null) {
                    title = webViewArray[0].getTitle();

                    if (title != null) {
                        String str = title;

                        if (StringUtils.isBlank(str) || NumberUtils.startsWith(str, "http", false)) {
                            title = null;
                        }

                        if (title == null) {
                            title = "وضعیت تعمیر خودرو";
                        }
                    }

                    else {
                        title = "وضعیت تعمیر خودرو";
                    }
                }

                else {
                    title = "وضعیت تعمیر خودرو";
                }

                String url;

                // The view's current URL is preferred; with no view, or a null URL, the string in
                // third is used.
                if (webViewArray[0] != null) {
                    url = webViewArray[0].getUrl();

                    if (url == null) {
                        url = (String) third;
                    }
                }

                else {
                    url = (String) third;
                }

                // The shared text is the title, then a fixed label on a new line, then the URL.
                String text = ComposeBuilder.join(title, "\nلینک رهگیری: ", url);

                Context context = (Context) first;

                Intent intent = new Intent("android.intent.action.SEND")
                        .setType("text/plain")
                        .putExtra("android.intent.extra.TEXT", text);

                // The chooser is started with FLAG_ACTIVITY_NEW_TASK (268435456), which Android
                // requires when the context starting it is not an Activity.
                Intent addFlags = Intent.createChooser(intent, "اشتراک‌گذاری رهگیری")
                        .addFlags(268435456);

                context.startActivity(addFlags);

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor for every kind. Nothing ties kind to the argument types here, so a
     * mismatch appears only when run() casts them.
     */
    public MultiAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;

        this.first = first;
        this.second = second;
        this.third = third;
    }
}
