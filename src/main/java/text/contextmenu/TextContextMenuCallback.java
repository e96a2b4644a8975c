/*
 * Runs one of several unrelated callbacks, chosen by the kind number given at construction, with
 * arg as the object each case closes over. The cases include passing a found data node's callback
 * on during menu collection and painting an animated gradient background. Others answer a pending
 * geolocation permission request, show a toast, print collections and maps, and forward events.
 * The remaining cases edit a state value or return disposer objects.
 */
package text.contextmenu;

import B1.O_2;

import C0.N_2;

import V.G_2;

import X0.E_2;
import X0.t_2;

import android.app.Dialog;
import android.content.Context;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.widget.Toast;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k1.u_2;

import app.sync.X_2;

import q1.A0_2;

import u0.z_2;

import w0.c0_2;

import y0.L0_2;
import y0.o3_2;

// Shared callback; kind selects which behaviour runs.
public final class TextContextMenuCallback implements F3.c_2 {
    /**
     * Fixed at construction; cases 0 to 12 each cast arg to a different type, and any other value
     * runs the default case.
     */
    public final int kind;
    public final Object arg;

    @Override
    public final Object m(Object p0) {
        switch (this.kind) {
            case 0: {
                A0_2 node = (A0_2) p0;
                // Case 0 serves the traversal that createContextMenuState starts with key d_2.a.
                // It hands each data node's callback to arg and returns TRUE.
                if (!(node instanceof TextContextMenuDataNode)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                ((A0.n_2) this.arg).m(((TextContextMenuDataNode) node).node);
                return Boolean.TRUE;
            }
            case 1: {
                Z0.d_2 canvas = (Z0.d_2) p0;
                G3.k_2.f(canvas, "$this$Canvas");
                t_2[] backgroundColors = new t_2[2];
                long topColor = p3.a_2.d;
                backgroundColors[0] = new t_2(topColor);
                long bottomColor = p3.a_2.e;
                backgroundColors[1] = new t_2(bottomColor);
                // Canvas size is read from canvas.d(), which packs two floats: the upper 32 bits
                // feed horizontal positions and the lower 32 bits feed vertical ones.
                Z0.d_2.v0(canvas, O2.g_2.s(C.h_2.M(backgroundColors), 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
                int i = 0;
                G_2 transition;
                // Seven animated diagonal streaks
                while (true) {
                    transition = (G_2) this.arg;
                    if (i >= 7) {
                        break;
                    }
                    float height = Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL));
                    float index = i;
                    // Streak i is centred in the i-th of seven equal bands. With a height of 700,
                    // streak 0 has centerY 50 and spans y 4 to 96.
                    float centerY = (0.5F + index) * height / 7;
                    // The phase advances by 0.9 per streak, and a full turn of the transition
                    // value adds one full sine cycle. The resulting sideways shift is at most 2%
                    // of the width.
                    float wave = (float) Math.sin(i * 0.9
                            + ((Number) transition.M.getValue()).floatValue() * 2.0 * 3.141592653589793);
                    float offsetX = Float.intBitsToFloat((int) (canvas.d() >> 32)) * wave * 0.02F;
                    t_2[] streakColors = new t_2[3];
                    long edgeColor = t_2.f;
                    streakColors[0] = new t_2(edgeColor);
                    long highlight = t_2.b(0.045F, t_2.c);
                    streakColors[1] = new t_2(highlight);
                    streakColors[2] = new t_2(edgeColor);
                    List streakColorList = C.h_2.M(streakColors);
                    // Each streak runs from x = (0.95 - 0.07i)·width down-left to x = (0.05 +
                    // 0.05i)·width. Streak 6 goes from 0.53 to 0.35 of the width, both moved by
                    // offsetX.
                    Z0.d_2.e(canvas, new E_2(streakColorList, null, 0L, 9187343241974906880L),
                            (long) Float.floatToRawIntBits((0.95F - 0.07F * index)
                            * Float.intBitsToFloat((int) (canvas.d() >> 32)) + offsetX) << 32
                            | Float.floatToRawIntBits(centerY - 46.0F) & 0xffffffffL,
                            (long) Float.floatToRawIntBits((index * 0.05F + 0.05F)
                            * Float.intBitsToFloat((int) (canvas.d() >> 32)) + offsetX) << 32
                            | Float.floatToRawIntBits(centerY + 46.0F) & 0xffffffffL, 24.0F, 0.0F, 496);
                    i++;
                }
                // Pulsing glow near the top right corner
                t_2[] glowColors = new t_2[2];
                // The glow alpha stays between 0.08 and 0.20 as the sine swings between -1 and 1.
                float glowAlpha = (float) Math.sin(((Number) transition.M.getValue()).floatValue() * 2.0 * 3.141592653589793)
                        * 0.06F + 0.14F;
                float glowX = Float.intBitsToFloat((int) (canvas.d() >> 32)) * 0.88F;
                float glowY = Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL)) * 0.04F;
                long glowCenter = (long) Float.floatToRawIntBits(glowX) << 32 | Float.floatToRawIntBits(glowY) & 0xffffffffL;
                long accentColor = p3.a_2.a;
                long glowColor = t_2.b(glowAlpha, accentColor);
                glowColors[0] = new t_2(glowColor);
                long clearColor = t_2.f;
                glowColors[1] = new t_2(clearColor);
                // The glow is centred at 88% of the width and 4% of the height, with a radius of
                // 80% of the width.
                Z0.d_2.D0(canvas, O2.g_2.r(C.h_2.M(glowColors), glowCenter, Float.intBitsToFloat((int) (canvas.d() >> 32)) * 0.8F, 8),
                        Float.intBitsToFloat((int) (canvas.d() >> 32)) * 0.8F, glowCenter, 120);
                // Fade along the bottom edge
                t_2 fadeStart = new t_2(clearColor);
                long fadeEndColor = t_2.b(0.1F, accentColor);
                // The bottom fade covers the lowest 14% of the height, from y = 0.86·height to the
                // bottom edge.
                E_2 bottomFade = O2.g_2.s(C.h_2.M(new t_2[]{fadeStart, new t_2(fadeEndColor)}),
                        Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL)) * 0.86F,
                        Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL)), 8);
                float fadeTop = Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL)) * 0.86F;
                long fadeOrigin = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(fadeTop) & 0xffffffffL;
                float fadeWidth = Float.intBitsToFloat((int) (canvas.d() >> 32));
                float fadeHeight = Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL)) * 0.14F;
                Z0.d_2.v0(canvas, bottomFade, fadeOrigin,
                        (long) Float.floatToRawIntBits(fadeWidth) << 32
                        | Float.floatToRawIntBits(fadeHeight) & 0xffffffffL, 0.0F, null, 120);
                return s3.m_2.a;
            }
            case 2:
                G3.k_2.f((Context) p0, "it");
                return (O.k_2) this.arg;
            case 3: {
                Map result = (Map) p0;
                G3.k_2.f(result, "result");
                s3.f_2[] pendingRequests = (s3.f_2[]) this.arg;
                s3.f_2 pendingRequest = pendingRequests[0];
                if (pendingRequest != null) {
                    String origin = (String) pendingRequest.K;
                    GeolocationPermissions.Callback callback = (GeolocationPermissions.Callback) pendingRequest.L;
                    Iterable iterable = result.values();
                    // Granted if any requested permission was granted
                    boolean granted = false;
                    // An empty result map leaves granted false, so the request is denied.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            if (((Boolean) it.next()).booleanValue()) {
                                granted = true;
                                break;
                            }
                        }
                    }
                    // Passing false as the last argument asks the WebView not to remember this
                    // decision.
                    callback.invoke(origin, granted, false);
                }
                // The slot is cleared whether or not a request was pending, so a request is
                // answered at most once.
                pendingRequests[0] = null;
                return s3.m_2.a;
            }
            case 4:
                G3.k_2.f((N_2) p0, "$this$DisposableEffect");
                return new R1.a_2(11, (ValueCallback[]) this.arg);
            case 5: {
                String message = (String) p0;
                // A null message, or one for which O3.g_2.j0 returns true, shows no toast;
                // duration 0 is a short toast.
                if (message != null && !O3.g_2.j0(message)) {
                    Toast.makeText((Context) this.arg, message, 0).show();
                }
                return s3.m_2.a;
            }
            case 6:
                return new R1.a_2(12, (s0.c_2) this.arg);
            case 7: {
                t3.a_2 collection = (t3.a_2) this.arg;
                // Prints a placeholder when an element is the collection itself instead of using
                // the collection's own string form.
                return p0 == collection ? "(this Collection)" : String.valueOf(p0);
            }
            case 8: {
                Map.Entry entry = (Map.Entry) p0;
                G3.k_2.f(entry, "it");
                t3.f_2 map = (t3.f_2) this.arg;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Prints key and value as key=value, with the same self-reference placeholder used
                // for either side.
                builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return builder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 9: {
                G1.g_2 event = (G1.g_2) p0;
                ((z_2) this.arg).a(event);
                return s3.m_2.a;
            }
            case 10: {
                u_2 pointerEvent = (u_2) p0;
                long position = pointerEvent.c;
                e3.e_2 manager = (e3.e_2) this.arg;
                c0_2 textState = (c0_2) manager.N;
                X_2 layout;
                boolean handled = true;
                // The event counts as handled only when textState.k() holds, the text is
                // non-empty, and both the layout and layout.d() exist. Only then is the move
                // passed to the manager.
                if (textState.k() && textState.n().a.b.length() != 0 && (layout = textState.d) != null && layout.d() != null) {
                    manager.q(textState.n(), position, false, w0.z_2.d);
                } else {
                    handled = false;
                }
                if (handled) {
                    // The event is consumed only when handled, so otherwise it stays available to
                    // other handlers.
                    pointerEvent.a();
                }
                return s3.m_2.a;
            }
            case 11: {
                Dialog dialog = (L0_2) this.arg;
                // The dialog is shown immediately; the returned R1.a_2 wraps the same dialog.
                dialog.show();
                return new R1.a_2(13, dialog);
            }
            case 12: {
                B1.f_2 state = (B1.f_2) p0;
                B1.c_2 content = (B1.c_2) state.a;
                O_2 replacement = (O_2) this.arg;
                // Fill in the missing value only where none is set yet
                if ((content instanceof B1.n_2) && ((B1.n_2) content).b == null) {
                    return B1.f_2.a(state, new B1.n_2(((B1.n_2) content).a, replacement), 0, 14);
                }
                if ((content instanceof B1.m_2) && ((B1.m_2) content).b == null) {
                    return B1.f_2.a(state, new B1.m_2(((B1.m_2) content).a, replacement), 0, 14);
                }
                return state;
            }
            default:
                return new R1.a_2(14, (o3_2) this.arg);
        }
    }

    public TextContextMenuCallback(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }

    /**
     * Always selects case 0, with the given callback as arg.
     */
    public TextContextMenuCallback(A0.n_2 onDataNode, Q3.X_2 addFilter) {
        this.kind = 0;
        this.arg = onDataNode;
    }
}
