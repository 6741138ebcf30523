/*
 * An adjective-plus-noun phrase where the adjective takes the noun's gender, and which can be
 * paired with a count.
 */
package com.calnofen.rucountablenouns.types

import com.calnofen.rucountablenouns.forms.Падеж
import com.calnofen.rucountablenouns.forms.РодЧислоПадеж
import com.calnofen.rucountablenouns.forms.Число
import com.calnofen.rucountablenouns.forms.ЧислоПадеж
import com.calnofen.rucountablenouns.internal.getNumeral

class ОхарактеризованноеСуществительное(
    прилагательное: Прилагательное,
    существительное: Существительное
) : Словосочетание2<ЧислоПадеж, РодЧислоПадеж, ЧислоПадеж, Прилагательное, Существительное>(прилагательное, существительное),
    Исчисляемое {
    /**
     * The count is cut to a whole Long before the numeral is built, and the noun is passed before
     * the adjective to match the counted phrase's constructor order.
     */
    override fun countedBy(amount: Number, numberAsText: Boolean): ПосчитанноеОхарактеризованноеСуществительное =
        ПосчитанноеОхарактеризованноеСуществительное(amount.toLong().getNumeral(numberAsText), component2, component1)

    override fun getForms(form: ЧислоПадеж) =
        Pair(РодЧислоПадеж(component2.род, form.число, form.падеж), form)

    fun format(падеж: Падеж, число: Число) =
        format(ЧислоПадеж(число, падеж))
}
