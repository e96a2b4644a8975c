/*
 * Holds twelve static values, each built once during class initialisation by W2.a_2.K from a
 * DefaultValueProvider numbered 3 through 14. It also has a helper that builds styled text from a
 * name and a string handed to a0.b_2.
 */
package app.webview;

import java.util.ArrayList;
import java.util.List;

public abstract class SharedStates
{
    public static final s3.j_2 loadingIndicatorState = W2.a_2.K(new DefaultValueProvider(3));
    public static final s3.j_2 errorState = W2.a_2.K(new DefaultValueProvider(4));
    public static final s3.j_2 progressState = W2.a_2.K(new DefaultValueProvider(5));
    public static final s3.j_2 urlState = W2.a_2.K(new DefaultValueProvider(6));
    public static final s3.j_2 titleState = W2.a_2.K(new DefaultValueProvider(7));
    public static final s3.j_2 canGoBackState = W2.a_2.K(new DefaultValueProvider(8));
    public static final s3.j_2 canGoForwardState = W2.a_2.K(new DefaultValueProvider(9));
    public static final s3.j_2 cookieState = W2.a_2.K(new DefaultValueProvider(10));
    public static final s3.j_2 sessionState = W2.a_2.K(new DefaultValueProvider(11));
    public static final s3.j_2 settingsState = W2.a_2.K(new DefaultValueProvider(12));
    public static final s3.j_2 pasteIcon = W2.a_2.K(new DefaultValueProvider(13));
    public static final s3.j_2 loginIcon = W2.a_2.K(new DefaultValueProvider(14));

    public static d1.f_2 buildStyledText(String name, String parseQuery) {
        float size;
        // All four numeric size arguments of the builder are 24.
        d1.e_2 builder = new d1.e_2(name, size = 24, size, 24.0f, 24.0f, 0L, 0, false, 224);

        a0.b_2 innerBlock = new a0.b_2(3);
        ArrayList output = (ArrayList) innerBlock.L;
        // innerBlock's L list is emptied before C runs, either by creating it or by clearing
        // earlier contents, so C starts from an empty list.
        if (output == null) {
            output = new ArrayList<>();
            innerBlock.L = output;
        } else {
            output.clear();
        }
        innerBlock.C(parseQuery, output);
        // L is read again after C instead of reusing output, and a null value falls back to
        // t3.t_2.K, so d1.e_2.a is never passed null.
        List blocks = (ArrayList) innerBlock.L;
        d1.e_2.a(builder, blocks == null ? t3.t_2.K : blocks, new X0.Q_2(X0.t_2.b), 16374);
        return builder.b();
    }
}
