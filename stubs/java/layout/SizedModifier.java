package layout;

/** foundation.layout FillElement under the name layout.SizedModifier (d0.H_2 implements it). */
public interface SizedModifier extends FillModifier {
}
