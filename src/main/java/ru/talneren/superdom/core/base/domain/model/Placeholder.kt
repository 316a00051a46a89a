/*
 * What a screen shows instead of an empty list; the same data as the backend's DataPlaceholder.
 */
package ru.talneren.superdom.core.base.domain.model

import ru.talneren.superdom.data.http.model.response.item.DataPlaceholder

typealias Placeholder = DataPlaceholder
