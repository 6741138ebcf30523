/*
 * Immutable pairing of a Род and a Падеж; data-class equality and hashing compare both fields.
 */
package com.calnofen.rucountablenouns.forms

data class РодПадеж(val род: Род, val падеж: Падеж)
