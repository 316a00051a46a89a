/*
 * Holds one developer contact as Gson reads it from JSON, binding each field to the key named in
 * its annotation.
 */
package ru.talneren.superdom.construction.projects.data.remote.dto

import com.google.gson.annotations.SerializedName

data class DeveloperContactDto(
    @SerializedName("type")
    val type: DeveloperContactTypeDto,

    @SerializedName("title")
    val title: String,

    @SerializedName("icon")
    val icon: String,

    @SerializedName("value")
    val value: String?,

    @SerializedName("link")
    val link: String?,

    @SerializedName("appLink")
    val appLink: String?
)
