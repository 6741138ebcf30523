/*
 * Spells one three-digit group with its group noun, e.g. (тысяча, 2) as две тысячи; the count
 * takes that noun's gender, and only the outer case is kept.
 */
package com.calnofen.rucountablenouns.internal

import com.calnofen.rucountablenouns.forms.РодПадеж
import com.calnofen.rucountablenouns.types.ПосчитанноеСуществительное
import com.calnofen.rucountablenouns.types.Существительное

internal class NumeralGroupFormat(
    private val pair: Pair<Существительное, Long>,
    private val form: РодПадеж
) : () -> String {
    override fun invoke(): String =
        ПосчитанноеСуществительное(pair.second.getNumeral(true),
            pair.first
        ).format(form.падеж)
}
