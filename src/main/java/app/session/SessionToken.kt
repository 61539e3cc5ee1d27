// The signed-in user's id, access token and refresh token (the recovery code); stored encrypted.
package app.session

import kotlinx.serialization.Serializable

@Serializable
data class SessionToken(
    val id: String,
    @JvmField val accessToken: String? = null,
    val refreshToken: String? = null,
)
