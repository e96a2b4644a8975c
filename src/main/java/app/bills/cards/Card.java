package app.bills.cards;

/** The booking cards' facade (GarageScreensKt) under the name the section contents call it by. */
public abstract class Card extends GarageScreensKt {
}
