package app.ui2;

import app.actions.RequestQueue;

/** The insurance form's info section restart block: InputFieldContent (infoSection again with the same arguments). */
public final class InfoSectionRecomposer extends InputFieldContent {
    public InfoSectionRecomposer(RequestQueue requestQueue, boolean horizontal, String value, boolean phoneMode, int changed, int defaults) {
        super((g3.k_2) requestQueue, horizontal, value, phoneMode, changed, defaults);
    }
}
