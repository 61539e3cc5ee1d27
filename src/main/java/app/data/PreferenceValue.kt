// A value a settings edit writes (SuspendBlock 23).
package app.data

interface PreferenceValue
