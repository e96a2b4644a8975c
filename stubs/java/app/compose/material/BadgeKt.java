package app.compose.material;

/** material3 Badge under another name the files use; the member is material.BadgeKt's. */
public class BadgeKt extends material.BadgeKt {
    protected BadgeKt() {
    }
}
