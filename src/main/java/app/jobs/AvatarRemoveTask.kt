package app.jobs

import app.api.kt.ApiClient

/**
 * Variant 1 removes the customer avatar, and every variant above 1 removes the staff avatar.
 */
internal class AvatarRemoveTask(private val variant: Int) {
  suspend operator fun invoke(): Any? =
      when (variant) {
        0 -> throw NullPointerException()
        1 -> ApiClient.requestJson(method = "POST", path = "api/pdr/customer/avatar/remove")
        else -> ApiClient.requestJson(method = "POST", path = "api/pdr/staff/avatar/remove")
      }
}
