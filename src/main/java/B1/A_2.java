package B1;

/**
 * The R8 name of the app's mode-dispatched two-argument function, app/rules/SwitchFunction.java
 * ({@code new A_2(mode, (byte) 0)}): every mode hands on to it (mode 24 is the back stack's listSaver
 * save, RequestQueue.saver: the count, then one tag a route, arguments joined by \u001f).
 */
public final class A_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;

    public A_2(int i, byte b) {
        this.mode = i;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return new app.rules.SwitchFunction(mode, (byte) 0).invoke(scope, value);
    }
}
