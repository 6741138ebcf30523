/*
 * Lets a phrase be paired with a count, giving a counted phrase.
 */
package com.calnofen.rucountablenouns.types

interface Исчисляемое { fun countedBy(amount: Number, numberAsText: Boolean = false): Посчитанное }
