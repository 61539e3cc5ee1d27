// The account screen's name for the usage call (K3.d_2).
package app.account

typealias AccountRequest = K3.d_2
