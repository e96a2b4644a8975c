package C0;

/**
 * runtime RememberObserverHolder (internal; type only). Named by the copy of the slot writer's remove step
 * (C0.v_2 kind 0), which nothing in the build makes.
 */
public abstract class Q0_2 {
}
