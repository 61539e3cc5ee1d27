// The value an update body receives (SuspendBlock 26).
package app.model

interface Update
