package stubs;

import kotlin.jvm.functions.Function2;

/**
 * A suspend block of the files' handed to real code that calls it by invoke (withContext and the
 * like). Lambdas under the R8 names enter their arguments themselves (F3.e_2.invoke); lambdas under
 * the readable names define invoke and cast its arguments to their names at once, so their
 * arguments are entered here before the call.
 */
public final class EnteringBlock implements Function2<Object, Object, Object> {

    public final Function2 block;

    private EnteringBlock(Function2 block) {
        this.block = block;
    }

    public static Function2 of(Function2 block) {
        return block instanceof F3.e_2 ? block : new EnteringBlock(block);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return block.invoke(Enter.arg(receiver), Enter.arg(continuation));
    }
}
