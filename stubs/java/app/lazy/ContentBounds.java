package app.lazy;

/** androidx.compose.foundation.lazy.LazyItemScope, under a name the files use; f0.d_2 holds the real scope. */
public interface ContentBounds extends androidx.compose.foundation.lazy.LazyItemScope {
}
