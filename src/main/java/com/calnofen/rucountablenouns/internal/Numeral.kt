/*
 * Wraps a Long as a Числительное printed in digits or words.
 */
package com.calnofen.rucountablenouns.internal

import com.calnofen.rucountablenouns.types.Числительное

internal fun Long.getNumeral(numberAsText: Boolean) = Числительное(this, numberAsText)
