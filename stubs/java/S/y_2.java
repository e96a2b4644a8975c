package S;

/** androidx.collection MutableIntObjectMap (see S.m_2): i(key, value) = set. */
public final class y_2 extends m_2 {
    public y_2() {
    }

    public final void i(int key, Object value) {
        map.set(key, value);
        sync();
    }
}
