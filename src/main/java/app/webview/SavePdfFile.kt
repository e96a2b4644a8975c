/*
 * Downloads a file, checks that it is a PDF, then opens it or falls back to sharing it.
 */
package app.webview

import android.content.Context
import android.net.Uri
import app.api.kt.ApiClient
import app.api.openPdf
import app.api.sharePdf

internal suspend fun savePdfFile(url: String, onError: (String) -> Unit, mimeType: String, context: Context) {
    val bytes = ApiClient.downloadBytes(url)

    if (bytes == null) {
        onError("دریافت فایل ناموفق بود.")
        return
    }

    // Checks the "%PDF" file signature.
    val isPdf = bytes.size > 4 &&
            bytes[0].toInt() == 0x25 && bytes[1].toInt() == 0x50 &&
            bytes[2].toInt() == 0x44 && bytes[3].toInt() == 0x46
    // The file is rejected only when neither the byte signature nor the mime type indicates a PDF.
    if (!isPdf && mimeType != "application/pdf") {
        onError("این نوع فایل در اپ پشتیبانی نمی‌شود.")
        return
    }

    val lastSegment = Uri.parse(url).pathSegments
        .filterNotNull()
        .lastOrNull()
    // For example, a URL path ending in "files/report" yields "report.pdf", and a URL with no path
    // segments yields "document.pdf".
    val fileName = (lastSegment ?: "document") + ".pdf"
    // If openPdf returns false, the same bytes and name are passed to sharePdf.
    if (!context.openPdf(bytes, fileName)) {
        context.sharePdf(bytes, fileName, null)
    }
}
