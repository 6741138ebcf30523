/*
 * Checks counting in digits. The numeral stays as digits, while the noun, and an adjective with
 * it, take the number and case that the count and the requested case call for.
 */
package com.calnofen.rucountablenouns

import com.calnofen.rucountablenouns.forms.Падеж
import com.calnofen.rucountablenouns.types.Исчисляемое
import com.calnofen.rucountablenouns.types.ОхарактеризованноеСуществительное
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class CountingTest {
    private val краснаяКнига = ОхарактеризованноеСуществительное(красный, книга)
    private val красныйСтол = ОхарактеризованноеСуществительное(красный, стол)

    @Test
    fun `counts a noun in digits`() {
        val countable: Исчисляемое = книга
        assertEquals("5 книг", countable.countedBy(5).format(Падеж.РОДИТЕЛЬНЫЙ))
        assertEquals("1 стола", стол.countedBy(1L).format(Падеж.РОДИТЕЛЬНЫЙ))
        // 5.0 is truncated to 5 by toLong, then takes the plural instrumental.
        assertEquals("5 яблоками", яблоко.countedBy(5.0).format(Падеж.ТВОРИТЕЛЬНЫЙ))
    }

    @Test
    fun `picks the noun form by the last two digits`() {
        // 21 counts like 1 and 22 like 2, while 11 and 112 take the plural genitive like 5, so the
        // choice follows the last two digits rather than the last one.
        assertEquals(listOf("1 стол", "2 стола", "5 столов", "11 столов", "21 стол", "22 стола", "112 столов"),
            listOf(1, 2, 5, 11, 21, 22, 112).map { стол.countedBy(it).format(Падеж.ИМЕНИТЕЛЬНЫЙ) })
    }

    @Test
    fun `direct cases take the genitive after 2 and 5, oblique cases agree in number`() {
        assertEquals("1 книгу", книга.countedBy(1).format(Падеж.ВИНИТЕЛЬНЫЙ))
        assertEquals("2 стола", стол.countedBy(2).format(Падеж.ВИНИТЕЛЬНЫЙ))
        // In an oblique case both 22 and 5 take the plural in that same case.
        assertEquals("22 столам", стол.countedBy(22).format(Падеж.ДАТЕЛЬНЫЙ))
        assertEquals("5 столам", стол.countedBy(5).format(Падеж.ДАТЕЛЬНЫЙ))
    }

    @Test
    fun `counts an adjective with its noun in digits`() {
        assertEquals("2 красные книги", краснаяКнига.countedBy(2).format(Падеж.ИМЕНИТЕЛЬНЫЙ))
        assertEquals("5 красных столов", красныйСтол.countedBy(5).format(Падеж.ИМЕНИТЕЛЬНЫЙ))
    }

    @Test
    fun `after 2 to 4 the adjective is nominative for feminine, genitive for others`() {
        // After 2..4 in a direct case a masculine adjective is plural genitive, while a feminine
        // one stays plural nominative or accusative, as in красные книги.
        assertEquals("2 красных стола", красныйСтол.countedBy(2).format(Падеж.ИМЕНИТЕЛЬНЫЙ))
        assertEquals("21 красную книгу", краснаяКнига.countedBy(21).format(Падеж.ВИНИТЕЛЬНЫЙ))
        assertEquals("3 красные книги", краснаяКнига.countedBy(3).format(Падеж.ВИНИТЕЛЬНЫЙ))
        assertEquals("4 красных стола", красныйСтол.countedBy(4).format(Падеж.ВИНИТЕЛЬНЫЙ))
        assertEquals("3 красными столами", красныйСтол.countedBy(3).format(Падеж.ТВОРИТЕЛЬНЫЙ))
    }
}
