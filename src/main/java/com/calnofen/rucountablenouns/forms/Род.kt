/*
 * Enumerates three genders; ordinals follow declaration order, starting from masculine.
 */
package com.calnofen.rucountablenouns.forms

enum class Род {
	МУЖСКОЙ,
	ЖЕНСКИЙ,
	СРЕДНИЙ
}
