/*
 * Single-method interface mapping one float to another; ScaleLambda takes it as its first
 * argument.
 */
package app.checkout;

public interface FloatTransform {
   float transform(float value);
}
