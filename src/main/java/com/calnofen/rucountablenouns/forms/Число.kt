/*
 * Enumerates the two grammatical numbers, singular then plural, in ordinal order.
 */
package com.calnofen.rucountablenouns.forms

enum class Число {
	ЕДИНСТВЕННОЕ,
	МНОЖЕСТВЕННОЕ
}
