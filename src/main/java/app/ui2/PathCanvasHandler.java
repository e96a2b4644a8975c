/*
 * Handles the events of a path canvas backed by a shared PathImageRenderer. One kind records the
 * measured canvas size. Another starts a new current stroke from a single point. A third draws
 * every stored stroke plus the current one as polylines. Points are packed longs holding two float
 * bit patterns, x in the high 32 bits and y in the low 32 bits.
 */
package app.ui2;

import collections.CollectionUtils;
import collections.EmptyList;
import drawing.DrawScope;
import drawing.Stroke;
import geometry.ColorValue;
import graphics.ColorLong;
import graphics.Path2;
import graphics.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lists.ListHelper;
import snapshots.MessageList;
import unit.PackedInts;

public final class PathCanvasHandler implements Function1 {
    public final int kind;
    /**
     * Shared with the other handlers built on the same renderer: the default branch writes
     * strokeState, kind 0 writes the size values, and kind 1 reads points and strokeState.
     */
    public final PathImageRenderer state;

    public PathCanvasHandler(PathImageRenderer pathImageRenderer, int i) {
        this.kind = i;
        this.state = pathImageRenderer;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PackedInts packedInts = (PackedInts) obj;
                // The high 32 bits give the width and the low 32 bits give the height, so a packed
                // value of (100 << 32) | 50 sets width 100 and height 50.
                this.state.widthValue.set((int) (packedInts.value >> 32));
                this.state.heightValue.set((int) (packedInts.value & 4294967295L));
                return Unit.INSTANCE;
            case 1:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The color is computed once per draw pass and shared by every stroke in it.
                long jOf = ColorLong.of(4279057254L);
                MessageList messageList = this.state.points;
                UploadHolder uploadHolder = (UploadHolder) this.state.strokeState.getValue();
                // The current stroke, when there is one, is appended after the stored strokes, so
                // it is drawn last. With no current stroke an empty list is appended and only
                // stored strokes are drawn.
                Iterator it = CollectionUtils.plus(messageList, uploadHolder != null ? ListHelper.listOf(uploadHolder) : EmptyList.INSTANCE).iterator();
                while (it.hasNext()) {
                    ArrayList<ColorValue> arrayList = ((UploadHolder) it.next()).items;
                    // Strokes with zero or one point are skipped, so a stroke just started by the
                    // default branch stays invisible until it has a second point.
                    if (arrayList.size() > 1) {
                        Path2 pathCreate = Paths.create();
                        ColorValue colorValue = (ColorValue) CollectionUtils.firstOrNull(arrayList);
                        if (colorValue != null) {
                            long j = colorValue.value;
                            // The first point becomes the path start; drop(1) then joins each
                            // later point with a straight segment, so three points give two
                            // segments.
                            pathCreate.moveTo(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
                        }
                        Iterator it2 = CollectionUtils.drop(1, arrayList).iterator();
                        while (it2.hasNext()) {
                            long j2 = ((ColorValue) it2.next()).value;
                            pathCreate.lineTo(Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
                        }
                        DrawScope.drawPath$default(drawScope, pathCreate, jOf, 0.0f, new Stroke(5.0f, 0.0f, 1, 1, 18), 52);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Replaces any current stroke with a new one holding only this point; the previous
                // current stroke is not moved into points here.
                ColorValue colorValue2 = (ColorValue) obj;
                UploadHolder uploadHolder2 = new UploadHolder(ListHelper.arrayListOf(new ColorValue[]{colorValue2}));
                this.state.strokeState.setValue(uploadHolder2);
                return Unit.INSTANCE;
        }
    }
}
