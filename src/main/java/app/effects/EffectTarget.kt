// What a motion request acts on (SuspendBlock 4).
package app.effects

interface EffectTarget
