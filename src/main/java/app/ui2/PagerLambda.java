/*
 * Renders one page of a horizontal pager, with behaviour fixed by the kind set in the constructor.
 * Kind 0 takes a JSON item from a fixed list by page index and shows a play button for placeholder
 * items, or else a booking screen whose callback is remembered across recompositions. Kind 1 looks
 * the page up in the list held by pageState and shows chip page content, or nothing when no item
 * is found. The untyped source and holder fields are cast to the types that each constructor
 * stores.
 */
package app.ui2;

import android.content.Context;

import com.google.gson.JsonObject;

import app.actions.RequestQueue;
import app.api.ApiClient;
import app.api.JsonCalendarUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty2;
import app.compose.LayoutScopes;
import app.compose.MutableState;
import app.functions.PageItemRenderer;
import app.functions.ValueCallback2;
import app.route.PagerScope;
import app.route.RouteHost;
import app.webview.ChipButton;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.util.CollectionUtils;

public final class PagerLambda implements F3.g_2 {
    /**
     * 0 for the List/RouteHost constructor and 1 for the RequestQueue/Context one; any non-zero
     * value takes the default branch of invoke.
     */
    public final int kind;
    public final MutableState pageState;
    public final Object source;
    public final Object holder;

    public PagerLambda(MutableState pageState, RequestQueue source, Context holder) {
        kind = 1;
        this.pageState = pageState;
        this.source = source;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object holderObj = holder;
        Object sourceObj = source;
        MutableState state = pageState;
        int mode = kind;
        PagerScope pagerScope = (PagerScope) scope;
        int pageIndex = (Integer) pageArg;
        Composer composer = (Composer) composerArg;
        Integer flagsBoxed = (Integer) changedArg;
        switch (mode) {
            case 0:
                {
                    int flags = flagsBoxed;
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // List.get is called directly, so a page index outside the list throws here,
                    // unlike the lookup in the kind 1 branch.
                    JsonObject item = (JsonObject) ((List) sourceObj).get(pageIndex);
                    if (AdmissionDialogs.isPlaceholder(item)) {
                        // Each branch opens a replaceable group with its own key, so the composer
                        // can tell the placeholder layout from the booking layout; both close with
                        // endGroup(false).
                        composer.startReplaceableGroup(-199719120);
                        AdmissionDialogs.renderPlayButton(LayoutScopes.SizeModifiers.FILL_MAX_SIZE, composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-199717085);
                        String baseUrl = ApiClient.baseUrl;
                        String url = ApiClient.resolveUrl(JsonCalendarUtils.getString(item, "url"));
                        // The callback is rebuilt when the page index or the host changes
                        boolean recompose = (flags & 0x70 ^ 0x30) > 32 && composer.changed(pageIndex) || (flags & 0x30) == 32;
                        RouteHost host = (RouteHost) holderObj;
                        boolean changedAny = recompose | composer.changed(host);
                        Object callback = composer.rememberedValue();
                        // A new ValueMatchHandler is built on first use, when the slot still holds
                        // the EMPTY marker, or after a key changed; otherwise BookingScreen gets
                        // the stored instance.
                        if (changedAny || callback == ComposerEmpty2.EMPTY) {
                            callback = new ValueMatchHandler(pageIndex, host, state, 0);
                            composer.updateRememberedValue(callback);
                        }
                        AdmissionDialogs.BookingScreen(url, (ValueCallback2) callback, composer, 0);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // The list is read from pageState on every call, so the pager follows updates;
                    // when getOrNull yields null for the index, the page stays empty.
                    JsonObject item = (JsonObject) CollectionUtils.getOrNull(pageIndex, (List) state.getValue());
                    if (item == null) {
                        // An empty group is still opened for a missing item, so the shared
                        // endGroup below always has a matching start.
                        composer.startReplaceableGroup(-429507003);
                    } else {
                        composer.startReplaceableGroup(-429507002);
                        ChipButton.pageContent(item, (RequestQueue) sourceObj, (Context) holderObj, composer, 0);
                    }
                    composer.endGroup(false);
                    return unit;
                }
        }
    }

    public PagerLambda(List source, RouteHost holder, MutableState pageState) {
        kind = 0;
        this.source = source;
        this.holder = holder;
        this.pageState = pageState;
    }
}
