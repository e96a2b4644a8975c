package C0;

/** runtime SlotWriter (internal; type only): the slot-writer copy (C0.v_2 kind 0) clears its slots through C0.w_2.F. */
public abstract class Y0_2 {
}
