package C0;

/** runtime ReusableRememberObserverHolder (internal; type only), skipped by the slot-writer copy (C0.v_2 kind 0). */
public abstract class T0_2 {
}
