package y0;

/** A material3 state type (internal) that UiContentRenderer's kind 6 hands to {@link b0_2}; type only. */
public interface t2_2 {
}
