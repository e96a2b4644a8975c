package app.lazy;

/** androidx.compose.foundation.lazy.LazyItemScope, under a name the files use; f0.d_2 holds the real scope. */
public interface d_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
