/*
 * A section of the customer's access list, as the backend gives it; nothing here reads its parts.
 */
package ru.talneren.superdom.data.http.model.response.item

class AccessSectionItem
