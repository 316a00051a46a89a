/*
 * Declares the user-session store: the user entity, places, region, tokens and feature flags.
 * Reads come back as RxJava Single values and writes as Completable, so nothing happens until a
 * caller subscribes. Change notifications arrive three ways: region ids through an Observable,
 * token status through a PublishSubject, and place changes through a StateFlow. Registration
 * places come from a suspend function, and the use cases in this package turn the user Single into
 * coroutine calls with await.
 */
package ru.talneren.superdom.shared.user.domain.repository

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.flow.StateFlow
import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerRegistrationData
import ru.talneren.superdom.shared.user.domain.entity.User
import ru.talneren.superdom.shared.user.domain.entity.UserName
import ru.talneren.superdom.shared.user.domain.entity.UserTypeEnum
import ru.talneren.superdom.shared.user.domain.model.AuthTokenStatusEnum
import ru.talneren.superdom.shared.user.domain.model.AuthorizationToken
import ru.talneren.superdom.shared.user.domain.model.CurrentCustomerPlace
import ru.talneren.superdom.shared.user.domain.model.DeeplinkAvailability
import ru.talneren.superdom.shared.user.domain.model.Place
import ru.talneren.superdom.shared.user.domain.model.UserPlaces

interface UserRepository {
    /**
     * The use cases here read currentPlace from the emitted User and assign currentPlace and
     * currentBuilding directly on that object, with no separate save call.
     */
    val user: Single<User>
    fun createUser(id: String, token: String): Completable
    /**
     * Callers that omit the argument pass false.
     */
    fun getUserPlaces(needForceUpdate: Boolean = false): Single<UserPlaces>
    fun setCurrentRegionId(id: String)
    fun clearUser(): Completable
    val currentRegion: Single<String>
    fun onChangeCurrentRegionId(): Observable<String>
    fun updateUserAvatar(url: String?): Completable
    fun setUserName(userName: UserName): Completable
    val userName: Single<UserName>
    val userAvatar: Single<String>
    val userType: Single<UserTypeEnum>
    val currentPlaceAddress: Single<Place>
    val authorizationToken: Single<AuthorizationToken>
    val currentCustomerPlaces: Single<List<CurrentCustomerPlace>>
    /**
     * Because this returns a PublishSubject, callers can both emit statuses and observe them. A
     * subscriber sees only the statuses emitted after it subscribes.
     */
    fun authTokenChanged(): PublishSubject<AuthTokenStatusEnum>
    fun hasPinCode(): Single<Boolean>
    fun delete(): Completable
    fun setHasPassword(hasPassword: Boolean): Completable
    val testEnvironment: Single<Boolean>
    fun setTestEnvironment(isTestEnvironment: Boolean): Completable
    val currentBuildingImage: Single<String>
    val needAuthToAddFavourites: Single<Boolean>
    val needAuthToAddComparison: Single<Boolean>
    fun setNeedAuthToAddFavorites(value: Boolean): Completable
    fun setNeedAuthToAddComparison(value: Boolean): Completable
    fun getNoAuthorizationToken(): Single<String>
    fun setSetUnauthorizedToken(token: String): Completable
    fun setHasNpsFeature(hasNpsFeature: Boolean): Completable
    val hasNpsFeature: Single<Boolean>
    fun setNeedRequestNameAndEmailInShowcase(value: Boolean): Completable
    val appName: String

    /**
     * A StateFlow always has a current value, which may be null. New collectors get the latest
     * value at once.
     */
    val changesPlaceFlow: StateFlow<String?>

    /**
     * GetRegistrationPlaceUseCase searches this list by comparing each entry's id with an Int
     * parsed from a string.
     */
    suspend fun getRegistrationPlaces(): List<CurrentCustomerRegistrationData>

    fun isDeeplinkAvailability(deeplink: String?): Single<DeeplinkAvailability>
    /**
     * Read and written synchronously, unlike the Rx-based members above.
     */
    var lastTimeStorySeen: Long
}
