package app.api

// IntakeSubmitFlow's names for two app.api classes.

/** The new job's notify channels: the argument createConsultation takes at this place. */
typealias JobKind = NotifyChannels

/** One of a contact's extra phones. */
typealias PhoneEntry = ExtraPhone
