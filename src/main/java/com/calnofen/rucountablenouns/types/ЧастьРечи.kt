/*
 * Common contract: a word or phrase renders itself for a form type.
 */
package com.calnofen.rucountablenouns.types

interface ЧастьРечи<FORM> { fun format(form: FORM): String }
