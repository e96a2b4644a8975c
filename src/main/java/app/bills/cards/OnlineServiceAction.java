package app.bills.cards;

import C0.g0_2;

import app.actions.RequestQueue;

/**
 * A click of one of the seven web services of the customer's services list (GarageScreensKt.ServicesScreen): opens
 * the service's page through GarageScreensKt.navigateToLink, titled with the item's label. The links map
 * (ServicesEffect) is keyed by the portal sections' keys; the services take the keys the account page's services list
 * (HomeMenu.NotificationsPage, WorkshopScreenLambda kind 11) uses for the same service: the estimate is the "home"
 * section's page plus "/repairs/estimate", the ads "ads", the co-thinking and alignment services "community". No
 * section names the podcast library, so it has no key and, like a service without a link, opens nothing.
 */
public final class OnlineServiceAction implements F3.a_2 {
    /** The labels of ServicesScreen's items 0 to 6, in the same order. */
    private static final String[] titles = {"\u067e\u06cc\u0634\u200c\u0641\u0627\u06a9\u062a\u0648\u0631 \u0622\u0646\u0644\u0627\u06cc\u0646",
            "\u062a\u0628\u0644\u06cc\u063a\u0627\u062a \u0622\u0646\u0644\u0627\u06cc\u0646", "\u0647\u0645\u0641\u06a9\u0631 \u0622\u0646\u0644\u0627\u06cc\u0646 PDR",
            "\u0647\u0645\u0641\u06a9\u0631 \u062d\u0636\u0648\u0631\u06cc PDR", "\u0647\u0645\u0633\u0648 PDR \u062d\u0636\u0648\u0631\u06cc",
            "\u0627\u06cc\u062c\u0627\u062f \u0647\u0645\u0641\u06a9\u0631\u06cc \u0648 \u0647\u0645\u0633\u0648\u06cc\u06cc",
            "\u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647\u200c\u06cc \u067e\u0627\u062f\u06a9\u0633\u062a"};

    /** The section keys of items 0 to 6 and what each appends to its section's url. */
    private static final String[] keys = {"home", "ads", "community", "community", "community", "community", null};
    private static final String[] suffixes = {"/repairs/estimate", "", "", "", "", "", ""};

    public final int service;
    public final g0_2 links;
    public final RequestQueue queue;

    public OnlineServiceAction(int service, g0_2 links, RequestQueue queue) {
        this.service = service;
        this.links = links;
        this.queue = queue;
    }

    @Override
    public final Object a() {
        GarageScreensKt.navigateToLink(this.queue, this.links, keys[this.service], titles[this.service], suffixes[this.service]);
        return s3.m_2.a;
    }
}
