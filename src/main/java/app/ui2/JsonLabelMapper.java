/*
 * One-argument function whose mode picks one small job. The jobs are reading display labels or
 * list keys from JSON items, passing a string to the shared network session, converting between a
 * packed long and a pair of floats, and setting up drawing, layer, semantics or keyframe scopes.
 * The only state is mode, so a single instance can be reused wherever the same mode is needed.
 * Modes that produce no value return Unit.
 */
package app.ui2;

import com.google.gson.JsonObject;

import app.api.JsonCalendarUtils;
import app.api.SharedNetworkSession;
import formatting.Formatter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class JsonLabelMapper implements Function1 {
    public final int mode;

    public JsonLabelMapper(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        String empty = "";
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                JsonObject item = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // Modes 0 and 1 behave the same: a missing name gives an empty label instead of
                // null.
                String name = JsonCalendarUtils.getJsonString(item, "name");
                return name != null ? name : empty;
            }
            case 1: {
                JsonObject item = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                String name = JsonCalendarUtils.getJsonString(item, "name");
                return name != null ? name : empty;
            }
            case 2: {
                JsonObject item = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                String id = JsonCalendarUtils.getJsonString(item, "id");
                // Without an id the key falls back to the JsonObject's hashCode, which Gson
                // derives from content, so two id-less items with identical fields get the same
                // key. The prefix keeps consultation keys apart from estimate keys that share an
                // id.
                return Formatter.concat("consultation-", id == null ? String.valueOf(item.hashCode()) : id);
            }
            case 3: {
                JsonObject item = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                String id = JsonCalendarUtils.getJsonString(item, "id");
                return Formatter.concat("estimate-", id == null ? String.valueOf(item.hashCode()) : id);
            }
            case 4: {
                JsonObject item = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                String id = JsonCalendarUtils.getJsonString(item, "id");
                // Modes 4 and 5 use the same id-or-hashCode fallback, but without a prefix.
                return id == null ? String.valueOf(item.hashCode()) : id;
            }
            case 5: {
                JsonObject item = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                String id = JsonCalendarUtils.getJsonString(item, "id");
                return id == null ? String.valueOf(item.hashCode()) : id;
            }
            case 6: {
                String cookie = (String) obj;
                SharedNetworkSession instance = SharedNetworkSession.INSTANCE;
                // Modes 6 and 7 both pass the string on unchanged and return Unit.
                instance.updateAvatarUrl(cookie);
                return unit;
            }
            case 7: {
                String cookie = (String) obj;
                SharedNetworkSession instance = SharedNetworkSession.INSTANCE;
                instance.updateAvatarUrl(cookie);
                return unit;
            }
            case 8: {
                JsonObject item = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                String title = JsonCalendarUtils.getJsonString(item, "title");
                // The suffix is added only when "suggested" reads as Boolean.TRUE; false or a
                // missing flag gives the bare title, and a missing title starts from an empty
                // string.
                return (title == null ? "" : title)
                        .concat(Intrinsics.areEqual(JsonCalendarUtils.getJsonBoolean(item, "suggested"), Boolean.TRUE)
                        ? " (\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc)" : empty);
            }
            case 9: {
                JsonObject item = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                String id = JsonCalendarUtils.getJsonString(item, "id");
                // Unlike the other id modes there is no fallback here: an item without an id
                // throws NullPointerException.
                Intrinsics.checkNotNull(id);
                return id;
            }
            case 10:
                return MaintenanceFormOptions.formatNumber((Double) obj);
            case 11: {
                Z0.d_2 drawScope = (Z0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                long color = X0.t_2.b;
                // Two calls on the scope share color: h gets it through X0.t_2.b with 0.62, and m0
                // gets it directly together with 0.46 times W0.e_2.b of the scope's d().
                Z0.d_2.h(drawScope, X0.t_2.b(0.62F, color), 0L, 0L, 0.0F, 126);
                Z0.d_2.m0(drawScope, color, W0.e_2.b(drawScope.d()) * 0.46F, 0L, null, 60);
                return unit;
            }
            case 12:
                ((Boolean) obj).booleanValue();
                return unit;
            case 13: {
                X0.L_2 layerScope = (X0.L_2) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.c(0.99F);
                return unit;
            }
            case 14: {
                List list = (List) obj;
                return unit;
            }
            case 15: {
                G1.j_2 value = (G1.j_2) obj;
                return unit;
            }
            case 16: {
                // Splits the packed long into its two float halves unless it holds the unspecified value
                W0.b_2 offset = (W0.b_2) obj;
                long packed = offset.a;
                // The mask clears the sign bit of each half before the comparison, so the check
                // ignores the signs of both floats.
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                        ? new V.p_2(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (offset.a & 0xffffffffL))) : w0.M_2.a;
            }
            case 17: {
                // Packs both floats into one long, the first in the high half
                V.p_2 vector = (V.p_2) obj;
                float first = vector.a;
                float second = vector.b;
                // The int is sign-extended into the long, but the 32-bit shift pushes those
                // extension bits out.
                long firstBits = Float.floatToRawIntBits(first);
                // Masking the low half stops a negative second value from sign-extending over the
                // high half. For 1.0 and 2.0 the result is 0x3F80000040000000, which mode 16
                // splits back into the same two floats.
                long packed = Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
                return new W0.b_2(packed);
            }
            case 18:
                // Modes 18 and 20 make this same call with 0, and mode 26 makes it with 3; modes
                // 19 and 22 both call i.
                y1.y_2.f((y1.A_2) obj, 0);
                return unit;
            case 19:
                y1.y_2.i((y1.A_2) obj);
                return unit;
            case 20:
                y1.y_2.f((y1.A_2) obj, 0);
                return unit;
            case 21: {
                y0.r2_2 value = (y0.r2_2) obj;
                float threshold = y0.g1_2.a_3;
                return Boolean.TRUE;
            }
            case 22:
                y1.y_2.i((y1.A_2) obj);
                return unit;
            case 23: {
                y1.A_2 semantics = (y1.A_2) obj;
                M3.e_2[] properties = y1.y_2.a;
                semantics.a(y1.v_2.x, unit);
                return unit;
            }
            case 24: {
                y1.A_2 semantics = (y1.A_2) obj;
                return unit;
            }
            case 25: {
                V.N_2 keyframes = (V.N_2) obj;
                // The timeline totals 6000. Each of 90, 180, 270 and 360 is entered at one time
                // and again 1200 later, with 300 between one angle's second entry and the next
                // angle's first. The last entry lands at 6000, and only the first entry also gets
                // B0.v_2.b.
                keyframes.a = 6000;
                keyframes.a(90.0F, 300).b = B0.v_2.b;
                keyframes.a(90.0F, 1500);
                keyframes.a(180.0F, 1800);
                keyframes.a(180.0F, 3000);
                keyframes.a(270.0F, 3300);
                keyframes.a(270.0F, 4500);
                keyframes.a(360.0F, 4800);
                keyframes.a(360.0F, 6000);
                return unit;
            }
            case 26:
                y1.y_2.f((y1.A_2) obj, 3);
                return unit;
            case 27: {
                y1.A_2 semantics = (y1.A_2) obj;
                M3.e_2[] properties = y1.y_2.a;
                y1.z_2 key = y1.v_2.l;
                M3.e_2 property = y1.y_2.a[5];
                semantics.a(key, Boolean.TRUE);
                return unit;
            }
            case 28: {
                B1.N_2 value = (B1.N_2) obj;
                C0.G_2 local = y0.b3.a;
                return unit;
            }
            default: {
                y1.A_2 semantics = (y1.A_2) obj;
                float value = z0.b_2.a;
                return unit;
            }
        }
    }
}
