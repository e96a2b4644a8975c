/*
 * Zero-argument action that reads fields from a stored JSON object and passes them as two
 * arguments to a stored callback. Mode 0 reads the integers "id" and "panel" through
 * JsonCalendarUtils.getInt. Every other mode reads the strings "id" and "title" through getString
 * and requires both to be present. The JSON is read each time invoke runs, not at construction.
 */
package app.ui2;

import app.api.JsonCalendarUtils;
import com.google.gson.JsonObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class JsonActionParser implements Function0 {
    public final Function2 callback;
    public final JsonObject json;
    public final int mode;

    public JsonActionParser(Function2 function2, JsonObject jsonObject, int n) {
        this.mode = n;
        this.callback = function2;
        this.json = jsonObject;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                JsonObject jsonObject = this.json;
                Integer id = JsonCalendarUtils.getInt(jsonObject, "id");
                // A missing id falls back to 8, while a missing panel is passed on as null. So the
                // callback's second argument may be null, but its first never is.
                Integer resolvedId = id != null ? id.intValue() : 8;
                Integer panel = JsonCalendarUtils.getInt(jsonObject, "panel");
                this.callback.invoke(resolvedId, panel);
                return Unit.INSTANCE;
            }
            case 1: {
                JsonObject jsonObject = this.json;
                String id = JsonCalendarUtils.getString(jsonObject, "id");
                // checkNotNull throws when a lookup returns null, so the callback runs only when
                // both id and title exist.
                Intrinsics.checkNotNull(id);
                String title = JsonCalendarUtils.getString(jsonObject, "title");
                Intrinsics.checkNotNull(title);
                this.callback.invoke(id, title);
                return Unit.INSTANCE;
            }
            // Modes 1 through 4 and the default branch run the same lookups and differ only in
            // which mode value selects them.
            case 2: {
                JsonObject jsonObject = this.json;
                String id = JsonCalendarUtils.getString(jsonObject, "id");
                Intrinsics.checkNotNull(id);
                String title = JsonCalendarUtils.getString(jsonObject, "title");
                Intrinsics.checkNotNull(title);
                this.callback.invoke(id, title);
                return Unit.INSTANCE;
            }
            case 3: {
                JsonObject jsonObject = this.json;
                String id = JsonCalendarUtils.getString(jsonObject, "id");
                Intrinsics.checkNotNull(id);
                String title = JsonCalendarUtils.getString(jsonObject, "title");
                Intrinsics.checkNotNull(title);
                this.callback.invoke(id, title);
                return Unit.INSTANCE;
            }
            case 4: {
                JsonObject jsonObject = this.json;
                String id = JsonCalendarUtils.getString(jsonObject, "id");
                Intrinsics.checkNotNull(id);
                String title = JsonCalendarUtils.getString(jsonObject, "title");
                Intrinsics.checkNotNull(title);
                this.callback.invoke(id, title);
                return Unit.INSTANCE;
            }
            default: {
                JsonObject jsonObject = this.json;
                String id = JsonCalendarUtils.getString(jsonObject, "id");
                Intrinsics.checkNotNull(id);
                String title = JsonCalendarUtils.getString(jsonObject, "title");
                Intrinsics.checkNotNull(title);
                this.callback.invoke(id, title);
                return Unit.INSTANCE;
            }
        }
    }
}
