package com.calnofen.rucountablenouns.internal

internal enum class NumeralCounty(val value: Int) { _1(1), _2(2), _5(5) }

// Picks the noun form a count calls for, by its last two digits: like 1, like 2..4, or like 5
internal fun Long.getNumeralCounty() = when {
    this % 10 == 1L && this / 10 % 10 != 1L -> NumeralCounty._1
    this / 10 % 10 != 1L && this % 10 in 2L..4L -> NumeralCounty._2
    else -> NumeralCounty._5
}
