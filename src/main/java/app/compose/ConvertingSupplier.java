/*
 * Builds one of two values on demand, selected by kind. Kind 0 groups the items of an
 * ItemPositions by key into an IndexedMap and returns it wrapped in an IndexedSnapshot, gathering
 * items that share a key into a MultiValue in list order. Any other kind reads the x and y of a
 * PaintNode's params and packs them, with an eased fraction, into a Callback.
 */
package app.compose;

import java.util.List;

import app.collection.IndexedSnapshot;
import app.color.Callback;
import app.color.ColorLong;
import app.functions.Action;
import app.markers.MutableList;
import app.markers.ReadOnlyList;
import app.paint.PaintNode;
import app.paint.PaintParams;
import app.slots.EmptyArrays;
import app.slots.IndexedMap;
import app.slots.MultiValue;
import app.ui.Easing;

public final class ConvertingSupplier implements F3.a_2 {
    /**
     * Selects the branch of run(): 0 for key grouping and any other value for the paint callback;
     * input must have the type that branch casts it to.
     */
    public final int kind;

    public final Object input;

    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                ItemPositions positions = (ItemPositions) input;

                IndexedMap map = new IndexedMap(positions.items.size());

                List<IndexedItem> items = positions.items;

                int i = 0;

                int size = items.size();

                while (i < size) {
                    IndexedItem item = items.get(i);
                    Object valueNew = item;

                    // An item with a key is keyed by a CompletedResult of its index and key. One
                    // without a key is keyed by its boxed index, so two keyless items share an
                    // entry only when their indices are equal.
                    Object key = item.key != null ? new CompletedResult(item.index, item.key) : item.index;

                    // indexOf gives the slot on a hit and a negative number on a miss, whose
                    // complement is the slot to fill; for example -3 means slot 2.
                    int index = map.indexOf(key);
                    boolean isNewKey = index < 0;

                    Object valueExisting;

                    if (isNewKey) {
                        valueExisting = null;
                    }

                    else {
                        valueExisting = map.values[index];
                    }

                    if ((valueExisting instanceof List) && (valueExisting instanceof ReadOnlyList)) {
                        if (valueExisting instanceof MutableList) {
                        }
                    }

                    // The first item for a key is stored bare, the second wraps both in a new
                    // MultiValue of capacity 2, and every later one is appended to that
                    // MultiValue.
                    if (valueExisting != null) {
                        if (valueExisting instanceof MultiValue) {
                            MultiValue multiCollection = (MultiValue) valueExisting;

                            multiCollection.add(valueNew);

                            valueNew = multiCollection;
                        }

                        else {
                            Object[] array = EmptyArrays.EMPTY;

                            MultiValue multiCollection = new MultiValue(2);
                            multiCollection.add(valueExisting);
                            multiCollection.add(valueNew);

                            valueNew = multiCollection;
                        }
                    }

                    // a negative index encodes the insertion slot as its complement
                    if (isNewKey) {
                        map.keys[~index] = key;
                        map.values[~index] = valueNew;
                    }

                    else {
                        map.values[index] = valueNew;
                    }

                    i++;
                }

                return new IndexedSnapshot(map);
            }

            default: {
                PaintNode working = (PaintNode) input;

                PaintParams parent = working.params;

                Easing easing = Easing.DEFAULT;
                float value = 0.0F;

                // Because value is fixed at 0.0, the fraction is whatever Easing.DEFAULT maps zero
                // to.
                float fraction = easing.transform(value);

                return new Callback(ColorLong.pack(parent.x, parent.y, fraction));
            }
        }
    }

    public ConvertingSupplier(int kind, Object input) {
        this.kind = kind;
        this.input = input;
    }
}
