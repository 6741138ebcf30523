/*
 * Immutable triple of Род, Число and Падеж; two instances are equal only when all three fields
 * match.
 */
package com.calnofen.rucountablenouns.forms

data class РодЧислоПадеж(val род: Род, val число: Число, val падеж: Падеж)
