// An HTTP error from the backend: the status code and the server's error code, if any.
package app.session

class ApiException(@JvmField val errorCode: String?, @JvmField val code: Int) :
    RuntimeException(if (errorCode != null) "HTTP $code: $errorCode" else "HTTP $code") {
    constructor(code: Int) : this(null, code)

    val status: Int get() = code
}
