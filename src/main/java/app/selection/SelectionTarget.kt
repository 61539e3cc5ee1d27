// What a tap on a selection acts on (SuspendBlock 5).
package app.selection

interface SelectionTarget
