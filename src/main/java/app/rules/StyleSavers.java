package app.rules;

import app.binding.RuleBinding;
import app.scroll.state.RestoreLambdas;
import app.textfield.Evaluator;

/**
 * The two rules SwitchFunction modes 2 and 5 save nested values with: a LoadState through mode 3 and a
 * StyleCode through mode 6 (B1.A_2 is SwitchFunction's R8 name; the save halves of their savers).
 */
public final class StyleSavers {
    private StyleSavers() {
    }

    public static final Evaluator loadStateRule = new RuleBinding(15, new B1.A_2(3, (byte) 0), new RestoreLambdas(3));
    public static final Evaluator styleCodeRule = new RuleBinding(15, new B1.A_2(6, (byte) 0), new RestoreLambdas(2));
}
