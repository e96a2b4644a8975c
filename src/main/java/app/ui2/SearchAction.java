/*
 * Reads three state holders and passes their values to a three-argument handler when the action
 * runs. Kind 0 sends a text, a year parsed from text and a second text. Kind 1 sends a text, a
 * PersonInfo and a text, and other kinds send a number, a text and an amount parsed from text.
 * Text values go through O3.g_2.w0 and toString before they are sent.
 */
package app.ui2;

import app.api.PersonInfo;
import app.webview.YearInputUtils;

public final class SearchAction implements F3.a_2 {

    public final int kind;

    public final F3.f_2 handler;

    public final C0.g0_2 queryState;

    public final C0.g0_2 typeState;

    public final C0.g0_2 valueState;

    public SearchAction(F3.f_2 handler, C0.g0_2 queryState, C0.g0_2 typeState, C0.g0_2 valueState, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.queryState = queryState;
        this.typeState = typeState;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                String str = O3.g_2.w0((String) this.queryState.getValue()).toString();
                Integer num = YearInputUtils.parseYear((String) this.typeState.getValue());
                // When parseYear gives null the handler gets 0, so it never sees a missing year.
                Integer year = num != null ? num.intValue() : 0;
                String str2 = O3.g_2.w0((String) this.valueState.getValue()).toString();
                this.handler.j(str, year, str2);
                return s3.m_2.a;
            }
            case 1: {
                String str3 = O3.g_2.w0((String) this.queryState.getValue()).toString();
                // typeState holds a PersonInfo here instead of text and is passed on as it is,
                // which may be null.
                PersonInfo person = (PersonInfo) this.typeState.getValue();
                String str4 = O3.g_2.w0((String) this.valueState.getValue()).toString();
                this.handler.j(str3, person, str4);
                return s3.m_2.a;
            }
            default: {
                // For the default kind queryState holds a Number, not text, and its int value is
                // sent.
                Integer num2 = ((Number) this.queryState.getValue()).intValue();
                String str5 = O3.g_2.w0((String) this.typeState.getValue()).toString();
                Long l = O3.n_2.Z((String) this.valueState.getValue());
                // When Z gives null the amount is 0.0. Otherwise the long becomes a double, so
                // 1500 is sent as 1500.0.
                Double amount = l != null ? (double) l.longValue() : 0.0;
                this.handler.j(num2, str5, amount);
                return s3.m_2.a;
            }
        }
    }
}
