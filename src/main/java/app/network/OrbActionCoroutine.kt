// The editor's name for the usage call (K3.d_2).
package app.network

typealias OrbActionCoroutine = K3.d_2
