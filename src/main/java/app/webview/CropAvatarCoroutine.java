/*
 * Suspend body that cuts a square out of the source bitmap to match what the view shows at the
 * current scale and offset. It scales that square to 512 by 512 and writes it as a JPEG at quality
 * 90 into a camera folder under the cache directory, returning the File. k builds a fresh copy
 * through p and runs s with Unit, and any throwable is rethrown unchecked.
 */
package app.webview;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import B.CloseableKt;
import F3.Function2;
import G3.Intrinsics;
import Q3.CoroutineScope;
import a.ResultKt;
import y3.SuspendLambda;
import kotlin.Unit;

public final class CropAvatarCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final float density;
  public final float viewSize;
  public final float bitmapWidth;
  public final float bitmapHeight;
  public final Bitmap source;
  public final Context context;
  public final C0.n0_2 scale;
  public final C0.g0_2 offset;

  public CropAvatarCoroutine(float f2, float f3, float f4, float f5, Bitmap bitmap, Context context, C0.n0_2 valueSource, C0.g0_2 mutableState, w3.Continuation continuation) {
    super(2,continuation);
    this.density = f2;
    this.viewSize = f3;
    this.bitmapWidth = f4;
    this.bitmapHeight = f5;
    this.source = bitmap;
    this.context = context;
    this.scale = valueSource;
    this.offset = mutableState;
  }

  @Override
  public final Object k(Object obj, Object obj2) {
    return ((CropAvatarCoroutine) p((CoroutineScope) obj,(w3.Continuation)obj2)).s(Unit.INSTANCE);
  }

  @Override
  public final w3.Continuation p(Object obj, w3.Continuation continuation) {
    return new CropAvatarCoroutine(this.density,this.viewSize,this.bitmapWidth,this.bitmapHeight,this.source,this.context,this.scale,this.offset,continuation);
  }

  @Override
  public final Object s(Object obj) {
    try {
      ResultKt.I(obj);
      // Size of one bitmap pixel in view units; for example, scale 2 and density 3 give zoom 6.
      float zoom = this.scale.h() * this.density;
      // The crop side is 92% of the view divided by zoom, capped at the bitmap's shorter side; for
      // example, view 1000 at zoom 6 gives 153 after truncation.
      int cropSize = (int) Math.min(this.viewSize * 0.92f / zoom, Math.min(this.bitmapWidth, this.bitmapHeight));
      // Keeps the side at 1 or more, because createBitmap rejects a zero width or height.
      if (cropSize < 1) {
        cropSize = 1;
      }
      // The offset is a packed long holding x float bits in the high 32 bits and y in the low 32;
      // dividing by zoom converts the pan into bitmap pixels, which moves the centre against the
      // pan.
      float centerX = (this.bitmapWidth / 2.0f) - (Float.intBitsToFloat((int) (UploadService.offsetOf(this.offset) >> 32)) / zoom);
      float centerY = (this.bitmapHeight / 2.0f) - (Float.intBitsToFloat((int) (UploadService.offsetOf(this.offset) & 4294967295L)) / zoom);
      // C.h_2.q gets 0 and the size minus cropSize as bounds for the left and top, so the square
      // is meant to stay within the bitmap.
      Bitmap cropped = Bitmap.createBitmap(this.source, (int) C.h_2.q(centerX - (cropSize / 2.0f), 0.0f, this.bitmapWidth - cropSize), (int) C.h_2.q(centerY - (cropSize / 2.0f), 0.0f, this.bitmapHeight - cropSize), cropSize, cropSize);
      Intrinsics.e(cropped, "createBitmap(...)");
      Bitmap scaled = Bitmap.createScaledBitmap(cropped, 512, 512, true);
      Intrinsics.e(scaled, "createScaledBitmap(...)");
      // The millisecond timestamp gives each crop its own file name, and mkdirs creates the camera
      // folder when it is absent.
      File file = new File(new File(this.context.getCacheDir(), "camera"), "avatar_" + System.currentTimeMillis() + ".jpg");
      file.getParentFile().mkdirs();
      FileOutputStream fileOutputStream = new FileOutputStream(file);
      try {
        scaled.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
      } catch (Throwable th) {
        CloseableKt.m(fileOutputStream, th);
        throw th;
      }
      fileOutputStream.close();
      return file;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
