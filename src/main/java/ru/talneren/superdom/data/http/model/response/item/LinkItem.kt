/*
 * Serializable link entry whose fields fall back to empty strings when missing, with the known
 * type values kept as constants.
 */
package ru.talneren.superdom.data.http.model.response.item

import kotlinx.serialization.Serializable

@Serializable
data class LinkItem(
    val title: String? = "",
    val url: String? = "",
    val type: String? = "",
) {
    companion object {
        const val ITEM_TYPE_APPS = "apps"
        const val ITEM_TYPE_NEW_TENANT_PLACE = "newTenantPlace"
        const val ITEM_TYPE_AGREEMENT = "agreement"
    }
}
