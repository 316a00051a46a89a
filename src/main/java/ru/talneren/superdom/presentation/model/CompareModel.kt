/*
 * The comparison table of the saved offers.
 */
package ru.talneren.superdom.presentation.model

class CompareModel
