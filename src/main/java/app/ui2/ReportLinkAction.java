/*
 * Opens one of four report pages: it appends a type query to the base URL and passes that URL with
 * a page title to the navigator.
 */
package app.ui2;

import kotlin.Unit;
import functions.ClickAction;
import helpers.ComposeBuilder;
import app.actions.RequestQueue;
import app.actions.WebPage;

/**
 * Implements F3.a_2. open() performs the navigation chosen by kind and returns Unit.
 */
public final class ReportLinkAction implements F3.a_2 {
    public final int kind;
    public final RequestQueue navigator;
    public final String baseUrl;

    public ReportLinkAction(int kind, RequestQueue runnable, String value) {
        this.kind = kind;
        this.navigator = runnable;
        this.baseUrl = value;
    }

    @Override
    public final Object open() {
        // Kinds 0, 1 and 2 select intake, before and after, and any other kind selects expert. The
        // query is appended straight to baseUrl, so "report" becomes "report?type=before".
        switch (this.kind) {
            case 0: {
                this.navigator.navigate(new WebPage(ComposeBuilder.buildString(new StringBuilder(), this.baseUrl, "?type=intake"), "\u0641\u0631\u0645 \u067e\u0630\u06cc\u0631\u0634 \u062e\u0648\u062f\u0631\u0648"));
                return Unit.INSTANCE;
            }
            case 1: {
                this.navigator.navigate(new WebPage(ComposeBuilder.buildString(new StringBuilder(), this.baseUrl, "?type=before"), "\u06af\u0632\u0627\u0631\u0634 \u0642\u0628\u0644 \u0627\u0632 \u062a\u0639\u0645\u06cc\u0631"));
                return Unit.INSTANCE;
            }
            case 2: {
                this.navigator.navigate(new WebPage(ComposeBuilder.buildString(new StringBuilder(), this.baseUrl, "?type=after"), "\u06af\u0632\u0627\u0631\u0634 \u0628\u0639\u062f \u0627\u0632 \u062a\u0639\u0645\u06cc\u0631"));
                return Unit.INSTANCE;
            }
            default: {
                this.navigator.navigate(new WebPage(ComposeBuilder.buildString(new StringBuilder(), this.baseUrl, "?type=expert"), "\u0641\u0627\u06a9\u062a\u0648\u0631 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc"));
                return Unit.INSTANCE;
            }
        }
    }
}
