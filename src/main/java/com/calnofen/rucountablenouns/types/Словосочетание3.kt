/*
 * Base for three-word phrases: a subclass maps the phrase form to one form per word in getForms,
 * and format joins the three rendered words with single spaces.
 */
package com.calnofen.rucountablenouns.types

abstract class Словосочетание3<FORM, F1, F2, F3, W1 : ЧастьРечи<F1>, W2 : ЧастьРечи<F2>, W3 : ЧастьРечи<F3>>
(
        val component1: W1,
        val component2: W2,
        val component3: W3
) : ЧастьРечи<FORM> {
    override fun format(form: FORM): String {
        val forms: Triple<F1, F2, F3> = getForms(form)
        return "${component1.format(forms.first)} ${component2.format(forms.second)} ${component3.format(forms.third)}"
    }

    abstract fun getForms(form: FORM): Triple<F1, F2, F3>
}
