// Default converter of one value of a multi-value query parameter.
package com.syrario.murmurs.api.infrastructure

fun convertValue(item: Any?): String = "$item"
