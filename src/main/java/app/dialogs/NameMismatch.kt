package app.dialogs

import com.google.gson.JsonObject

/**
 * A contact the server already had under another name (IntakeSubmitFlow, "nameMismatch" in the answer): the
 * contact and the server's message, held for the dialog that settles the name.
 */
class NameMismatch(@JvmField val contact: JsonObject, @JvmField val message: String) {
    companion object {
        @JvmStatic
        fun from(contact: JsonObject, message: String): NameMismatch = NameMismatch(contact, message)
    }
}
