/*
 * Enumerates six noun cases, nominative through prepositional, in declaration order, which fixes
 * their ordinals.
 */
package com.calnofen.rucountablenouns.forms

enum class Падеж {
	ИМЕНИТЕЛЬНЫЙ,
	РОДИТЕЛЬНЫЙ,
	ДАТЕЛЬНЫЙ,
	ВИНИТЕЛЬНЫЙ,
	ТВОРИТЕЛЬНЫЙ,
	ПРЕДЛОЖНЫЙ
}
