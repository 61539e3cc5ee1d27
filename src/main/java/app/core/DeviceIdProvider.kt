// Reads this device's sync id (JournalRepository.deviceId), made on first use.
package app.core

typealias DeviceIdProvider = suspend () -> String
