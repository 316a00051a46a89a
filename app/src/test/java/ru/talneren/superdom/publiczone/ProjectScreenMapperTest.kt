/*
 * Feeds ProjectScreenMapper with JSON that Gson parses into BaseResponse<ProjectScreenResponse>,
 * wrapping each sample in a data field, and checks the mapped screen. An empty object maps to a
 * null widgetInfo, an empty contact list and an empty favouriteCount. A filled object keeps the
 * count and each contact's web and app links.
 */
package ru.talneren.superdom.publiczone

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import ru.talneren.superdom.construction.projects.domain.model.DeveloperContact
import ru.talneren.superdom.construction.projects.domain.model.DeveloperContactType
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.feature.catalog.projects.data.mapper.ProjectScreenMapper
import ru.talneren.superdom.feature.catalog.projects.data.remote.dto.response.ProjectScreenResponse

/** ProjectScreenMapper's defaults and its developer contacts, from the backend's JSON. */
class ProjectScreenMapperTest {
    /**
     * The anonymous TypeToken keeps the generic type, so Gson builds the nested response types
     * instead of raw maps.
     */
    private fun map(data: String) = ProjectScreenMapper().apply(
        Gson().fromJson(
            """{"data": $data}""",
            object : TypeToken<BaseResponse<ProjectScreenResponse>>() {}.type,
        )
    )

    @Test
    fun missingPartsTakeTheirDefaultsAndContactsKeepTheirLinks() {
        val empty = map("{}")
        assertNull(empty.widgetInfo)
        assertEquals(emptyList<DeveloperContact>(), empty.developerContacts)
        assertEquals("", empty.favouriteCount)

        val screen = map(
            """{"favouriteCount": "3", "developerContacts": [{"type": "APPLICATION", "title": "Мессенджер", "icon": "i",
               "value": null, "link": "https://example.org/dev", "appLink": "devapp://chat"}]}"""
        )
        assertEquals("3", screen.favouriteCount)
        // The fifth contact field, which the JSON lacks, maps to 0, and the null value stays null.
        assertEquals(
            listOf(DeveloperContact(DeveloperContactType.APPLICATION, "Мессенджер", "i", null, 0, "https://example.org/dev", "devapp://chat")),
            screen.developerContacts,
        )
    }
}
