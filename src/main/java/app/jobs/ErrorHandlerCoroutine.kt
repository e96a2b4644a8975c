/*
 * Variant 0 tells the container to recover and yields Unit; other variants run the given runner.
 */
package app.jobs

internal class ErrorHandlerCoroutine(private val variant: Int, private val receiver: AppContainer?) {
  suspend operator fun invoke(source: JobRunner?): Any? = when (variant) {
      0 -> {
          receiver!!.recover()
          Unit
      }
      else -> source!!.execute()
  }
}
