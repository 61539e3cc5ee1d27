/*
 * Wraps a single required ErrorResponseError, read from and written to the error key.
 */
package com.syrario.murmurs.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ErrorResponse(val error: ErrorResponseError)
