package Y2;

import android.content.Context;

/** Play services SmsRetrieverClient (stand-in): the GoogleApi of SmsRetriever.API. */
public class c_2 extends P2.f_2 {
    public c_2(Context context, u0.q_2 api, P2.a_2 options, P2.e_2 settings) {
        super(context, api, options, settings);
    }
}
