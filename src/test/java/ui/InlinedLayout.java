package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

/**
 * The Layout pattern as the decompiled files inline it (app/bills/cards/StatusSection.java), written
 * against the UI aliases (Q0.*, q1.*) and the real Composer, so the test checks the aliases alone.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
final class InlinedLayout {
    private InlinedLayout() {
    }

    static void layout(Q0.q_2 modifier, MeasurePolicy measurePolicy, Function2<Composer, Integer, ?> content, Composer composer) {
        int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Q0.q_2 materialized = Q0.a_2.c(composer, modifier);
        q1.h_2.J.getClass();
        q1.f_2 constructor = q1.g_2.b;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        q1.e_2 setPolicy = q1.g_2.f;
        composer.apply(measurePolicy, (Function2) setPolicy);
        q1.e_2 setLocals = q1.g_2.e;
        composer.apply(locals, (Function2) setLocals);
        q1.e_2 setHash = q1.g_2.g;
        composer.apply(hash, (Function2) setHash);
        q1.d_2 init = q1.g_2.h;
        init.invoke(null);
        q1.e_2 setModifier = q1.g_2.d;
        composer.apply(materialized, (Function2) setModifier);
        content.invoke(composer, 0);
        composer.endNode();
    }

    static MeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
    }

    static Q0.q_2 fill(Q0.q_2 modifier) {
        return stubs.ui.ModifierBox.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1f));
    }
}
