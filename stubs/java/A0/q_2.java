package A0;

/**
 * Library lambdas without captures that R8 merged into one class ({@code new q_2(kind)}): kind 13 is foundation's
 * do-nothing gesture handler (detectDragGestures' onDragEnd/onDragCancel = {}); kind 18 is activity's
 * ActivityResultRegistry request-code generator (a random int from 0x10000 up).
 */
public final class q_2 implements F3.a_2 {
    public final int a;

    public q_2(int kind) {
        a = kind;
    }

    @Override
    public final Object invoke() {
        if (a == 18) {
            return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
        }
        return kotlin.Unit.INSTANCE;
    }
}
