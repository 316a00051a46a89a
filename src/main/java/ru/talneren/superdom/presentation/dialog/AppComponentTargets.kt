/*
 * Names that AppComponent (its inject targets and modules) or FeatureModule give and that no
 * screen of this project runs through. They are here so that the component compiles as written;
 * Dagger injects nothing into them.
 */
package ru.talneren.superdom.presentation.dialog

class GateDetailsDialog
