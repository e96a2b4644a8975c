/*
 * Applies one data update under a lock while initialization is still open, and pushes changed
 * values to the container.
 */
package app.jobs

import refs.ValueHolder
import refs.ValueHolder2
import sync.Callback

internal class InitializerRunner(
  private val scope: Callback,
  private val data: ValueHolder,
  private val holder: ValueHolder2,
  private val manager: AppContainer,
) {
  suspend fun update(block: BulkAddCoroutine): Any? {
      scope.acquire()
      return try {
          if (!data.initialized) {
              val newValue = block(holder.value)
              // Only a value unequal to the current one reaches the container, so returning the
              // same data skips its update.
              if (newValue != holder.value) {
                  manager.update(holder = newValue, updateData = false)
                  holder.value = newValue
              }
              holder.value
          } else
              throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
      } finally {
          scope.close(null)
      }
  }
}
