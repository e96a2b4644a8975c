package app.jobs

internal class BulkAddCoroutine(
  private val source: List<Any?>,
  private val target: ArrayList<AvatarRemoveTask>,
) {
  /**
   * Returns the receiver unchanged when source is empty. Any element makes the call throw, null or
   * not.
   */
  suspend operator fun invoke(receiver: Any?): Any? {
      var current: Any? = receiver
      for (item in source) {
          // Non-null elements never have the expected type; null ones fail on the call.
          if (!(item == null)) {
              throw ClassCastException()
          }
          val matches: Boolean = throw NullPointerException()
          if (matches) {
              target.add(AvatarRemoveTask(0))
              current = throw NullPointerException()
          }
      }
      return current
  }
}
