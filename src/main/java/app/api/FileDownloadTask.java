/*
 * Downloads a URL into a file as a coroutine body and returns null on success or a message string
 * on failure. invokeSuspend publishes progress through UpdateManager.downloadPath and keeps the
 * live call in UpdateManager.cachedClient, so other code can cancel it. Bytes are written to the
 * file and fed to a SHA-256 digest in the same pass. The file is then kept only if the byte count
 * reached the known total and any given checksum matches. The finally block always clears both
 * shared values, whatever the outcome.
 */
package app.api;

import A.RequestBuilder;
import B.CloseableKt;
import F3.Function2;
import G3.Intrinsics;
import Q3.CoroutineScope;
import T3.StateFlowImpl;
import Z3.OkHttpClient;
import Z3.Response;
import Z3.ResponseBody;
import a.ResultKt;
import d4.RealCall;
import app.actions.FunctionDispatch;
import r.Request;
import kotlin.Unit;
import t3.ArraysKt;
import w3.Continuation;
import y3.SuspendLambda;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.security.MessageDigest;
import java.util.concurrent.CancellationException;

public final class FileDownloadTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super String>, Object> {
    public final String $url;
    public final File $file;
    public final Long $expectedSize;
    public final String $expectedChecksum;

    /**
     * expectedSize and expectedChecksum may be null, which turns off the matching check.
     */
    public FileDownloadTask(String url, File file, Long expectedSize, String expectedChecksum, Continuation continuation) {
        super(2, continuation);
        this.$url = url;
        this.$file = file;
        this.$expectedSize = expectedSize;
        this.$expectedChecksum = expectedChecksum;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance for each run, carrying the same captured arguments with the new
        // continuation.
        return new FileDownloadTask(this.$url, this.$file, this.$expectedSize, this.$expectedChecksum, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance and runs its body straight away with Unit as the resumed value.
        return ((FileDownloadTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Default result for the two catch paths below, kept when the shared call shows it was
        // canceled.
        String message = "\u062f\u0627\u0646\u0644\u0648\u062f \u0644\u063a\u0648 \u0634\u062f.";
        ResultKt.throwOnFailure(obj);
        try {
            try {
                StateFlowImpl progress = UpdateManager.downloadPath;
                // Progress starts at 0 before the request, so observers see the download begin.
                progress.updateState(null, 0);
                OkHttpClient client = (OkHttpClient) UpdateManager.apiClient.getValue();
                RequestBuilder builder = new RequestBuilder(7);
                builder.url(this.$url);
                Request request = builder.build();
                RealCall call = new RealCall(client, request);
                // Published before the blocking execute so the call can be canceled from elsewhere
                // while it runs. The catch blocks read its canceled flag to choose a message.
                UpdateManager.cachedClient = call;
                Response response = call.execute();
                Long expectedSize = this.$expectedSize;
                File file = this.$file;
                String expectedChecksum = this.$expectedChecksum;
                String result;
                try {
                    int code = response.code;
                    // Only 2xx statuses are read. Any other status returns a message with the code
                    // appended, for example 404 gives a message ending in "(404)."
                    if (200 <= code && code < 300) {
                        ResponseBody body = response.body;
                        if (body == null) {
                            result = "\u0641\u0627\u06cc\u0644\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f.";
                        } else {
                            // the length reported by the server wins over the expected size
                            long contentLength = body.contentLength();
                            long totalSize;
                            // The total comes from the body length when positive, else from the
                            // caller's expected size, else -1. For example, a length of -1 with an
                            // expected size of 5000 gives a total of 5000. With neither, the total
                            // is -1 and the loop reads to end of stream with no progress updates.
                            if (contentLength > 0L) {
                                totalSize = contentLength;
                            } else if (expectedSize != null) {
                                totalSize = expectedSize;
                            } else {
                                totalSize = -1L;
                            }
                            MessageDigest digest = MessageDigest.getInstance("SHA-256");
                            InputStream input = body.source().inputStream();
                            long downloaded = 0L;
                            try {
                                FileOutputStream output = new FileOutputStream(file);
                                try {
                                    byte[] buffer = new byte[65536];
                                    // With a known total, reading stops once that many bytes
                                    // arrived, even if the stream has more.
                                    while (totalSize <= 0L || downloaded < totalSize) {
                                        int read = input.read(buffer);
                                        if (read < 0) {
                                            break;
                                        }
                                        output.write(buffer, 0, read);
                                        // Hashing the exact slice that was written makes the
                                        // checksum match the file contents.
                                        digest.update(buffer, 0, read);
                                        downloaded += (long) read;
                                        if (totalSize > 0L) {
                                            // percentage, capped at 100
                                            int percent = (int) (100 * downloaded / totalSize);
                                            UpdateManager.downloadPath.updateState(null, Math.min(percent, 100));
                                        }
                                    }
                                } catch (Throwable outputError) {
                                    // Closes the stream while keeping the original error as the
                                    // one thrown.
                                    CloseableKt.closeFinally(output, outputError);
                                    throw outputError;
                                }
                                output.close();
                            } catch (Throwable inputError) {
                                CloseableKt.closeFinally(input, inputError);
                                throw inputError;
                            }
                            input.close();
                            // A stream that ended early leaves a partial file, which is deleted
                            // rather than kept.
                            if (totalSize > 0L && downloaded < totalSize) {
                                file.delete();
                                result = "\u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0627\u0642\u0635 \u0645\u0627\u0646\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
                            } else {
                                byte[] hash = digest.digest();
                                Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");
                                String actualChecksum = ArraysKt.joinToString(hash, "", new FunctionDispatch(7), 30);
                                // A null expected checksum skips the comparison. The comparison
                                // ignores case. Each hash byte passes through FunctionDispatch(7)
                                // and the results are joined with no separator.
                                if (expectedChecksum != null && !expectedChecksum.equalsIgnoreCase(actualChecksum)) {
                                    file.delete();
                                    result = "\u0641\u0627\u06cc\u0644 \u062f\u0627\u0646\u0644\u0648\u062f\u0634\u062f\u0647 \u0633\u0627\u0644\u0645 \u0646\u06cc\u0633\u062a\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
                                } else {
                                    // Null signals success to the caller.
                                    result = null;
                                }
                            }
                        }
                    } else {
                        result = "\u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f (" + code + ").";
                    }
                } catch (Throwable responseError) {
                    CloseableKt.closeFinally(response, responseError);
                    throw responseError;
                }
                // The response is closed on both the normal and the throwing path.
                response.close();
                return result;
            } catch (InterruptedIOException e) {
                // Any partial file is removed, and a message is returned instead of the exception.
                this.$file.delete();
                RealCall currentCall = UpdateManager.cachedClient;
                // a canceled call keeps the cancel message
                if (currentCall == null || !currentCall.canceled) {
                    message = "\u0627\u062a\u0635\u0627\u0644 \u06a9\u0646\u062f \u0627\u0633\u062a \u06cc\u0627 \u0642\u0637\u0639 \u0634\u062f\u061b \u00ab\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.";
                }
                return message;
            } catch (CancellationException e) {
                this.$file.delete();
                throw e;
            } catch (Exception e) {
                // Any other failure, including a missing SHA-256 algorithm or a file write error,
                // ends the same way with a different message.
                this.$file.delete();
                RealCall currentCall = UpdateManager.cachedClient;
                if (currentCall == null || !currentCall.canceled) {
                    message = "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f\u061b \u00ab\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.";
                }
                return message;
            }
        } finally {
            // Runs on every exit, including a rethrown cancellation. The shared call and the
            // progress value are cleared.
            UpdateManager.cachedClient = null;
            UpdateManager.downloadPath.setValue(null);
        }
    }
}
