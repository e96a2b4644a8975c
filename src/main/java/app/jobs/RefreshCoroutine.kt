/*
 * Suspends until the container's refresh call completes, returning nothing.
 */
package app.jobs

internal class RefreshCoroutine(private val manager: AppContainer) {
  suspend operator fun invoke() {
      manager.refresh()
  }
}
