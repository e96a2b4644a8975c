/*
 * Checks whether an existing file matches an optional expected size and SHA-256 checksum, as a
 * coroutine body returning Boolean. Cheap checks come first: a missing or empty file fails, and a
 * size mismatch fails. With no checksum, the result depends only on whether a size was given.
 * Otherwise the whole file is hashed in 64 KiB chunks and compared case-insensitively.
 */
package app.api;

import B.CloseableKt;
import F3.Function2;
import G3.Intrinsics;
import Q3.CoroutineScope;
import a.ResultKt;
import app.actions.FunctionDispatch;
import kotlin.Unit;
import t3.ArraysKt;
import w3.Continuation;
import y3.SuspendLambda;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

public final class FileIntegrityCheck extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Boolean>, Object> {
    public final File $file;
    public final Long $expectedSize;
    public final String $expectedChecksum;

    public FileIntegrityCheck(File file, Long expectedSize, String expectedChecksum, Continuation continuation) {
        super(2, continuation);
        this.$file = file;
        this.$expectedSize = expectedSize;
        this.$expectedChecksum = expectedChecksum;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance for each run, carrying the same captured arguments with the new
        // continuation.
        return new FileIntegrityCheck(this.$file, this.$expectedSize, this.$expectedChecksum, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FileIntegrityCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            File file = this.$file;
            // An empty file is rejected even when no size or checksum is given.
            if (!file.exists() || file.length() <= 0L) {
                return false;
            }
            Long expectedSize = this.$expectedSize;
            // A null expected size skips this check and leaves the decision to the checksum.
            if (!(expectedSize == null || file.length() == expectedSize.longValue())) {
                return false;
            }
            String expectedChecksum = this.$expectedChecksum;
            if (expectedChecksum == null) {
                // without a checksum only a known size counts as valid
                return expectedSize != null;
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            FileInputStream input = new FileInputStream(file);
            try {
                byte[] buffer = new byte[65536];
                while (true) {
                    int read = input.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    digest.update(buffer, 0, read);
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(input, th);
                throw th;
            }
            input.close();
            byte[] hash = digest.digest();
            Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");
            // Each hash byte passes through FunctionDispatch(6), and the results are joined with
            // no separator before the comparison.
            return expectedChecksum.equalsIgnoreCase(ArraysKt.joinToString(hash, "", new FunctionDispatch(6), 30));
        } catch (Throwable undeclared) {
            // sneakyThrow always throws, so this throw statement never runs. It only ends the
            // branch for the compiler. Checked errors such as an IOException from reading leave
            // unchanged, without being wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
