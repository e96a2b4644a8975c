package app.checkout;

import app.collection.MutableVector;

/** The requesters of a BringIntoViewNode, oldest first. */
public final class NodeList {
    public final MutableVector list = new MutableVector();
}
