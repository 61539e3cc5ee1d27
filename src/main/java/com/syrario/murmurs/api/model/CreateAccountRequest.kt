/*
 * Serializable request body whose only field, locale, becomes null when absent from input.
 */
package com.syrario.murmurs.api.model

import kotlinx.serialization.Serializable

@Serializable
data class CreateAccountRequest(val locale: String? = null)
