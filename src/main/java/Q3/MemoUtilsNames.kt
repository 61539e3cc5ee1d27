// The app's settings types under the obfuscated names MemoUtils uses (N, the memo, is Q3/N.java):
// c_2 the colour theme, W_2 the settings flow, i0_2 the settings.
package Q3

typealias c_2 = app.sync3.AppTheme
typealias W_2 = app.sync3.MappedFlow
typealias i0_2 = app.sync3.UserSettings
