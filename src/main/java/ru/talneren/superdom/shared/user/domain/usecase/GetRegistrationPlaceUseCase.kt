/*
 * Finds the registration place whose numeric id matches a string id. Lookup failures become plain
 * Throwables that carry localized messages from ResourceManager.
 */
package ru.talneren.superdom.shared.user.domain.usecase

import javax.inject.Inject
import ru.talneren.superdom.R
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerRegistrationData
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

class GetRegistrationPlaceUseCase @Inject constructor(
    private val userRepository: UserRepository,
    private val resourceManager: ResourceManager
) {

    suspend operator fun invoke(placeId: String): CurrentCustomerRegistrationData {
        return try {
            // a missing place surfaces as a NullPointerException from !!
            userRepository.getRegistrationPlaces().firstOrNull { it.id == placeId.toInt() }!!
        } catch (ex: NullPointerException) {
            // Any NullPointerException raised in the try block, including one from inside
            // getRegistrationPlaces, is reported as "not found".
            throw Throwable(resourceManager.getString(R.string.place_not_found_place_error_message))
        } catch (ex: NumberFormatException) {
            // For example, a placeId of "12a" fails toInt before any search runs, so this message
            // is thrown.
            throw Throwable(resourceManager.getString(R.string.place_invalid_place_id_error_message))
        }
    }
}
