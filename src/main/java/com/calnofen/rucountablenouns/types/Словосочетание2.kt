/*
 * Formats a two-word phrase: a subclass maps one phrase form to a form for each word, and format
 * joins the two results with a space.
 */
package com.calnofen.rucountablenouns.types

abstract class Словосочетание2<FORM, F1, F2, W1 : ЧастьРечи<F1>, W2 : ЧастьРечи<F2>>
(
        val component1: W1,
        val component2: W2
) : ЧастьРечи<FORM> {
    override fun format(form: FORM): String {
        val forms: Pair<F1, F2> = getForms(form)
        return "${component1.format(forms.first)} ${component2.format(forms.second)}"
    }

    abstract fun getForms(form: FORM): Pair<F1, F2>
}
