// The calls UserDataSyncer makes on its device-id and upload-check functions.
package app.sync

import app.core.DeviceIdProvider
import app.media.MediaUploadCheck

internal suspend fun DeviceIdProvider.get(): String = invoke()

internal suspend fun MediaUploadCheck.shouldUpload(): Boolean = invoke() as Boolean
