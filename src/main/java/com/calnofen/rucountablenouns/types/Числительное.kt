/*
 * Prints its count as digits or, with asText, as Builder's words in the given gender and case.
 */
package com.calnofen.rucountablenouns.types

import com.calnofen.rucountablenouns.forms.РодПадеж
import com.calnofen.rucountablenouns.internal.Builder

class Числительное(val number: Long, private val asText: Boolean) : ЧастьРечи<РодПадеж> {
    override fun format(form: РодПадеж): String = if (asText) Builder(number).getNumeralFormat(form) else number.toString()
}
