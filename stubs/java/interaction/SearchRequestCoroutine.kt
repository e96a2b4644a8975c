package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

/** foundation.interaction MutableInteractionSource under the name ComposeLambda kind 5 casts it to (b0.k_2 is one). */
interface SearchRequestCoroutine : MutableInteractionSource
