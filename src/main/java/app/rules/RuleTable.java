/*
 * Holds shared save and restore rules as static fields, each pairing a save function with a
 * restore function, plus a helper that runs one rule on one value. SwitchFunction's save modes
 * call evaluateOrFalse with these fields to convert the nested parts of style and text-style
 * objects. This lets one rule lean on others through the table: ruleHotel's save side is
 * SwitchFunction mode 0, which in turn uses rulePapa, ruleVictor, ruleMike and more. All fields
 * are created during class initialization in declaration order.
 */
package app.rules;

import app.textfield.Evaluator;
import app.textfield.EvalContext;
import app.scroll.state.SaveLambdas;
import app.scroll.state.RestoreLambdas;
import app.handlers.RestoreHandlers;
import app.binding.RuleBinding;

public abstract class RuleTable {
    static {
        new RuleBinding(15, new SaveLambdas(1), new RestoreLambdas(5));
    }

    /**
     * Each RuleBinding here is built with the same first argument, 15, followed by a save function
     * and a restore function.
     */
    public static final RuleBinding ruleAlpha = new RuleBinding(15, new SaveLambdas(8), new RestoreLambdas(17));
    public static final RuleBinding ruleBravo = new RuleBinding(15, new SaveLambdas(20), new RestoreHandlers(1));
    public static final RuleBinding ruleCharlie = new RuleBinding(15, new SaveLambdas(27), new RestoreSwitch(1));
    public static final RuleBinding ruleDelta = new RuleBinding(15, new SaveLambdas(29), new RestoreSwitch(2));
    public static final RuleBinding ruleEcho = new RuleBinding(15, new SaveLambdas(6), new RestoreLambdas(14));
    public static final RuleBinding ruleFoxtrot = new RuleBinding(15, new SaveLambdas(17), new RestoreLambdas(25));
    public static final RuleBinding ruleGolf = new RuleBinding(15, new SaveLambdas(28), new RestoreSwitch(3));
    /**
     * ruleHotel and ruleIndia save through SwitchFunction modes 0 and 1. The first turns a text
     * style into a 14-slot list; the second turns a four-state style set into a list, sending each
     * state through ruleHotel.
     */
    public static final RuleBinding ruleHotel = new RuleBinding(15, new SwitchFunction(0, (byte) 0), new RestoreSwitch(4));
    public static final RuleBinding ruleIndia = new RuleBinding(15, new SwitchFunction(1, (byte) 0), new RestoreLambdas(4));
    public static final RuleBinding ruleJuliet = new RuleBinding(15, new SaveLambdas(2), new RestoreLambdas(6));
    public static final RuleBinding ruleKilo = new RuleBinding(15, new SaveLambdas(3), new RestoreLambdas(7));
    public static final RuleBinding ruleLima = new RuleBinding(15, new SaveLambdas(4), new RestoreLambdas(8));
    public static final RuleBinding ruleMike = new RuleBinding(15, new SaveLambdas(5), new RestoreLambdas(9));
    public static final RuleBinding ruleNovember = new RuleBinding(15, new SaveLambdas(7), new RestoreLambdas(10));

    static {
        new RuleBinding(15, new SaveLambdas(9), new RestoreLambdas(11));
    }

    public static final RuleBinding ruleOscar = new RuleBinding(15, new SaveLambdas(10), new RestoreLambdas(12));
    /**
     * rulePapa saves through TimeValueFunction, which maps one Callback value to Boolean.FALSE and
     * boxes every other value.
     */
    public static final BoundFunction rulePapa = new BoundFunction(TimeValueFunction.INSTANCE, TimeValueRestore.INSTANCE);
    public static final BoundFunction ruleQuebec = new BoundFunction(new SaveLambdas(11), new RestoreLambdas(13));
    public static final BoundFunction ruleRomeo = new BoundFunction(new SaveLambdas(12), new RestoreLambdas(15));
    public static final BoundFunction ruleSierra = new BoundFunction(new SaveLambdas(13), new RestoreLambdas(16));
    public static final RuleBinding ruleTango = new RuleBinding(15, new SaveLambdas(14), new RestoreLambdas(18));
    public static final RuleBinding ruleUniform = new RuleBinding(15, new SaveLambdas(15), new RestoreLambdas(19));
    public static final BoundFunction ruleVictor = new BoundFunction(new SaveLambdas(16), new RestoreLambdas(20));
    public static final BoundFunction ruleWhiskey = new BoundFunction(new SaveLambdas(18), new RestoreLambdas(21));
    public static final BoundFunction ruleXray = new BoundFunction(new SaveLambdas(19), new RestoreLambdas(22));
    public static final RuleBinding ruleYankee = new RuleBinding(15, new SaveLambdas(21), new RestoreLambdas(23));
    public static final RuleBinding ExtraAlt = new RuleBinding(15, new SaveLambdas(22), new RestoreLambdas(24));
    public static final RuleBinding ruleExtra = new RuleBinding(15, new SaveLambdas(23), new RestoreLambdas(26));
    public static final BoundFunction ruleExtraAlt = new BoundFunction(new SaveLambdas(24), new RestoreLambdas(27));
    public static final BoundFunction ruleBound = new BoundFunction(new SaveLambdas(25), new RestoreLambdas(28));
    public static final BoundFunction ruleBoundAlt = new BoundFunction(new SaveLambdas(26), new RestoreSwitch(0));

    /**
     * Runs evaluator only when obj is non-null, and turns both a null input and a null result into
     * Boolean.FALSE, so list-building callers get a non-null entry in each slot. Example: a null
     * fontWeight in SwitchFunction mode 0 becomes Boolean.FALSE without ruleMike being called.
     */
    public static final Object evaluateOrFalse(Object obj, Evaluator evaluator, EvalContext evalContext) {
        Object evaluate;
        if (obj == null || (evaluate = evaluator.evaluate(evalContext, obj)) == null) {
            return Boolean.FALSE;
        }
        return evaluate;
    }
}
