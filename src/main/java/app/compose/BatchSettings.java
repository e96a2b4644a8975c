package app.compose;

/**
 * Chip clicks that select a value into a state (R8 merged them; kind picks the value): kind 15 selects a damage
 * category (its key), kind 17 a group's kind number.
 */
public final class BatchSettings implements F3.a_2 {
    public final int kind;
    public final Object value;
    public final C0.l1_2 state;

    public BatchSettings(int kind, Object value, C0.l1_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        if (this.kind == 15) {
            ((androidx.compose.runtime.MutableState) this.state).setValue(((app.ui2.DamageCategory) this.value).key);
        } else {
            ((androidx.compose.runtime.MutableState) this.state).setValue(this.value);
        }
        return s3.m_2.a;
    }
}
