/*
 * Pairs a numeral with the noun it counts. For a requested case, it chooses the numeral's
 * gender-case and the noun's number-case from the count class given by getNumeralCounty.
 */
package com.calnofen.rucountablenouns.types

import com.calnofen.rucountablenouns.forms.Падеж
import com.calnofen.rucountablenouns.forms.РодПадеж
import com.calnofen.rucountablenouns.forms.Число
import com.calnofen.rucountablenouns.forms.ЧислоПадеж
import com.calnofen.rucountablenouns.internal.NumeralCounty
import com.calnofen.rucountablenouns.internal.getNumeralCounty

class ПосчитанноеСуществительное(
    числительное: Числительное,
    существительное: Существительное
) : Словосочетание2<Падеж, РодПадеж, ЧислоПадеж, Числительное, Существительное>(числительное, существительное),
    Посчитанное {
    override fun getForms(form: Падеж): Pair<РодПадеж, ЧислоПадеж> {
        // Nominative and accusative take the genitive after 2..4 and 5+, other cases agree in the plural
        val direct = form == Падеж.ИМЕНИТЕЛЬНЫЙ || form == Падеж.ВИНИТЕЛЬНЫЙ
        val numberCase = when (component1.number.getNumeralCounty()) {
            NumeralCounty._1 -> ЧислоПадеж(Число.ЕДИНСТВЕННОЕ, form)
            // Nominative or accusative gives the singular genitive (2 стола); other cases use the
            // plural in the same case (22 столам).
            NumeralCounty._2 -> if (direct) ЧислоПадеж(Число.ЕДИНСТВЕННОЕ, Падеж.РОДИТЕЛЬНЫЙ) else ЧислоПадеж(Число.МНОЖЕСТВЕННОЕ, form)
            NumeralCounty._5 -> ЧислоПадеж(Число.МНОЖЕСТВЕННОЕ, if (direct) Падеж.РОДИТЕЛЬНЫЙ else form)
        }
        // The numeral takes the noun's gender, so 1 and 2 agree, as in одну книгу.
        return Pair(РодПадеж(component2.род, form), numberCase)
    }
}
