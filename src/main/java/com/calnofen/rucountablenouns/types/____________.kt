package com.calnofen.rucountablenouns.types

import com.calnofen.rucountablenouns.forms.РодПадеж

class Числительное(val number: Long, private val asText: Boolean) : ЧастьРечи<РодПадеж> {
    override fun format(form: РодПадеж): String = number.toString()
}
