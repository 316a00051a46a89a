/*
 * Parcelable form of a developer contact, so it can travel in an Android Bundle or Intent.
 */
package ru.talneren.superdom.construction.projects.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties, including badge, which the
 * DTO lacks.
 */
@Parcelize
data class DeveloperContact(
    val type: DeveloperContactType,
    val title: String,
    val icon: String,
    val value: String?,
    val badge: Int,
    val link: String?,
    val appLink: String?
) : Parcelable
