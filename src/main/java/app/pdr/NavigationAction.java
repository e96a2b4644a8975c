/*
 * Runs one of seven navigation actions, chosen by classId, against the captured RequestQueue.
 * Cases 0, 3, 4 and 5 resolve a fixed path through ApiClient.resolveUrl and enqueue a WebPage with
 * that URL and a fixed title. Cases 1 and 2 enqueue a singleton route, and any other id calls
 * removeLast.
 */
package app.pdr;

import app.actions.AdminMenuRoute;
import app.actions.AdminToolsRoute;
import app.actions.RequestQueue;
import app.actions.WebPage;
import app.api.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class NavigationAction implements F3.a_2 {
    /**
     * Chooses the branch in invoke; values outside 0 to 5 fall to the default branch.
     */
    public final int classId;
    public final RequestQueue $navigator;

    public NavigationAction(final int classId, final RequestQueue $navigator) {
        this.classId = classId;
        this.$navigator = $navigator;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        final RequestQueue navigator = this.$navigator;
        // Every branch returns Unit, so callers get nothing back from the action itself.
        switch (this.classId) {
            case 0: {
                final String baseUrl5 = ApiClient.baseUrl;
                final String resolveUrl4 = ApiClient.resolveUrl("/TrainingCatalog");
                // A null from resolveUrl leaves the queue untouched, so the action does nothing
                // rather than enqueueing a page without a URL.
                if (resolveUrl4 != null) {
                    navigator.enqueue(new WebPage(resolveUrl4, "\u062d\u0648\u0632\u0647\u200c\u0647\u0627\u06cc \u0622\u0645\u0648\u0632\u0634\u06cc"));
                }
                return unit;
            }
            case 1: {
                // Enqueues the shared AdminMenuRoute instance; no URL lookup is involved, so this
                // branch always adds an entry.
                navigator.enqueue(AdminMenuRoute.INSTANCE);
                return unit;
            }
            case 2: {
                navigator.enqueue(AdminToolsRoute.INSTANCE);
                return unit;
            }
            case 3: {
                final String baseUrl4 = ApiClient.baseUrl;
                final String resolveUrl3 = ApiClient.resolveUrl("/pdr-admin/community");
                if (resolveUrl3 != null) {
                    navigator.enqueue(new WebPage(resolveUrl3, "\ud83e\udd1d \u0647\u0645\u0641\u06a9\u0631\u06cc \u0648 \u0647\u0645\u0633\u0648\u06cc\u06cc"));
                }
                return unit;
            }
            case 4: {
                final String baseUrl3 = ApiClient.baseUrl;
                final String resolveUrl2 = ApiClient.resolveUrl("/pdr-admin/community/questionnaires");
                if (resolveUrl2 != null) {
                    navigator.enqueue(new WebPage(resolveUrl2, "\ud83e\uddfe \u067e\u0631\u0633\u0634\u200c\u0646\u0627\u0645\u0647\u200c\u0633\u0627\u0632 \u0647\u0645\u0641\u06a9\u0631\u06cc"));
                }
                return unit;
            }
            case 5: {
                final String baseUrl2 = ApiClient.baseUrl;
                final String resolveUrl = ApiClient.resolveUrl("/pdr-admin/ads");
                if (resolveUrl != null) {
                    navigator.enqueue(new WebPage(resolveUrl, "\ud83d\udce2 \u0645\u062f\u06cc\u0631\u06cc\u062a \u062a\u0628\u0644\u06cc\u063a\u0627\u062a"));
                }
                return unit;
            }
            // For example, classId 6 or -1 lands here and calls removeLast on the navigator
            // instead of adding an entry.
            default: {
                navigator.removeLast();
                return unit;
            }
        }
    }
}
