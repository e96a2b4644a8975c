/*
 * Reads an image from a content Uri and decodes it at reduced resolution. It then applies the EXIF
 * rotation and a final scale so the longer side is at most maxSize, and writes the result as a
 * JPEG into a camera folder under the app cache directory. k builds a fresh task through p, which
 * copies context, uri and maxSize and records the scope, and then runs s on that copy. s opens the
 * Uri up to three times: for bounds, for pixels and for EXIF. It returns an UploadResult with the
 * file and the final size, or null if anything fails or the image cannot be read.
 */
package app.webview;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.NoSuchElementException;

public final class ImageDownscaleTask extends y3.i_2 implements F3.e_2 {
    /**
     * Set by p from the first argument of k; s reads it back into coroutineScope.
     */
    public Object scope;
    public final Context context;
    public final Uri uri;
    /**
     * Upper bound in pixels for the longer side of the saved image, used both to choose the sample
     * size and to compute the final scale.
     */
    public final int maxSize;

    public ImageDownscaleTask(Context context, Uri uri, int maxSize, w3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.maxSize = maxSize;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ImageDownscaleTask) p((Q3.v_2) obj, (w3.c_2) obj2)).s(s3.m_2.a);
    }

    @Override
    public final w3.c_2 p(Object obj, w3.c_2 continuation) {
        ImageDownscaleTask task = new ImageDownscaleTask(context, uri, maxSize, continuation);
        task.scope = obj;
        return task;
    }

    @Override
    public final Object s(Object obj) {
        Q3.v_2 coroutineScope = (Q3.v_2) this.scope;
        a.a_2.I(obj);

        Object result;
        Context context = this.context;
        Uri uri = this.uri;

        try {
            ContentResolver contentResolver = context.getContentResolver();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This decode only fills outWidth and outHeight and allocates no pixels, so the sample
            // size can be chosen before the real decode.
            options.inJustDecodeBounds = true;

            InputStream inputStream = contentResolver.openInputStream(uri);
            if (inputStream != null) {
                try {
                    BitmapFactory.decodeStream(inputStream, null, options);
                } catch (Throwable th) {
                    B.p_2.m(inputStream, th);
                    throw th;
                }
                inputStream.close();
            }

            result = null;
            // Non-positive bounds mean the data could not be read as an image; result stays null
            // and the method returns null.
            if (options.outWidth > 0 && options.outHeight > 0) {
                // Double the sample size while the sampled longer side would still reach maxSize
                int sampleSize = 1;
                // Example: a 4000x3000 image with maxSize 1024 gives 4000/2 = 2000 >= 1024, so
                // sampleSize becomes 2; then 4000/4 = 1000 < 1024 ends the loop, and the decode is
                // about 2000x1500. Sampling never drops the longer side below maxSize, so the
                // exact scale step later finishes the job.
                while (Math.max(options.outWidth, options.outHeight) / (sampleSize * 2) >= maxSize) {
                    sampleSize = sampleSize * 2;
                }

                InputStream sampledStream = contentResolver.openInputStream(uri);
                if (sampledStream != null) {
                    Bitmap bitmap;
                    try {
                        BitmapFactory.Options sampledOptions = new BitmapFactory.Options();
                        sampledOptions.inSampleSize = sampleSize;
                        bitmap = BitmapFactory.decodeStream(sampledStream, null, sampledOptions);
                    } catch (Throwable th) {
                        B.p_2.m(sampledStream, th);
                        throw th;
                    }
                    sampledStream.close();

                    if (bitmap != null) {
                        Object rotationResult;
                        try {
                            float degrees;
                            InputStream exifStream = contentResolver.openInputStream(uri);
                            if (exifStream == null) {
                                degrees = 0.0F;
                            } else {
                                int orientation;
                                try {
                                    orientation = new ExifInterface(exifStream).getAttributeInt("Orientation", 1);
                                } catch (Throwable th) {
                                    B.p_2.m(exifStream, th);
                                    throw th;
                                }
                                // EXIF orientation 3 maps to 180 degrees, 6 to 90 and 8 to 270;
                                // every other value, including the default 1, means no rotation.
                                degrees = orientation != 3
                                        ? orientation != 6 ? orientation != 8 ? 0.0F : 270.0F : 90.0F
                                        : 180.0F;
                                exifStream.close();
                            }
                            rotationResult = Float.valueOf(degrees);
                        } catch (Throwable th) {
                            rotationResult = a.a_2.l(th);
                        }

                        Float noRotation = Float.valueOf(0.0F);
                        float rotation = ((Number) (rotationResult instanceof kotlin.Result.Failure ? noRotation : rotationResult)).floatValue();
                        // Continuing the example, a 2000x1500 bitmap with maxSize 1024 gives scale
                        // 1024/2000 = 0.512; a bitmap already within maxSize gives 1, so the image
                        // is never enlarged.
                        float scale = Math.min(1.0F, (float) maxSize / Math.max(bitmap.getWidth(), bitmap.getHeight()));
                        Matrix matrix = new Matrix();
                        // Scale is concatenated before rotation, so pixels are shrunk first and
                        // then rotated; createBitmap applies the combined matrix to the whole
                        // bitmap.
                        if (scale < 1.0F) {
                            matrix.postScale(scale, scale);
                        }
                        if (rotation != 0.0F) {
                            matrix.postRotate(rotation);
                        }

                        Bitmap output;
                        // When neither scaling nor rotation is needed, the decoded bitmap itself
                        // is written, which avoids making a copy.
                        if (!(scale < 1.0F) && rotation == 0.0F) {
                            output = bitmap;
                        } else {
                            output = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(),
                                    matrix, true);
                        }
                        G3.k_2.c(output);

                        File cacheDir = context.getCacheDir();
                        File cameraDir = new File(cacheDir, "camera");
                        cameraDir.mkdirs();
                        long currentTimeMillis = System.currentTimeMillis();
                        // The file name joins the current time with a suffix from y.c_2.z over a
                        // range built from 1000 and 9999, which lowers the chance of clashing
                        // names within the same millisecond.
                        L3.e_2 range = new L3.e_2(1000, 9999, 1);
                        J3.c_2 random = J3.d_2.K;
                        int suffix;
                        try {
                            suffix = y.c_2.z(range);
                        } catch (IllegalArgumentException e) {
                            String message = e.getMessage();
                            throw new NoSuchElementException(message);
                        }
                        String name = "img_" + currentTimeMillis + "_" + suffix + ".jpg";
                        File file = new File(cameraDir, name);
                        FileOutputStream outputStream = new FileOutputStream(file);
                        try {
                            // JPEG quality is fixed at 82.
                            output.compress(Bitmap.CompressFormat.JPEG, 82, outputStream);
                        } catch (Throwable th) {
                            B.p_2.m(outputStream, th);
                            throw th;
                        }
                        outputStream.close();

                        // The recorded size is that of the saved image, which can differ from the
                        // source after sampling, scaling and a 90 or 270 degree rotation; it is
                        // read before output is recycled.
                        int width = output.getWidth();
                        int height = output.getHeight();
                        UploadResult uploadResult = new UploadResult(file, width, height);
                        // When output is a new copy, the decoded bitmap is recycled separately;
                        // when both are the same object, only one recycle happens.
                        if (output != bitmap) {
                            bitmap.recycle();
                        }
                        output.recycle();
                        result = uploadResult;
                    }
                }
            }
        } catch (Throwable th) {
            // Any throwable from the whole pipeline, including I/O and decoding errors, ends up
            // here, and the return maps it to null.
            result = a.a_2.l(th);
        }
        // Callers get either an UploadResult or null, and a null cannot tell an unreadable image
        // apart from a failure.
        return !(result instanceof kotlin.Result.Failure) ? result : null;
    }
}
