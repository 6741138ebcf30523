/*
 * Checks counting in words. Numerals built by Builder agree with the noun in gender and case,
 * group nouns such as тысяча and миллион agree with their own counts, and zero and Long.MAX_VALUE
 * have words.
 */
package com.calnofen.rucountablenouns

import com.calnofen.rucountablenouns.forms.Падеж
import com.calnofen.rucountablenouns.types.ОхарактеризованноеСуществительное
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class NumeralTest {
    @Test
    fun `counts a noun in words`() {
        // 2021 splits into groups [21, 2]: две тысячи takes the feminine of тысяча, and двадцать
        // одну takes книга's feminine accusative.
        assertEquals("две тысячи двадцать одну книгу", книга.countedBy(2021, true).format(Падеж.ВИНИТЕЛЬНЫЙ))
        assertEquals("трёхсот сорока пяти столов", стол.countedBy(345, true).format(Падеж.РОДИТЕЛЬНЫЙ))
    }

    @Test
    fun `counts an adjective with its noun in words`() {
        // 1_000_001 gives groups [1, 0, 1]; the zero thousands group is skipped, so no тысяч
        // appears.
        assertEquals("один миллион один красный стол",
            ОхарактеризованноеСуществительное(красный, стол).countedBy(1_000_001, true).format(Падеж.ИМЕНИТЕЛЬНЫЙ))
    }

    @Test
    fun `teens are one word, tens take their units`() {
        assertEquals(listOf("десяти столам", "двенадцати столам", "двадцати столам", "пятидесяти восьми столам", "девяноста одному столу"),
            listOf(10, 12, 20, 58, 91).map { стол.countedBy(it, true).format(Падеж.ДАТЕЛЬНЫЙ) })
    }

    @Test
    fun `one and two take the gender of the noun`() {
        assertEquals(listOf("один стол", "одна книга", "одно яблоко"),
            listOf(стол, книга, яблоко).map { it.countedBy(1, true).format(Падеж.ИМЕНИТЕЛЬНЫЙ) })
        assertEquals(listOf("два стола", "две книги", "два яблока"),
            listOf(стол, книга, яблоко).map { it.countedBy(2, true).format(Падеж.ИМЕНИТЕЛЬНЫЙ) })
        assertEquals("одну книгу", книга.countedBy(1, true).format(Падеж.ВИНИТЕЛЬНЫЙ))
    }

    @Test
    fun `a group noun agrees with its count`() {
        assertEquals(listOf("одна тысяча столов", "две тысячи столов", "пять тысяч столов"),
            listOf(1000, 2000, 5000).map { стол.countedBy(it, true).format(Падеж.ИМЕНИТЕЛЬНЫЙ) })
        // Every group count is dative here: один миллион becomes одному миллиону and пятьсот тысяч
        // becomes пятистам тысячам, with the noun in the plural dative.
        assertEquals("одному миллиону пятистам тысячам столам", стол.countedBy(1_500_000, true).format(Падеж.ДАТЕЛЬНЫЙ))
    }

    @Test
    fun `zero and the largest Long have words`() {
        assertEquals("ноль книг", книга.countedBy(0, true).format(Падеж.ИМЕНИТЕЛЬНЫЙ))
        // Long.MAX_VALUE has seven groups, from 807 up to 9, so all six group nouns from тысяча to
        // квинтиллион are used.
        assertEquals("девять квинтиллионов двести двадцать три квадриллиона триста семьдесят два триллиона " +
            "тридцать шесть миллиардов восемьсот пятьдесят четыре миллиона семьсот семьдесят пять тысяч восемьсот семь столов",
            стол.countedBy(Long.MAX_VALUE, true).format(Падеж.ИМЕНИТЕЛЬНЫЙ))
    }
}
