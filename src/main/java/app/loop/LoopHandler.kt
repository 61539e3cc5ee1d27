// What a pointer-input loop hands events to (SuspendBlock 9).
package app.loop

interface LoopHandler
