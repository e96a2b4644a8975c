package app.ui2;

import app.api.PersonInfo;

/** The intake form's customer section body: CustomerSection (the person fields, phones and customer search) over the form's states. */
public final class CustomerSectionContent extends CustomerSection {
    public CustomerSectionContent(PersonInfo info, C0.g0_2 s1, C0.g0_2 s2, C0.g0_2 s3, C0.g0_2 s4, C0.g0_2 s5, C0.g0_2 s6, C0.g0_2 s7, C0.g0_2 s8, C0.g0_2 s9, C0.g0_2 s10, C0.g0_2 s11, C0.g0_2 s12, C0.g0_2 s13, C0.g0_2 s14, C0.g0_2 s15, C0.g0_2 s16, C0.g0_2 s17,
            Q3.v_2 scope) {
        super(info, m(s1), m(s2), m(s3), m(s4), m(s5), m(s6), m(s7), m(s8), m(s9), m(s10), m(s11), m(s12), m(s13), m(s14), m(s15), m(s16), m(s17),
                app.coroutines.CoroutineScope.of(scope));
    }

    private static app.compose.MutableState m(C0.g0_2 state) {
        return (app.compose.MutableState) state;
    }
}
