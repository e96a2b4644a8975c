package layout;

/** foundation.layout FillElement (fillMaxSize/fillMaxWidth), under a name the files use; d0.H_2 holds the real element. */
public interface FillModifier extends Q0.q_2 {
}
