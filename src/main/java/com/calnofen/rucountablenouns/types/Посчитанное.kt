/*
 * A phrase already tied to a count, rendered by grammatical case alone.
 */
package com.calnofen.rucountablenouns.types

import com.calnofen.rucountablenouns.forms.Падеж

interface Посчитанное : ЧастьРечи<Падеж> {
    override fun format(form: Падеж): String
}
