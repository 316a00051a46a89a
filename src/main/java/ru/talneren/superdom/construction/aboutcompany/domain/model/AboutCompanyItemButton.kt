/*
 * An action button of the company page, read from JSON: its title and the link it opens.
 */
package ru.talneren.superdom.construction.aboutcompany.domain.model

data class AboutCompanyItemButton(
    val title: String?,
    val link: String?,
)
