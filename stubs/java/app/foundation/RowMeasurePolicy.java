package app.foundation;

/** foundation.layout Arrangement.HorizontalOrVertical under a name the files give it (values: d0.g_2). */
public interface RowMeasurePolicy extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
