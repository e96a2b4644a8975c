/*
 * Suspend body that loads the image behind a content Uri as a bitmap, always returned inside a
 * Result. It opens the Uri three times: first for the bounds only, to pick a power-of-two sample
 * size; then to decode the sampled pixels; and then to read the EXIF orientation, which becomes a
 * Matrix applied to the bitmap. Throwables raised inside the main try, the size check and an
 * undecodable image are passed through ResultKt.l and returned rather than thrown.
 */
package app.webview;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.InputStream;

import B.CloseableKt;
import F3.Function2;
import G3.Intrinsics;
import Q3.CoroutineScope;
import a.ResultKt;
import s3.Result;
import kotlin.Unit;
import y3.SuspendLambda;

public final class LoadScaledBitmap extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object scope;
  public final Context context;
  public final Uri uri;

  public LoadScaledBitmap(Context context, Uri uri, w3.Continuation continuation) {
    super(2,continuation);
    this.context = context;
    this.uri = uri;
  }

  @Override
  public final Object k(Object obj, Object obj2) {
    return ((LoadScaledBitmap) p((CoroutineScope) obj,(w3.Continuation)obj2)).s(Unit.INSTANCE);
  }

  @Override
  public final w3.Continuation p(Object obj, w3.Continuation continuation) {
    LoadScaledBitmap loadScaledBitmap = new LoadScaledBitmap(this.context,this.uri,continuation);
    // p keeps the scope argument on the new instance, and k runs s on that copy, not on this one.
    loadScaledBitmap.scope = obj;
    return loadScaledBitmap;
  }

  @Override
  public final Object s(Object obj) {
    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
    ResultKt.I(obj);
    try {
      ContentResolver contentResolver = this.context.getContentResolver();
      BitmapFactory.Options options = new BitmapFactory.Options();
      // Only the header is parsed in this pass, which fills outWidth and outHeight without
      // allocating pixels.
      options.inJustDecodeBounds = true;
      InputStream boundsStream = contentResolver.openInputStream(this.uri);
      if (boundsStream != null) {
        try {
          BitmapFactory.decodeStream(boundsStream, null, options);
        } catch (Throwable th) {
          CloseableKt.m(boundsStream, th);
          throw th;
        }
        boundsStream.close();
      }
      // Non-positive sizes mean the header could not be read; the exception is caught by the outer
      // catch and returned in the Result.
      if (options.outWidth <= 0 || options.outHeight <= 0) {
        throw new IllegalArgumentException("Failed requirement.");
      }
      // Halve the resolution until the longer side is at most 1600 px
      int sampleSize = 1;
      while (Math.max(options.outWidth, options.outHeight) / sampleSize > 1600) {
        // For a 4000 px longer side, 4000 and 2000 both exceed 1600 but 1000 does not, so
        // sampleSize ends at 4.
        sampleSize *= 2;
      }
      // A new stream is needed because the bounds pass consumed and closed the first one.
      InputStream imageStream = contentResolver.openInputStream(this.uri);
      Bitmap bitmapDecodeStream = null;
      if (imageStream != null) {
        try {
          BitmapFactory.Options options2 = new BitmapFactory.Options();
          options2.inSampleSize = sampleSize;
          bitmapDecodeStream = BitmapFactory.decodeStream(imageStream, null, options2);
        } catch (Throwable th) {
          CloseableKt.m(imageStream, th);
          throw th;
        }
        imageStream.close();
      }
      if (bitmapDecodeStream != null) {
        Object orientationResult = null;
        // Reading EXIF is best effort: an error while opening or parsing is caught here and does
        // not fail the load.
        try {
          InputStream exifStream = contentResolver.openInputStream(this.uri);
          if (exifStream != null) {
            try {
              // The Orientation tag defaults to 1 when it is missing.
              orientationResult = new Integer(new ExifInterface(exifStream).getAttributeInt("Orientation", 1));
            } catch (Throwable th) {
              CloseableKt.m(exifStream, th);
              throw th;
            }
            exifStream.close();
          }
        } catch (Throwable th) {
          orientationResult = ResultKt.l(th);
        }
        // A kotlin.Result.Failure value from the catch is treated as no orientation.
        Integer num = (Integer) (orientationResult instanceof kotlin.Result.Failure ? null : orientationResult);
        Matrix matrix = new Matrix();
        // EXIF codes map as follows: 2 mirrors horizontally, 3 rotates 180, 4 mirrors vertically,
        // 5 rotates 90 and mirrors, 6 rotates 90, 7 rotates -90 and mirrors, 8 rotates 270; 1,
        // null or any other value leaves the identity matrix.
        if (num == null || num.intValue() != 2) {
          if (num == null || num.intValue() != 3) {
            if (num == null || num.intValue() != 4) {
              if (num == null || num.intValue() != 5) {
                if (num == null || num.intValue() != 6) {
                  if (num == null || num.intValue() != 7) {
                    if (num != null && num.intValue() == 8) {
                      matrix.setRotate(270.0f);
                    }
                  } else {
                    matrix.setRotate(-90.0f);
                    matrix.postScale(-1.0f, 1.0f);
                  }
                } else {
                  matrix.setRotate(90.0f);
                }
              } else {
                matrix.setRotate(90.0f);
                matrix.postScale(-1.0f, 1.0f);
              }
            } else {
              matrix.setScale(1.0f, -1.0f);
            }
          } else {
            matrix.setRotate(180.0f);
          }
        } else {
          matrix.setScale(-1.0f, 1.0f);
        }
        // With an identity matrix there is nothing to correct, so the decoded bitmap is kept and
        // not copied.
        if (!matrix.isIdentity()) {
          Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmapDecodeStream, 0, 0, bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight(), matrix, true);
          // createBitmap can return its source object, so the old bitmap is recycled only when a
          // different one came back, which frees its pixels early.
          if (bitmapCreateBitmap != bitmapDecodeStream) {
            bitmapDecodeStream.recycle();
          }
          Intrinsics.e(bitmapCreateBitmap, "also(...)");
          bitmapDecodeStream = bitmapCreateBitmap;
        }
        obj = bitmapDecodeStream;
      } else {
        // Reached when decodeStream returned null or the second stream could not be opened.
        obj = ResultKt.l(new IllegalStateException("unreadable image"));
      }
    } catch (Throwable th2) {
      obj = ResultKt.l(th2);
    }
    return new Result(obj);
  }
}
