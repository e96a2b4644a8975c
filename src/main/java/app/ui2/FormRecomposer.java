package app.ui2;

import app.actions.RequestQueue;
import com.google.gson.JsonObject;

/** The insurance form screens' restart block: AdCardContent's cases (0, 1 the result screen, 2 the request form). */
public final class FormRecomposer extends AdCardContent {
    public FormRecomposer(int changed, int kind, F3.a_2 onClose, JsonObject request, RequestQueue requestQueue) {
        super(changed, kind, onClose, request, (g3.k_2) requestQueue);
    }
}
