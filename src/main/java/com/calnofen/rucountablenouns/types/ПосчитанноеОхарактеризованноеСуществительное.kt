/*
 * Works out the form of each word in a count-adjective-noun phrase. The numeral's and noun's forms
 * come from the counted-noun phrase, and the adjective's form is derived from the count's class
 * and the noun's gender.
 */
package com.calnofen.rucountablenouns.types

import com.calnofen.rucountablenouns.forms.Падеж
import com.calnofen.rucountablenouns.forms.Род
import com.calnofen.rucountablenouns.forms.РодПадеж
import com.calnofen.rucountablenouns.forms.РодЧислоПадеж
import com.calnofen.rucountablenouns.forms.Число
import com.calnofen.rucountablenouns.forms.ЧислоПадеж
import com.calnofen.rucountablenouns.internal.NumeralCounty
import com.calnofen.rucountablenouns.internal.getNumeralCounty

class ПосчитанноеОхарактеризованноеСуществительное(
    числительное: Числительное,
    существительное: Существительное,
    прилагательное: Прилагательное
) : Словосочетание3<Падеж, РодПадеж, РодЧислоПадеж, ЧислоПадеж, Числительное, Прилагательное, Существительное>(
        числительное, прилагательное, существительное),
    Посчитанное {
    override fun getForms(form: Падеж): Triple<РодПадеж, РодЧислоПадеж, ЧислоПадеж> {
        // Reuses the numeral-and-noun phrase for the numeral's form and the noun's number and
        // case, which the noun keeps unchanged.
        val (genderCase, numberCase) = ПосчитанноеСуществительное(component1, component3).getForms(form)
        val nounNumberCase = when (component1.number.getNumeralCounty()) {
            NumeralCounty._1 -> numberCase
            // After 2..4 the adjective is plural: genitive for masculine and neuter, nominative for feminine
            NumeralCounty._2 -> ЧислоПадеж(
                Число.МНОЖЕСТВЕННОЕ,
                if (form == Падеж.ИМЕНИТЕЛЬНЫЙ) {
                    // For example, 22 with a feminine noun gives a plural nominative adjective in
                    // both nominative and accusative; 12 never lands here because its tens digit
                    // is 1.
                    if (component3.род != Род.ЖЕНСКИЙ) Падеж.РОДИТЕЛЬНЫЙ else Падеж.ИМЕНИТЕЛЬНЫЙ
                } else if (form == Падеж.ВИНИТЕЛЬНЫЙ && component3.род == Род.ЖЕНСКИЙ) Падеж.ИМЕНИТЕЛЬНЫЙ
                else numberCase.падеж
            )
            // Counts like 5, 11 or 100 keep the noun's number but move the adjective from
            // accusative to genitive.
            NumeralCounty._5 -> ЧислоПадеж(
                numberCase.число,
                if (numberCase.падеж == Падеж.ВИНИТЕЛЬНЫЙ) Падеж.РОДИТЕЛЬНЫЙ
                else numberCase.падеж
            )
        }
        return Triple(genderCase,
            РодЧислоПадеж(component3.род, nounNumberCase.число, nounNumberCase.падеж),
            numberCase
        )
    }
}
