// The message for a failed action (util.ErrorMessages) under the summary Save's name (SuspendBlock 22).
package app.failures

typealias FailureMessages = util.ErrorMessages
