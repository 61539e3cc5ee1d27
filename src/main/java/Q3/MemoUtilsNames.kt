// The app's entity and settings types under the obfuscated names MemoUtils uses: N the memo,
// c_2 the colour theme, W_2 the settings flow, i0_2 the settings.
package Q3

typealias N = app.sync3.MemoEntity
typealias c_2 = app.sync3.AppTheme
typealias W_2 = app.sync3.MappedFlow
typealias i0_2 = app.sync3.UserSettings
