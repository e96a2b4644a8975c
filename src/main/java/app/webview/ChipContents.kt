@file:JvmName("ChipContents")

package app.webview

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

// The fixed contents (icons and button labels) that ChipButton hands to the screens as
// composable lambdas.

/** Reload the page. */
@JvmField val reloadIcon: @Composable () -> Unit = { Icon(Icons.Filled.Refresh, contentDescription = "تازه‌سازی") }

/** Open the PDF (of the repair page, or a document the app saved). */
@JvmField val pdfIcon: @Composable () -> Unit = { Text("📄", Modifier.semantics { contentDescription = "باز کردن PDF" }) }

/** Share the page's link. */
@JvmField val shareIcon: @Composable () -> Unit = { Icon(Icons.Filled.Share, contentDescription = "اشتراک‌گذاری") }

/** Change the picture. */
@JvmField val editIcon: @Composable () -> Unit = { Icon(Icons.Filled.Edit, contentDescription = "تغییر عکس") }

@JvmField val removeFileLabel: @Composable RowScope.() -> Unit = { Text("🗑️ حذف این فایل") }

@JvmField val closeLabel: @Composable RowScope.() -> Unit = { Text("بستن") }

@JvmField val okLabel: @Composable RowScope.() -> Unit = { Text("باشه") }

@JvmField val cameraLabel: @Composable RowScope.() -> Unit = { Text("📷 دوربین") }

@JvmField val galleryLabel: @Composable RowScope.() -> Unit = { Text("🖼️ گالری") }

@JvmField val adBadgeLabel: @Composable RowScope.() -> Unit = { Text("تبلیغ") }

@JvmField val adMoreLabel: @Composable RowScope.() -> Unit = { Text("مشاهده‌ی بیشتر") }

@JvmField val newTemplateLabel: @Composable RowScope.() -> Unit = { Text("➕ متن آماده‌ی جدید") }

@JvmField val saveTemplateLabel: @Composable RowScope.() -> Unit = { Text("💾 ذخیره در متن‌های آماده") }

@JvmField val saveLabel: @Composable RowScope.() -> Unit = { Text("ذخیره") }

@JvmField val cancelLabel: @Composable RowScope.() -> Unit = { Text("انصراف") }

@JvmField val retryLabel: @Composable RowScope.() -> Unit = { Text("تلاش دوباره") }
