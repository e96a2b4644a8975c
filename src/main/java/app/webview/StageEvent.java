/*
 * An immutable value that pairs a stage name with a sequence number; equality and hashing use both
 * fields.
 */
package app.webview;

import kotlin.jvm.internal.Intrinsics;

public final class StageEvent {
    public final String stage;
    public final long sequence;

    public StageEvent(String stage, long sequence) {
        this.stage = stage;
        this.sequence = sequence;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StageEvent)) {
            return false;
        }
        StageEvent other = (StageEvent) object;
        // Matching stages alone are not enough: two events emitted for the same stage differ in
        // sequence and compare unequal.
        if (!Intrinsics.areEqual(this.stage, other.stage)) {
            return false;
        }
        return this.sequence == other.sequence;
    }

    @Override
    public final int hashCode() {
        int result = this.stage.hashCode();
        // Combines the stage hash times 31 with the sequence hash, so events that are equal under
        // equals also hash equally.
        result = result * 31 + Long.hashCode(this.sequence);
        return result;
    }

    @Override
    public final String toString() {
        return "Event(stage=" + this.stage + ", sequence=" + this.sequence + ")";
    }
}
