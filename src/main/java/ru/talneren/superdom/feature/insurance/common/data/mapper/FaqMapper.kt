/*
 * Maps FAQ DTOs to domain FAQ items, field by field and in order.
 */
package ru.talneren.superdom.feature.insurance.common.data.mapper

import ru.talneren.superdom.feature.insurance.common.data.remote.dto.FaqDto
import ru.talneren.superdom.feature.insurance.common.domain.entity.Faq

object FaqMapper {
    fun List<FaqDto>.toFaqs(): List<Faq> = map { Faq(question = it.question, answer = it.answer) }
}
