package material;

/** material3 CardColors under this name (y0.F_2, the held CardColors, implements it). */
public interface CardPalette {
}
