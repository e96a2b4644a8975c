/*
 * Bundles ten unrelated two-argument callbacks behind one class, with the kind fixed at
 * construction selecting which body runs. Kinds 0 to 2 render a fixed text in a theme style, kinds
 * 3 and 4 are fold steps over context elements, kinds 5 to 8 forward intrinsic size queries, and
 * any other kind reads a state value. What p1 and p2 must be therefore depends entirely on kind,
 * and an argument of the wrong type fails at the cast.
 */
package app.webview;

import app.compose.Composer;
import app.context.CombinedContext;
import app.context.Context;
import app.context.Element;
import app.context.EmptyContext;
import app.context.InterceptorElement;
import app.context.Key;
import app.material.LocalTheme;
import app.material.SubmitInvoiceCoroutine;
import app.material.TextKt;
import app.material.ThemeColors;
import app.material.UpdateFieldAndNotify;
import app.measure.IntrinsicMeasurable;
import app.textfield.EvalContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaDispatcher implements Function2<Object, Object, Object> {
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // The text is emitted only when shouldExecute accepts the low bit together with
                // the check that the two low bits are not 2; otherwise skipToGroupEnd is called
                // instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("\ud83d\udd17", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeColors) composer.consume(LocalTheme.local)).bodyStyle, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text("\ud83d\udce4", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeColors) composer.consume(LocalTheme.local)).bodyStyle, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike kinds 0 and 1, this label uses smallStyle and passes 0 instead of 6
                    // in the first flags slot.
                    TextKt.text("تومان", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeColors) composer.consume(LocalTheme.local)).smallStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String acc = (String) p1;
                Element element = (Element) p2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins element strings with ", ". Starting from an empty acc, element A gives
                // "A", and then element B gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 4: {
                Context acc = (Context) p1;
                Element element = (Element) p2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Any entry with the same key as the new element is removed first, so the new
                // element replaces it instead of appearing twice. If nothing else remains, the
                // element alone is the result.
                Context minusKey = acc.minusKey(element.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                if (minusKey == emptyContext) {
                    return element;
                }
                Key key = Key.INSTANCE;
                InterceptorElement interceptorElement = (InterceptorElement) minusKey.get(key);
                if (interceptorElement == null) {
                    return new CombinedContext(element, minusKey);
                }
                Context minusKey2 = minusKey.minusKey(key);
                return minusKey2 == emptyContext ? new CombinedContext(interceptorElement, element) : new CombinedContext(interceptorElement, new CombinedContext(element, minusKey2));
            }
            case 5:
                // Kinds 5 to 8 pass the Integer through unchanged as the argument of the matching
                // min or max intrinsic width or height query on p1.
                return ((IntrinsicMeasurable) p1).minIntrinsicWidth((Integer) p2);
            case 6:
                return ((IntrinsicMeasurable) p1).maxIntrinsicWidth((Integer) p2);
            case 7:
                return ((IntrinsicMeasurable) p1).minIntrinsicHeight((Integer) p2);
            case 8:
                return ((IntrinsicMeasurable) p1).maxIntrinsicHeight((Integer) p2);
            default: {
                EvalContext scope = (EvalContext) p1;
                // The result is the current value of p2's state, cast to SubmitInvoiceCoroutine; a
                // value of any other type throws ClassCastException.
                return (SubmitInvoiceCoroutine) ((UpdateFieldAndNotify) p2).state.currentValue.getValue();
            }
        }
    }
}
