/*
 * Spells a count in Russian words in a given gender and case. Each word is kept as six case forms
 * indexed by Падеж.ordinal, and тройка spells 1..999 from these tables. Builder splits the count
 * into three-digit groups. It spells the lowest group with тройка and each higher non-zero group
 * through NumeralGroupFormat, which builds a word-form Числительное and so calls back into Builder
 * for a count below 1000.
 */
package com.calnofen.rucountablenouns.internal

import com.calnofen.rucountablenouns.forms.Род
import com.calnofen.rucountablenouns.forms.РодПадеж
import com.calnofen.rucountablenouns.types.Существительное

// Word tables: the six case forms of a word in the order of Падеж, ВИНИТЕЛЬНЫЙ as for an inanimate noun
private fun формы(слова: String) = слова.split(" ")

/**
 * An empty ending yields the bare stem, e.g. тысяч for the plural genitive.
 */
private fun склонение(основа: String, окончания: String) = окончания.split(",").map { основа + it }

/**
 * Joins word forms and endings position by position; zip stops at the shorter list, so both need
 * six entries.
 */
private fun склеить(начала: List<String>, окончания: String) = начала.zip(окончания.split(",")) { начало, окончание -> начало + окончание }

// Declines like пять: пять, пяти, пяти, пять, пятью, пяти
private fun какПять(основа: String) = склонение(основа, "ь,и,и,ь,ью,и")

private fun существительное(род: Род, основа: String, окончания: String) = склонение(основа, окончания).let {
    Существительное(род, it[0], it[1], it[2], it[3], it[4], it[5], it[6], it[7], it[8], it[9], it[10], it[11])
}

private val ноль = формы("ноль ноля нолю ноль нолём ноле")

private val единицы = listOf(
    формы("один одного одному один одним одном"),
    формы("два двух двум два двумя двух"),
    формы("три трёх трём три тремя трёх"),
    формы("четыре четырёх четырём четыре четырьмя четырёх"),
    какПять("пят"), какПять("шест"), какПять("сем"),
    формы("восемь восьми восьми восемь восемью восьми"),
    какПять("девят"))

private val одна = формы("одна одной одной одну одной одной")
private val одно = формы("одно одного одному одно одним одном")
private val две = формы("две двух двум две двумя двух")

// 10..19
private val надцать = listOf(какПять("десят")) +
    "один две три четыр пят шест сем восем девят".split(" ").map { какПять(it + "надцат") }

// 20..90
private val десятки = listOf(какПять("двадцат"), какПять("тридцат"), формы("сорок сорока сорока сорок сорока сорока")) +
    (4..7).map { склеить(единицы[it], "десят,десяти,десяти,десят,десятью,десяти") } +
    listOf(формы("девяносто девяноста девяноста девяносто девяноста девяноста"))

// 100..900
private val сотни = listOf(формы("сто ста ста сто ста ста")) + (1..8).map {
    // The nominative and accusative suffix is сти for 2, ста for 3 and 4, and сот for 5..9.
    val именительный = when (it) { 1 -> "сти"; 2, 3 -> "ста"; else -> "сот" }
    // For 2 the feminine две is the base, giving две + сти = двести; 5..9 use their own forms,
    // e.g. пяти + стам = пятистам.
    склеить(if (it == 1) две else единицы[it], "$именительный,сот,стам,$именительный,стами,стах")
}

// Group nouns from тысяча up, each a thousand times the one before
private val группы = listOf(существительное(Род.ЖЕНСКИЙ, "тысяч", "а,и,е,у,ей,е,и,,ам,и,ами,ах")) +
    listOf("миллион", "миллиард", "триллион", "квадриллион", "квинтиллион")
        .map { существительное(Род.МУЖСКОЙ, it, ",а,у,,ом,е,ы,ов,ам,ы,ами,ах") }

/**
 * Only 1 and 2 vary with gender; masculine forms come from единицы.
 */
private fun единица(цифра: Int, род: Род) = when {
    цифра == 1 && род == Род.ЖЕНСКИЙ -> одна
    цифра == 1 && род == Род.СРЕДНИЙ -> одно
    цифра == 2 && род == Род.ЖЕНСКИЙ -> две
    else -> единицы[цифра - 1]
}

// 1..999 in words, nothing for 0
private fun тройка(число: Int, form: РодПадеж): List<String> {
    // Trace 345: сотни[2], then 45 picks десятки[2] and units единицы[4], so the genitive reads
    // трёхсот сорока пяти.
    val последниеДве = число % 100
    return listOfNotNull(
        if (число >= 100) сотни[число / 100 - 1] else null,
        if (последниеДве in 10..19) надцать[последниеДве - 10] else if (последниеДве >= 20) десятки[последниеДве / 10 - 2] else null,
        if (последниеДве !in 10..19 && число % 10 != 0) единица(число % 10, form.род) else null
    ).map { it[form.падеж.ordinal] }
}

internal class Builder(private val number: Long) {
    fun getNumeralFormat(form: РодПадеж): String {
        // Zero has its own word, because the grouping below yields no groups for it.
        if (number == 0L) return ноль[form.падеж.ordinal]
        // Groups of three digits, the last first
        val groups = generateSequence(number) { it / 1000 }.takeWhile { it > 0 }.map { it % 1000 }.toList()
        // Group nouns start at тысяча, so they zip with the groups after the lowest. Zero groups
        // are dropped and the list is reversed, so 2021 ([21, 2]) reads две тысячи before двадцать
        // один.
        return (группы.zip(groups.drop(1)).filter { it.second != 0L }.asReversed()
            .map { NumeralGroupFormat(it, form).invoke() } +
            тройка(groups[0].toInt(), form)).joinToString(" ")
    }
}
