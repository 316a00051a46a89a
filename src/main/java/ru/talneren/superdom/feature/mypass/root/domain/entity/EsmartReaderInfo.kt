/*
 * Bundles reader settings with an assignment flag and optional text, nullable, for the unassigned
 * case.
 */
package ru.talneren.superdom.feature.mypass.root.domain.entity

import ru.talneren.superdom.core.esmart.EsmartReaderSettings

data class EsmartReaderInfo(
    val esmartReaderSettings: EsmartReaderSettings,
    val isAssigned: Boolean,
    val noAssignText: String?
)
