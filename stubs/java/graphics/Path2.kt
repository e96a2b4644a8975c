package graphics

/** `androidx.compose.ui.graphics.Path` under the files' name (values from [Paths.create]). */
interface Path2 : androidx.compose.ui.graphics.Path
