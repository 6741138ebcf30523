/*
 * Checks declension on its own: an adjective by gender, number and case, a noun by number and
 * case, and an adjective taking its noun's gender in a phrase.
 */
package com.calnofen.rucountablenouns

import com.calnofen.rucountablenouns.forms.Падеж
import com.calnofen.rucountablenouns.forms.Род
import com.calnofen.rucountablenouns.forms.РодЧислоПадеж
import com.calnofen.rucountablenouns.forms.Число
import com.calnofen.rucountablenouns.forms.ЧислоПадеж
import com.calnofen.rucountablenouns.types.ОхарактеризованноеСуществительное
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class DeclensionTest {
    @Test
    fun `declines an adjective by gender, number and case`() {
        assertEquals("красную", красный.format(РодЧислоПадеж(Род.ЖЕНСКИЙ, Число.ЕДИНСТВЕННОЕ, Падеж.ВИНИТЕЛЬНЫЙ)))
        assertEquals("красным", красный.format(РодЧислоПадеж(Род.СРЕДНИЙ, Число.МНОЖЕСТВЕННОЕ, Падеж.ДАТЕЛЬНЫЙ)))
    }

    @Test
    fun `declines a noun by number and case`() {
        assertEquals("книгами", книга.format(ЧислоПадеж(Число.МНОЖЕСТВЕННОЕ, Падеж.ТВОРИТЕЛЬНЫЙ)))
        assertEquals("столе", стол.format(ЧислоПадеж(Число.ЕДИНСТВЕННОЕ, Падеж.ПРЕДЛОЖНЫЙ)))
    }

    @Test
    fun `declines an adjective in the gender of its noun`() {
        // The phrase's format takes either a case plus a number or one ЧислоПадеж; both pass the
        // noun's gender to the adjective, so feminine книга gives красной.
        assertEquals("красной книге", ОхарактеризованноеСуществительное(красный, книга).format(Падеж.ДАТЕЛЬНЫЙ, Число.ЕДИНСТВЕННОЕ))
        assertEquals("красных яблок",
            ОхарактеризованноеСуществительное(красный, яблоко).format(ЧислоПадеж(Число.МНОЖЕСТВЕННОЕ, Падеж.РОДИТЕЛЬНЫЙ)))
    }
}
