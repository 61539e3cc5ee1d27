// A holder of a float animatable (SuspendBlock 12) and a motion request (SuspendBlock 4).
package app.motion

interface MotionHolder { val animatable: Any }

interface MotionRequest
