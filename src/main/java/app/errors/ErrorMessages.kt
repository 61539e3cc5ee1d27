// The message for a failed action (util.ErrorMessages) under the busy wrapper's name (SuspendBlock 21).
package app.errors

typealias ErrorMessages = util.ErrorMessages
