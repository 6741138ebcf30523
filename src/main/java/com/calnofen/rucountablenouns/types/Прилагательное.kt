/*
 * Holds the 24 inflected forms of one adjective and picks one of them for a requested gender,
 * number and case. The constructor receives every form as a plain string; format reads the three
 * parts of a РодЧислоПадеж and returns the matching stored string. The plural forms are shared by
 * all genders, so gender only matters in the singular. Separate getters expose each stored form
 * directly.
 */
package com.calnofen.rucountablenouns.types

import com.calnofen.rucountablenouns.forms.Падеж
import com.calnofen.rucountablenouns.forms.Род
import com.calnofen.rucountablenouns.forms.РодЧислоПадеж
import com.calnofen.rucountablenouns.forms.Число

/**
 * Constructor parameters come in four blocks of six: masculine, feminine, neuter, plural. Each
 * block is in the case order nominative, genitive, dative, accusative, instrumental,
 * prepositional. Every parameter is a String, so a caller that swaps two positions still compiles
 * and silently returns the wrong form.
 */
class Прилагательное(private val мужскойИменительный: String,
                     private val мужскойРодительный: String,
                     private val мужскойДательный: String,
                     private val мужскойВинительный: String,
                     private val мужскойТворительный: String,
                     private val мужскойПредложный: String,

                     private val женскийИменительный: String,
                     private val женскийРодительный: String,
                     private val женскийДательный: String,
                     private val женскийВинительный: String,
                     private val женскийТворительный: String,
                     private val женскийПредложный: String,

                     private val среднийИменительный: String,
                     private val среднийРодительный: String,
                     private val среднийДательный: String,
                     private val среднийВинительный: String,
                     private val среднийТворительный: String,
                     private val среднийПредложный: String,

                     private val множественноеИменительный: String,
                     private val множественноеРодительный: String,
                     private val множественноеДательный: String,
                     private val множественноеВинительный: String,
                     private val множественноеТворительный: String,
                     private val множественноеПредложный: String): ЧастьРечи<РодЧислоПадеж> {
    // This never builds or changes a word; it only selects one of the constructor strings. Each
    // when has no else branch, so adding a value to Род or Падеж stops this from compiling until a
    // branch is added.
    override fun format(form: РодЧислоПадеж): String {
        // Destructuring takes the form's three parts in declaration order: gender first, then
        // number, then case.
        val (gender, number, grammaticalCase) = form

        // Number is compared by identity, and any value other than ЕДИНСТВЕННОЕ takes the plural
        // branch. For example, (Род.ЖЕНСКИЙ, ЕДИНСТВЕННОЕ, ДАТЕЛЬНЫЙ) yields женскийДательный,
        // while (Род.ЖЕНСКИЙ, plural, ДАТЕЛЬНЫЙ) yields множественноеДательный.
        return if (number === Число.ЕДИНСТВЕННОЕ) {
            when (gender) {
                Род.МУЖСКОЙ -> when (grammaticalCase) {
                    Падеж.ИМЕНИТЕЛЬНЫЙ -> мужскойИменительный
                    Падеж.РОДИТЕЛЬНЫЙ -> мужскойРодительный
                    Падеж.ДАТЕЛЬНЫЙ -> мужскойДательный
                    Падеж.ВИНИТЕЛЬНЫЙ -> мужскойВинительный
                    Падеж.ТВОРИТЕЛЬНЫЙ -> мужскойТворительный
                    Падеж.ПРЕДЛОЖНЫЙ -> мужскойПредложный
                }
                Род.ЖЕНСКИЙ -> when (grammaticalCase) {
                    Падеж.ИМЕНИТЕЛЬНЫЙ -> женскийИменительный
                    Падеж.РОДИТЕЛЬНЫЙ -> женскийРодительный
                    Падеж.ДАТЕЛЬНЫЙ -> женскийДательный
                    Падеж.ВИНИТЕЛЬНЫЙ -> женскийВинительный
                    Падеж.ТВОРИТЕЛЬНЫЙ -> женскийТворительный
                    Падеж.ПРЕДЛОЖНЫЙ -> женскийПредложный
                }
                Род.СРЕДНИЙ -> when (grammaticalCase) {
                    Падеж.ИМЕНИТЕЛЬНЫЙ -> среднийИменительный
                    Падеж.РОДИТЕЛЬНЫЙ -> среднийРодительный
                    Падеж.ДАТЕЛЬНЫЙ -> среднийДательный
                    Падеж.ВИНИТЕЛЬНЫЙ -> среднийВинительный
                    Падеж.ТВОРИТЕЛЬНЫЙ -> среднийТворительный
                    Падеж.ПРЕДЛОЖНЫЙ -> среднийПредложный
                }
            }
        } else when (grammaticalCase) {
            // In the plural branch the gender read above is ignored, so all three genders share
            // these six strings.
            Падеж.ИМЕНИТЕЛЬНЫЙ -> множественноеИменительный
            Падеж.РОДИТЕЛЬНЫЙ -> множественноеРодительный
            Падеж.ДАТЕЛЬНЫЙ -> множественноеДательный
            Падеж.ВИНИТЕЛЬНЫЙ -> множественноеВинительный
            Падеж.ТВОРИТЕЛЬНЫЙ -> множественноеТворительный
            Падеж.ПРЕДЛОЖНЫЙ -> множественноеПредложный
        }
    }

    // There are 24 getters, one for each constructor string, listed in no particular order. Each
    // one returns the stored value as it is, without going through format.
    fun getженскийИменительный(): String {
        return женскийИменительный
    }

    fun getмужскойПредложный(): String {
        return мужскойПредложный
    }

    fun getмножественноеИменительный(): String {
        return множественноеИменительный
    }

    fun getженскийВинительный(): String {
        return женскийВинительный
    }

    fun getсреднийТворительный(): String {
        return среднийТворительный
    }

    fun getмножественноеДательный(): String {
        return множественноеДательный
    }

    fun getмужскойИменительный(): String {
        return мужскойИменительный
    }

    fun getмножественноеВинительный(): String {
        return множественноеВинительный
    }

    fun getженскийПредложный(): String {
        return женскийПредложный
    }

    fun getсреднийДательный(): String {
        return среднийДательный
    }

    fun getмножественноеПредложный(): String {
        return множественноеПредложный
    }

    fun getмужскойДательный(): String {
        return мужскойДательный
    }

    fun getсреднийПредложный(): String {
        return среднийПредложный
    }

    fun getмножественноеТворительный(): String {
        return множественноеТворительный
    }

    fun getженскийРодительный(): String {
        return женскийРодительный
    }

    fun getмужскойТворительный(): String {
        return мужскойТворительный
    }

    fun getсреднийИменительный(): String {
        return среднийИменительный
    }

    fun getмножественноеРодительный(): String {
        return множественноеРодительный
    }

    fun getженскийТворительный(): String {
        return женскийТворительный
    }

    fun getмужскойРодительный(): String {
        return мужскойРодительный
    }

    fun getсреднийВинительный(): String {
        return среднийВинительный
    }

    fun getженскийДательный(): String {
        return женскийДательный
    }

    fun getмужскойВинительный(): String {
        return мужскойВинительный
    }

    fun getсреднийРодительный(): String {
        return среднийРодительный
    }
}
