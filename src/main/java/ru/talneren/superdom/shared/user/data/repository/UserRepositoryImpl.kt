/*
 * UserRepository over the session store User (SharedPreferences) and the backend's user endpoints
 * (UserRemoteDataSource). Places come from the backend when asked to update or when none are held.
 */
package ru.talneren.superdom.shared.user.data.repository

import android.content.Context
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.rx2.await
import ru.talneren.superdom.R
import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerRegistrationData
import ru.talneren.superdom.shared.user.data.mapper.CurrentCustomerPlaceMapper
import ru.talneren.superdom.shared.user.data.mapper.CurrentPlaceAddressMapper
import ru.talneren.superdom.shared.user.data.mapper.places.UserPlacesLocalMapper
import ru.talneren.superdom.shared.user.data.mapper.places.UserPlacesRemoteMapper
import ru.talneren.superdom.shared.user.data.source.remote.UserRemoteDataSource
import ru.talneren.superdom.shared.user.domain.entity.User
import ru.talneren.superdom.shared.user.domain.entity.UserName
import ru.talneren.superdom.shared.user.domain.entity.UserTypeEnum
import ru.talneren.superdom.shared.user.domain.model.AuthTokenStatusEnum
import ru.talneren.superdom.shared.user.domain.model.AuthorizationToken
import ru.talneren.superdom.shared.user.domain.model.CurrentCustomerPlace
import ru.talneren.superdom.shared.user.domain.model.DeeplinkAvailability
import ru.talneren.superdom.shared.user.domain.model.Place
import ru.talneren.superdom.shared.user.domain.model.UserPlaces
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

/**
 * Every read and write of localUser sits inside fromCallable or fromAction, so it runs at
 * subscription time, not when the method is called. The two PublishSubjects replay nothing;
 * subscribers see only what is emitted after they subscribe.
 */
class UserRepositoryImpl @Inject constructor(
    private val context: Context,
    private val localUser: User,
    private val remoteDataSource: UserRemoteDataSource,
) : UserRepository {

    /**
     * Emits only from setCurrentRegionId.
     */
    private val regionChanges = PublishSubject.create<String>()
    /**
     * Receives AUTHORIZED from createUser and UNAUTHORIZED from clearUser, and so from delete too.
     */
    private val authTokenStatus = PublishSubject.create<AuthTokenStatusEnum>()

    /**
     * Wraps the same User instance on each access rather than a copy, so readers see later changes
     * to it.
     */
    override val user: Single<User>
        get() = Single.just(localUser)

    /**
     * The session is stored before the status is emitted, so a subscriber reading the token on
     * AUTHORIZED already finds the new one.
     */
    override fun createUser(id: String, token: String): Completable = Completable.fromAction {
        localUser.createUser(id, token)
        authTokenStatus.onNext(AuthTokenStatusEnum.AUTHORIZED)
    }

    /**
     * Goes to the backend when forced or when no places are held. doOnSuccess caches the raw
     * places before mapping. A backend error reaches the subscriber and leaves the cache as it
     * was.
     */
    override fun getUserPlaces(needForceUpdate: Boolean): Single<UserPlaces> =
        if (needForceUpdate || localUser.getUserPlaces().isEmpty()) {
            remoteDataSource.getPlaces()
                .doOnSuccess { response -> localUser.setUserPlaces(response.data.places) }
                .map { response -> with(UserPlacesRemoteMapper) { response.map() } }
        } else {
            // The held places are read and mapped only when subscribed.
            Single.fromCallable { UserPlacesLocalMapper().apply(localUser.getUserPlaces()) }
        }

    /**
     * Runs at once on the caller's thread, not as a Completable. The id is stored before it is
     * emitted to subscribers.
     */
    override fun setCurrentRegionId(id: String) {
        localUser.pzCurrentRegion = id
        regionChanges.onNext(id)
    }

    /**
     * Clears the session first, then emits UNAUTHORIZED.
     */
    override fun clearUser(): Completable = Completable.fromAction {
        localUser.clearUser()
        authTokenStatus.onNext(AuthTokenStatusEnum.UNAUTHORIZED)
    }

    /**
     * No stored region gives "".
     */
    override val currentRegion: Single<String>
        get() = Single.fromCallable { localUser.pzCurrentRegion.orEmpty() }

    override fun onChangeCurrentRegionId(): Observable<String> = regionChanges

    /**
     * A null url is stored as given.
     */
    override fun updateUserAvatar(url: String?): Completable =
        Completable.fromAction { localUser.avatar = url }

    override fun setUserName(userName: UserName): Completable = Completable.fromAction {
        localUser.firstName = userName.firstName
        localUser.lastName = userName.lastName
        localUser.middleName = userName.middleName
    }

    override val userName: Single<UserName>
        get() = Single.fromCallable {
            UserName(localUser.firstName, localUser.lastName, localUser.middleName)
        }

    override val userAvatar: Single<String>
        get() = Single.fromCallable { localUser.avatar.orEmpty() }

    /**
     * A token that is null or "" counts as UNAUTHORIZED; any other value counts as AUTHORIZED.
     */
    override val userType: Single<UserTypeEnum>
        get() = Single.fromCallable {
            if (localUser.token.isNullOrEmpty()) UserTypeEnum.UNAUTHORIZED else UserTypeEnum.AUTHORIZED
        }

    /**
     * Follows getUserPlaces' cache rules, then lets CurrentPlaceAddressMapper pick the current
     * place using localUser.
     */
    override val currentPlaceAddress: Single<Place>
        get() = getUserPlaces().map { userPlaces -> CurrentPlaceAddressMapper(userPlaces.places).apply(localUser) }

    /**
     * Wraps whatever token is stored when subscribed, including none.
     */
    override val authorizationToken: Single<AuthorizationToken>
        get() = Single.fromCallable { AuthorizationToken(localUser.token) }

    /**
     * Same places path as currentPlaceAddress, mapped to a list instead of a single place.
     */
    override val currentCustomerPlaces: Single<List<CurrentCustomerPlace>>
        get() = getUserPlaces().map { userPlaces -> with(CurrentCustomerPlaceMapper) { userPlaces.map() } }

    /**
     * Hands out the same subject that createUser and clearUser emit into.
     */
    override fun authTokenChanged(): PublishSubject<AuthTokenStatusEnum> = authTokenStatus

    /**
     * True only when the stored password is non-null and non-empty.
     */
    override fun hasPinCode(): Single<Boolean> =
        Single.fromCallable { !localUser.password.isNullOrEmpty() }

    /**
     * Identical to clearUser, so it also emits UNAUTHORIZED.
     */
    override fun delete(): Completable = clearUser()

    override fun setHasPassword(hasPassword: Boolean): Completable =
        Completable.fromAction { localUser.hasPassword = hasPassword }

    override val testEnvironment: Single<Boolean>
        get() = Single.fromCallable { localUser.isTestEnvironment }

    override fun setTestEnvironment(isTestEnvironment: Boolean): Completable =
        Completable.fromAction { localUser.isTestEnvironment = isTestEnvironment }

    override val currentBuildingImage: Single<String>
        get() = Single.fromCallable { localUser.currentBuildingImage.orEmpty() }

    override val needAuthToAddFavourites: Single<Boolean>
        get() = Single.fromCallable { localUser.needAuthOnFavorites }

    override val needAuthToAddComparison: Single<Boolean>
        get() = Single.fromCallable { localUser.needAuthOnComparison }

    override fun setNeedAuthToAddFavorites(value: Boolean): Completable =
        Completable.fromAction { localUser.needAuthOnFavorites = value }

    override fun setNeedAuthToAddComparison(value: Boolean): Completable =
        Completable.fromAction { localUser.needAuthOnComparison = value }

    override fun getNoAuthorizationToken(): Single<String> =
        Single.fromCallable { localUser.unAuthorizedToken.orEmpty() }

    override fun setSetUnauthorizedToken(token: String): Completable =
        Completable.fromAction { localUser.unAuthorizedToken = token }

    override fun setHasNpsFeature(hasNpsFeature: Boolean): Completable =
        Completable.fromAction { localUser.hasNpsFeature = hasNpsFeature }

    override val hasNpsFeature: Single<Boolean>
        get() = Single.fromCallable { localUser.hasNpsFeature }

    override fun setNeedRequestNameAndEmailInShowcase(value: Boolean): Completable =
        Completable.fromAction { localUser.needRequestNameAndEmailInPublicZone = value }

    /**
     * Read from resources on every access.
     */
    override val appName: String
        get() = context.getString(R.string.app_name)

    /**
     * Exposes User's own StateFlow, so collectors follow it directly.
     */
    override val changesPlaceFlow: StateFlow<String?>
        get() = localUser.currentPlaceStateFlow

    /**
     * Awaits the same backend call as getUserPlaces but does not update the held places. Null
     * registrations become an empty list, and a backend failure is thrown to the caller.
     */
    override suspend fun getRegistrationPlaces(): List<CurrentCustomerRegistrationData> =
        remoteDataSource.getPlaces().await().data.registrations.orEmpty()

    /**
     * A null deeplink is sent as "".
     */
    override fun isDeeplinkAvailability(deeplink: String?): Single<DeeplinkAvailability> =
        remoteDataSource.isDeeplinkAvailability(deeplink.orEmpty())
            .map { response -> DeeplinkAvailability(response.data.isAvailable) }

    /**
     * Reads and writes go straight through to User, synchronously.
     */
    override var lastTimeStorySeen: Long
        get() = localUser.lastTimeStoryShowed
        set(value) {
            localUser.lastTimeStoryShowed = value
        }
}
