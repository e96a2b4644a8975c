package app.ui2;

/**
 * Small blocks of the damage diagram and editor (CarDamageMarks): kind 3 is the stroke-end
 * handler of the read-only diagram, which does nothing; kinds 4 to 7 make the editor's saveable
 * states with their first values: the tool (picking panels), the selected mark kinds (none yet),
 * the open category (the first one, "damage") and the severity (2, the middle of 1..3).
 */
public final class StateDefaults implements F3.a_2 {
    public final int kind;

    public StateDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                return s3.m_2.a;
            case 4:
                return C0.w_2.y(DrawTool.Panel);
            case 5:
                return C0.w_2.y(kotlin.collections.CollectionsKt.emptyList()); // Kotlin's empty list: the saved state can hold it
            case 6:
                return C0.w_2.y("damage");
            case 7:
                return C0.w_2.y(2);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
