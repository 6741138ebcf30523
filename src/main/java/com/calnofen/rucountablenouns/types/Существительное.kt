/*
 * Holds a noun's declension and renders it for a number and case; countedBy wraps the noun with a
 * numeral for counting.
 */
package com.calnofen.rucountablenouns.types

import com.calnofen.rucountablenouns.forms.Падеж
import com.calnofen.rucountablenouns.forms.Род
import com.calnofen.rucountablenouns.forms.Число
import com.calnofen.rucountablenouns.forms.ЧислоПадеж
import com.calnofen.rucountablenouns.internal.getNumeral

/**
 * Stores the 12 ready-made forms: singular then plural, six cases each, returned exactly as given.
 */
class Существительное(val род: Род,
                      private val единственноеИменительный: String,
                      private val единственноеРодительный: String,
                      private val единственноеДательный: String,
                      private val единственноеВинительный: String,
                      private val единственноеТворительный: String,
                      private val единственноеПредложный: String,

                      private val множественноеИменительный: String,
                      private val множественноеРодительный: String,
                      private val множественноеДательный: String,
                      private val множественноеВинительный: String,
                      private val множественноеТворительный: String,
                      private val множественноеПредложный: String): ЧастьРечи<ЧислоПадеж>, Исчисляемое {
    /**
     * The amount goes through toLong, so 5.0 counts as 5 and a Double's fraction is dropped;
     * numberAsText chooses words over digits.
     */
    override fun countedBy(amount: Number, numberAsText: Boolean): ПосчитанноеСуществительное =
        ПосчитанноеСуществительное(amount.toLong().getNumeral(numberAsText), this)

    /**
     * Both lookups index by the same Падеж, so the constructor's field order matters to callers
     * such as существительное in Builder, which passes twelve forms by position.
     */
    override fun format(form: ЧислоПадеж): String {
        val (number, grammaticalCase) = form

        // Any Число other than ЕДИНСТВЕННОЕ selects the plural forms. Each when has no else
        // branch, so it must name every Падеж value, and a new case needs a branch in both halves
        // plus two new fields.
        return if (number === Число.ЕДИНСТВЕННОЕ) when (grammaticalCase) {
            Падеж.ИМЕНИТЕЛЬНЫЙ -> единственноеИменительный
            Падеж.РОДИТЕЛЬНЫЙ -> единственноеРодительный
            Падеж.ДАТЕЛЬНЫЙ -> единственноеДательный
            Падеж.ВИНИТЕЛЬНЫЙ -> единственноеВинительный
            Падеж.ТВОРИТЕЛЬНЫЙ -> единственноеТворительный
            Падеж.ПРЕДЛОЖНЫЙ -> единственноеПредложный
        } else when (grammaticalCase) {
            Падеж.ИМЕНИТЕЛЬНЫЙ -> множественноеИменительный
            Падеж.РОДИТЕЛЬНЫЙ -> множественноеРодительный
            Падеж.ДАТЕЛЬНЫЙ -> множественноеДательный
            Падеж.ВИНИТЕЛЬНЫЙ -> множественноеВинительный
            Падеж.ТВОРИТЕЛЬНЫЙ -> множественноеТворительный
            Падеж.ПРЕДЛОЖНЫЙ -> множественноеПредложный
        }
    }
}
