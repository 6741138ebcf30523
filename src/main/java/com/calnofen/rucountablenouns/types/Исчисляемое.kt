package com.calnofen.rucountablenouns.types

import com.calnofen.rucountablenouns.forms.Падеж

interface Исчисляемое { fun countedBy(amount: Number, numberAsText: Boolean = false): Посчитанное }

interface Посчитанное : ЧастьРечи<Падеж> {
    override fun format(form: Падеж): String
}
