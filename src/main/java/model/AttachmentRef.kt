// The attachment row under the name the download bodies use.
package model

typealias AttachmentRef = app.sync3.AttachmentEntity
