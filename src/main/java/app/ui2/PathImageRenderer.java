/*
 * Turns recorded strokes into a PNG data URL. points holds the strokes, and each stroke is a list
 * of points packed as two floats in one long. toPngDataUrl sizes a bitmap from the width and
 * height counters and fills it white. It then draws every stroke as one connected path with a
 * 5-pixel, round-capped, fixed dark blue pen, and returns the Base64 PNG behind a data URL prefix.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.ListIterator;

import app.checks.Intrinsics;
import app.collections.CollectionUtils;
import app.compose.Counter;
import app.compose.SetState;
import app.compose.Updater;
import app.geometry.ColorValue;
import app.snapshot.MessageList;
import app.snapshot.SelectionListIterator;
import app.text.Formatter;

public final class PathImageRenderer {
    public final MessageList points = new MessageList();
    public final SetState strokeState = Updater.mutableStateOf(null);
    public final Counter widthValue = new Counter(0);
    public final Counter heightValue = new Counter(0);

    public final String toPngDataUrl() {
        int width = this.widthValue.getValue();
        // Each side is clamped to at least 1, since a bitmap with a zero or negative side cannot
        // be created; a width of 0 becomes 1.
        int n = width < 1 ? 1 : width;
        int height = this.heightValue.getValue();
        Bitmap bitmap = Bitmap.createBitmap(n, height < 1 ? 1 : height, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        // -1 is 0xFFFFFFFF, opaque white, so unpainted areas come out white rather than
        // transparent.
        canvas.drawColor(-1);
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(5.0F);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setAntiAlias(true);
        paint.setColor(Color.rgb(13, 59, 102));
        ListIterator iterator = this.points.listIterator();
        while (true) {
            SelectionListIterator strokes = (SelectionListIterator) iterator;
            if (!strokes.hasNext()) {
                break;
            }
            UploadHolder stroke = (UploadHolder) strokes.next();
            Path path = new Path();
            ColorValue first = (ColorValue) CollectionUtils.firstOrNull(stroke.items);
            // An empty stroke skips moveTo and, after dropping one item, has no lineTo either, so
            // its path is empty.
            if (first != null) {
                // high 32 bits hold x, low 32 bits hold y
                long packed = first.packedValue;
                path.moveTo(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
            }
            // drop(1) skips the point already used by moveTo; a one-point stroke gives a path with
            // no segments.
            Iterator rest = CollectionUtils.drop(1, stroke.items).iterator();
            while (rest.hasNext()) {
                long packed = ((ColorValue) rest.next()).packedValue;
                path.lineTo(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
            }
            canvas.drawPath(path, paint);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        // Flag 2 is Base64.NO_WRAP, which keeps the encoded data URL on a single line.
        return Formatter.withPrefix("data:image/png;base64,", Base64.encodeToString(stream.toByteArray(), 2));
    }
}
