package components;

/**
 * The card body ButtonLabelLambda variants 20 and 21 put in their padded column (with a click action in 20, none
 * in 21). Its body is lost and no file builds those variants, so it is not written and fails if ever reached.
 */
public final class CardContentKt {
    private CardContentKt() {
    }

    public static void CardContent(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("CardContentKt.CardContent is not written");
    }
}
