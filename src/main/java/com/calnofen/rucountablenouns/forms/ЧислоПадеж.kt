/*
 * Immutable pairing of a Число and a Падеж; data-class equality and hashing compare both fields.
 */
package com.calnofen.rucountablenouns.forms

data class ЧислоПадеж(val число: Число, val падеж: Падеж)
