package app.checkout;

/** The scroll parameters BringIntoViewNode computes its offset with. */
public final class ScrollParams {
}
