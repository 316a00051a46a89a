/*
 * Keeps the signed-in customer's account, profile and app settings in one private preferences
 * file, so every property read or write goes straight to a fixed key and values are shared by all
 * instances. The constructor copies an older preferences file once when no authorization token is
 * stored yet. Push registration runs createUser, then updateFirebaseMessagingToken, then the
 * FCMToken setter, then sendFirebaseMessagingToken, which posts either to "pushToken" or to
 * "showcase/push-token" depending on whether a token is stored. loadUserPlaces fills the in-memory
 * place lists and picks a valid current building and place. The currentPlace setter publishes to
 * currentPlaceStateFlow, and the currentBuilding setter refreshes the building image from the
 * loaded places, so the image is only found after places are loaded.
 */
package ru.talneren.superdom.shared.user.domain.entity

import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.net.sip.SipManager
import android.text.TextUtils
import androidx.core.content.edit
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import org.json.JSONException
import org.json.JSONObject
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.http.SimpleRequest
import ru.talneren.superdom.core.mindbox.MindboxLibrary
import ru.talneren.superdom.core.mindbox.MindboxLibraryImpl
import ru.talneren.superdom.core.socket.SocketUtil
import ru.talneren.superdom.data.api.API
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerPlaceData
import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerPlacesData
import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerRegistrationData
import ru.talneren.superdom.data.http.model.response.item.UserSubscribeItem
import ru.talneren.superdom.domain.model.CurrentCustomerInfoModel

/**
 * Only the place lists, listeners, socket, oldValue and the three public flags live in memory;
 * everything else is persisted under string keys, so a new instance sees what an earlier one
 * wrote.
 */
class User {

    /**
     * Receives the "isDefaultImage" flag from a successful updateUserInfo response.
     */
    interface OnPhotoDataUpdated {
        fun isDefaultImage(isDefaultImage: Boolean)
    }

    /**
     * Of these methods, only onReady is called in this class, by loadUserPlaces after a non-empty
     * place list has been stored.
     */
    interface OnLoadPlaceListener {
        fun onRequireRate()
        fun onReady()
        fun onRequirePolicy()
        fun onRequireVersion(title: String)
    }

    /**
     * Called by sendFCMToken with true only when the POST got a 2xx reply and its subscriptions
     * were parsed; sendShowCaseFCMToken never calls it.
     */
    interface OnFCMTokenSended {
        fun setOnFCMTokenSended(success: Boolean)
    }

    /**
     * Called by loadUserPlaces only when the server returns an empty place list.
     */
    interface OnRegistrationStatusResult {
        fun onResult(
            isRegistrationAllowed: Boolean,
            hasNotOwnerRegistrationButton: Boolean,
            registrations: List<CurrentCustomerRegistrationData>?
        )
    }

    /**
     * The "subscribe" value that was stored before the last subscribe assignment; sendFCMToken
     * writes it back when the token POST fails.
     */
    private var oldValue: String = ""
    /**
     * Each listener has a single slot, so calling a setter replaces any earlier listener.
     */
    private var onFCMTokenSended: OnFCMTokenSended? = null
    private var onLoadPlaceListener: OnLoadPlaceListener? = null
    private var onRegistrationStatusResult: OnRegistrationStatusResult? = null
    private var onPhotoDataUpdated: OnPhotoDataUpdated? = null
    /**
     * Replaced on every initSocket call after the previous one is disconnected.
     */
    private var socket: SocketUtil? = null
    private val sharedPreferences: SharedPreferences
    /**
     * Starts as null rather than the stored placeId; only the currentPlace setter updates it, so
     * collectors see null until the first assignment.
     */
    private val _currentPlaceStateFlow = MutableStateFlow<String?>(null)
    val currentPlaceStateFlow: StateFlow<String?>
        get() {
            return _currentPlaceStateFlow
        }

    /**
     * Not persisted; loadUserPlaces resets it to false and sets it to true if any returned place
     * has smart home enabled.
     */
    var hasSipCalls = false
    /**
     * Set from showConfidants in updateUserInfo; not persisted.
     */
    var hasConfidants = false
    var isCarAllowed = false

    constructor() {
        val context = MyApplication.getContext()

        // All properties below read and write this file.
        sharedPreferences = context.getSharedPreferences(
            "ru.talneren.superdom.util.Settings_preference",
            Context.MODE_PRIVATE
        )

        // Migrate the stored user from the package-named preferences file
        if (token!!.isEmpty()) {
            // The migration runs only when the new file has no token, and it copies only when the
            // old file holds a non-empty token.
            val oldPreferences = context.getSharedPreferences(
                MyApplication.getContext().packageName + ".util.Settings_preference",
                Context.MODE_PRIVATE
            )
            if (oldPreferences.getString("authorization_token", "")
                    ?.isNotEmpty() == true
            ) {
                // Copies a fixed set of keys; a key missing from the old file is written as "" or
                // false, the old file is left unchanged, and settings not listed here are not
                // carried over.
                sharedPreferences.edit {
                    putString(
                        "id",
                        oldPreferences.getString("id", "")
                    )
                    putString(
                        "authorization_token",
                        oldPreferences.getString("authorization_token", "")
                    )
                    putString(
                        "authorization_code",
                        oldPreferences.getString("authorization_code", "")
                    )
                    putString(
                        "placeId",
                        oldPreferences.getString("placeId", "")
                    )
                    putString(
                        "buildingId",
                        oldPreferences.getString("buildingId", "")
                    )
                    putString("avatar", oldPreferences.getString("avatar", ""))
                    putString(
                        "firstName",
                        oldPreferences.getString("firstName", "")
                    )
                    putString(
                        "lastName",
                        oldPreferences.getString("lastName", "")
                    )
                    putString(
                        "middleName",
                        oldPreferences.getString("middleName", "")
                    )
                    putString("phone", oldPreferences.getString("phone", ""))
                    putString("email", oldPreferences.getString("email", ""))
                    putString("birth", oldPreferences.getString("birth", ""))
                    putBoolean(
                        "isDemo",
                        oldPreferences.getBoolean("isDemo", false)
                    )
                    // The old "fcm_token" value is stored under "gcmRegId", which is the key
                    // FCMToken reads.
                    putString(
                        "gcmRegId",
                        oldPreferences.getString("fcm_token", "")
                    )
                }
            }
        }
    }

    /**
     * No code in this class writes the "package" key, so on its own this returns the "" default.
     */
    val `package`: String?
        get() = sharedPreferences.getString("package", "")

    /**
     * Defaults to true until it is set once.
     */
    var isFirstLoading: Boolean
        get() = sharedPreferences.getBoolean("is_first_loading", true)
        set(isFirstLoading) = sharedPreferences.edit {
            putBoolean("is_first_loading", isFirstLoading)
        }

    var needAuthOnFavorites: Boolean
        get() = sharedPreferences.getBoolean("need_auth_on_favorites", false)
        set(needAuth) = sharedPreferences.edit {
            putBoolean("need_auth_on_favorites", needAuth)
        }

    var needAuthOnComparison: Boolean
        get() = sharedPreferences.getBoolean(NEED_AUTH_ON_COMPARISON_KEY, false)
        set(needAuth) = sharedPreferences.edit {
            putBoolean(NEED_AUTH_ON_COMPARISON_KEY, needAuth)
        }

    var needRequestNameAndEmailInPublicZone: Boolean
        get() = sharedPreferences.getBoolean("need_request_name_and_email", false)
        set(needRequest) = sharedPreferences.edit {
            putBoolean("need_request_name_and_email", needRequest)
        }

    /**
     * Returns 0 when nothing has been stored.
     */
    var lastTimeStoryShowed: Long
        get() = sharedPreferences.getLong(LAST_TIME_SEEN_STORY_KEY, 0)
        set(time) = sharedPreferences.edit {
            putLong(LAST_TIME_SEEN_STORY_KEY, time)
        }

    var isTestEnvironment: Boolean
        get() = sharedPreferences.getBoolean(IS_TEST_ENVIRONMENT_KEY, false)
        set(value) {
            sharedPreferences.edit {
                putBoolean(IS_TEST_ENVIRONMENT_KEY, value)
            }
        }

    var hasNpsFeature: Boolean
        get() = sharedPreferences.getBoolean(HAS_NPS_FEATURE_KEY, false)
        set(hasNpsFeature) = sharedPreferences.edit {
            putBoolean(HAS_NPS_FEATURE_KEY, hasNpsFeature)
        }

    /**
     * Saves id and token first, so the later push registration sees a token and takes the
     * authorized path in sendFirebaseMessagingToken.
     */
    fun createUser(id: String?, token: String?) {
        sharedPreferences.edit {
            putString("id", id)
            putString("authorization_token", token)
        }
        // The token arrives asynchronously, so FCMToken has not changed yet when createUser
        // returns.
        updateFirebaseMessagingToken()
    }

    /**
     * Writes the same "authorization_code" key as the password property.
     */
    fun savePassword(password: String?) {
        sharedPreferences.edit {
            putString("authorization_code", password)
        }
    }

    /**
     * A failed Firebase task is dropped without retry; a successful result goes through the
     * FCMToken setter, which sends it only if it differs from the stored value.
     */
    private fun updateFirebaseMessagingToken() {
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener(OnCompleteListener { task: Task<String?> ->
                if (!task.isSuccessful) {
                    return@OnCompleteListener
                }
                FCMToken = task.result
            })
    }

    /**
     * Written only from updateUserInfo; no getter in this class reads "isDemo".
     */
    private fun setIsDemo(isDemo: Boolean) {
        sharedPreferences.edit {
            putBoolean("isDemo", isDemo)
        }
    }

    /**
     * Holds subscription flags as a JSON object string and defaults to "{}"; the setter saves the
     * previous string into oldValue before overwriting, which allows one step of rollback.
     */
    var subscribe: String?
        get() = sharedPreferences.getString("subscribe", "{}")
        set(value) {
            val s = sharedPreferences.getString("subscribe", "{}")
            if (s != null) {
                oldValue = s
            }
            sharedPreferences.edit {
                putString("subscribe", value)
            }
        }

    /**
     * Written only by createUser and by the constructor's migration.
     */
    val id: String?
        get() = sharedPreferences.getString("id", "")

    var firstName: String?
        get() = sharedPreferences.getString("firstName", "")
        set(firstName) = sharedPreferences.edit {
            putString("firstName", firstName)
        }

    var middleName: String?
        get() = sharedPreferences.getString("middleName", "")
        set(middleName) = sharedPreferences.edit {
            putString("middleName", middleName)
        }

    /**
     * The setter parameter is named email but writes the "birth" key.
     */
    var birthDate: String?
        get() = sharedPreferences.getString("birth", "")
        set(email) = sharedPreferences.edit {
            putString("birth", email)
        }

    var lastName: String?
        get() = sharedPreferences.getString("lastName", "")
        set(lastName) = sharedPreferences.edit {
            putString("lastName", lastName)
        }

    var shortName: String?
        get() = sharedPreferences.getString("shortName", "")
        set(shortName) = sharedPreferences.edit {
            putString("shortName", shortName)
        }

    var fullName: String?
        get() = sharedPreferences.getString(FULL_NAME, "")
        set(fullName) = sharedPreferences.edit {
            putString(FULL_NAME, fullName)
        }

    var avatar: String?
        get() = sharedPreferences.getString("avatar", "")
        set(avatar) = sharedPreferences.edit {
            putString("avatar", avatar)
        }

    var email: String?
        get() = sharedPreferences.getString("email", "")
        set(email) = sharedPreferences.edit {
            putString("email", email)
        }

    /**
     * Whether this is empty decides whether the constructor migrates and which push endpoint is
     * used.
     */
    var token: String?
        get() = sharedPreferences.getString("authorization_token", "")
        private set(token) = sharedPreferences.edit {
            putString("authorization_token", token)
        }

    var phone: String?
        get() = sharedPreferences.getString("phone", "")
        set(phone) = sharedPreferences.edit {
            putString("phone", phone)
        }

    var unAuthorizedToken: String?
        get() = sharedPreferences.getString("unauthorized_token", "")
        set(token) {
            sharedPreferences.edit {
                putString("unauthorized_token", token).apply()
            }
        }

    var pzCurrentRegion: String?
        get() = sharedPreferences.getString("pz_current_region", "")
        set(region) = sharedPreferences.edit {
            putString("pz_current_region", region)
        }

    /**
     * Shares the "authorization_code" key with savePassword.
     */
    var password: String?
        get() = sharedPreferences.getString("authorization_code", "")
        set(password) = sharedPreferences.edit {
            putString("authorization_code", password)
        }

    /**
     * Persists first and then emits, so a collector that reads currentPlace back gets the new
     * value.
     */
    var currentPlace: String?
        get() = sharedPreferences.getString("placeId", "")
        set(place) {
            sharedPreferences.edit {
                putString("placeId", place)
            }
            val flow = _currentPlaceStateFlow
            flow.update {
                place
            }
        }

    /**
     * The image lookup searches usersPlaces, so setting a building before places are loaded leaves
     * currentBuildingImage unchanged.
     */
    var currentBuilding: String?
        get() = sharedPreferences.getString("buildingId", "")
        set(building) {
            sharedPreferences.edit {
                putString("buildingId", building)
            }
            initCurrentBuildingImage()
        }

    var currentBuildingImage: String?
        get() = sharedPreferences.getString(BUILDING_IMAGE_KEY, "")
        set(buildingPhoto) = sharedPreferences.edit {
            putString(BUILDING_IMAGE_KEY, buildingPhoto)
        }

    var isSystemNotificationsEnabled: Boolean
        get() = sharedPreferences.getBoolean(
            IS_SYSTEM_NOTIFICATION_ENABLED,
            false
        )
        set(isEnabled) = sharedPreferences.edit {
            putBoolean(IS_SYSTEM_NOTIFICATION_ENABLED, isEnabled)
        }

    /**
     * Returns 0 until updateUserInfo stores the server value.
     */
    var customerTypeId: Int
        get() = sharedPreferences.getInt(CUSTOMER_TYPE_ID, 0)
        set(customerTypeId) = sharedPreferences.edit {
            putInt(CUSTOMER_TYPE_ID, customerTypeId)
        }

    /**
     * Clears every stored key except the public-zone region, which is read before clear() and
     * written back; in-memory places, flags and the StateFlow keep their values.
     */
    fun clearUser() {
        val savedRegion = pzCurrentRegion
        sharedPreferences.edit {
            clear()
        }
        pzCurrentRegion = savedRegion

        val systemService = MyApplication.getInstance()
            .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Also removes every notification this app is showing.
        systemService.cancelAll()
    }

    /**
     * The setter is private; updateUserInfo writes it.
     */
    var isPaymentAutomatically: Boolean
        get() = sharedPreferences.getBoolean("isPaymentAutomatically", false)
        private set(isPaymentAutomatically) = sharedPreferences.edit {
            putBoolean("isPaymentAutomatically", isPaymentAutomatically)
        }

    /**
     * Linear search for the place whose building and place ids both match the stored ones; returns
     * "" when nothing matches, for example before loadUserPlaces has run.
     */
    val currentPlaceAddress: String?
        get() {
            for (data in usersPlaces) {
                if (data.buildingId == currentBuilding && data.placeId == currentPlace) {
                    return data.address
                }
            }
            return ""
        }

    /**
     * Same match as currentPlaceAddress, but returns null when no loaded place matches.
     */
    val currentCustomerPlaceData: CurrentCustomerPlaceData?
        get() {
            for (place in usersPlaces) {
                if (place.buildingId == currentBuilding && place.placeId == currentPlace) {
                    return place
                }
            }
            return null
        }

    /**
     * Sums badges over all loaded places, not only the current one; for example, places with 2 and
     * 3 badges give 5.
     */
    val currentPlaceBadge: Int
        get() {
            var badge = 0
            for (data in usersPlaces) {
                badge += data.placeBadges
            }
            return badge
        }

    /**
     * Writes and sends only when the value differs from the stored one, so getting the same token
     * twice from Firebase sends only once.
     */
    var FCMToken: String?
        get() = sharedPreferences.getString("gcmRegId", "")
        set(value) {
            if (value != FCMToken) {
                sharedPreferences.edit {
                    putString("gcmRegId", value)
                }
                sendFirebaseMessagingToken()
            }
        }

    /**
     * With no stored authorization token, the showcase endpoint is used; otherwise the authorized
     * endpoint is used.
     */
    fun sendFirebaseMessagingToken() {
        if (token.isNullOrEmpty()) sendShowCaseFCMToken()
        else sendFCMToken()
    }

    /**
     * The getter ignores the backing field and parses the stored JSON on every access; with the ""
     * default, Gson returns null.
     */
    var subscribeItems: ArrayList<UserSubscribeItem>? = null
        get() {
            val json: String? = sharedPreferences.getString(SUBSCRIBE_ITEMS_TAG, "")
            val type: Type? = object : TypeToken<ArrayList<UserSubscribeItem>>() {}.type
            return Gson().fromJson<ArrayList<UserSubscribeItem>>(json, type)
        }
        set(value) {
            val json: String? = Gson().toJson(value)
            sharedPreferences.edit {
                putString(SUBSCRIBE_ITEMS_TAG, json)
            }
            // The field is written but never read, because the getter always goes to preferences.
            field = value
        }

    /**
     * Stored as raw strings; this class neither parses nor checks them.
     */
    var bleReaders: String?
        get() = sharedPreferences.getString("bleReadersData", "")
        set(blData) = sharedPreferences.edit {
            putString("bleReadersData", blData)
        }

    var bleKeys: String?
        get() = sharedPreferences.getString("bleKeysData", "")
        set(blKeysData) = sharedPreferences.edit {
            putString("bleKeysData", blKeysData)
        }

    /* Приватные методы */
    private fun sendFCMToken() {
        // Without an authorization token, nothing is sent and the listener is not called.
        if (token.isNullOrEmpty()) return
        val `object` = JSONObject()
        try {
            `object`.put("token", FCMToken)
            // true only when the device supports both the SIP API and VoIP.
            `object`.put(
                "sipSupport",
                (SipManager.isApiSupported(MyApplication.getContext())
                        && SipManager.isVoipSupported(MyApplication.getContext()))
            )
            // If the stored string is not valid JSON, the JSONException is caught and the body is
            // sent with only token and sipSupport.
            val subscribe: String = subscribe!!
            `object`.put("subscribe", JSONObject(subscribe))
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        val sendFcmToken = SimpleRequest()
        sendFcmToken.load("POST", API.getBaseUrl() + "pushToken")
        sendFcmToken.setStringBody(`object`.toString())
        sendFcmToken.execute()
        sendFcmToken.setOnPostExecute {
            var sended = false
            // Only a 2xx reply counts as success; a null result or any other code goes to the
            // rollback branch.
            if (it != null && it.headers.code() >= 200 && it.headers.code() < 300) {
                // Parses data.subscribe from the reply; the subscribeItems setter persists the
                // list.
                subscribeItems = Gson().fromJson(
                    JSONObject(it.result)
                        .getJSONObject("data")
                        .getJSONArray("subscribe")
                        .toString(), object : TypeToken<ArrayList<UserSubscribeItem>>() {}.type
                )
                sended = true
                // When no flags are stored yet, they are built from the server items using only
                // the enabled ones; for example, enabled A and disabled B give {"A":true}.
                if (TextUtils.isEmpty(subscribe) || subscribe == "{}") {
                    val json = JSONObject()
                    for (item in subscribeItems!!) {
                        if (item.isEnabled)
                            json.put(item.name, true)
                    }
                    subscribe = json.toString()
                }
            } else {
                // Restores the value that was stored before the last subscribe write, unless the
                // current value is "{}".
                if (subscribe != "{}") subscribe = oldValue
            }
            // Called for both outcomes of the 2xx check.
            onFCMTokenSended?.setOnFCMTokenSended(sended)
        }
    }

    /**
     * Unlike sendFCMToken, this has no token guard and ignores the server reply.
     */
    private fun sendShowCaseFCMToken() {
        val `object` = JSONObject()
        try {
            `object`.put("token", FCMToken)
            val subscribe: String = subscribe!!
            `object`.put("subscribe", JSONObject(subscribe))
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        val sendFcmToken = SimpleRequest()
        FCMToken?.let {
            // Also hands the token to the MindboxLibrary implementation before the request starts.
            updatePushTokenToMindbox(it)
        }
        sendFcmToken.load("POST", API.getBaseUrl() + "showcase/push-token")
        sendFcmToken.setStringBody(`object`.toString())
        sendFcmToken.execute()
    }

    /**
     * Creates a new MindboxLibraryImpl on each call.
     */
    private fun updatePushTokenToMindbox(token: String) {
        val mindboxLibrary: MindboxLibrary = MindboxLibraryImpl()
        val context = MyApplication.getContext()
        mindboxLibrary.updatePushToken(context, token)
    }

    fun setOnFCMTokenSended(onFCMTokenSended: OnFCMTokenSended?) {
        this.onFCMTokenSended = onFCMTokenSended
    }

    /**
     * Sends a GET to current-customer with the stored place and building appended unencoded; an
     * empty place gives "placeId=". On a 2xx reply it stores the profile fields.
     */
    fun updateUserInfo(nextRunnable: Runnable?, errorRunnable: Runnable?) {
        val updateCustomer = SimpleRequest()
        updateCustomer.load(
            API.getBaseUrl() + "current-customer" +
                    "?placeId=" + currentPlace +
                    "&buildingId=" + currentBuilding
        )
        updateCustomer.execute()
        updateCustomer.setOnPostExecute {
            if (it != null && it.headers.code() >= 200 && it.headers.code() < 300) {
                try {
                    // Fields are written one by one, so if a required key such as "isDemo" is
                    // missing, the JSONException leaves the earlier fields already saved and runs
                    // errorRunnable.
                    val data = JSONObject(it.result).getJSONObject("data")

                    // The model is parsed only to read showConfidants.
                    val currentCustomerInfo =
                        Gson().fromJson(data.toString(), CurrentCustomerInfoModel::class.java)

                    firstName = data.getString("firstName")
                    lastName = data.getString("lastName")
                    shortName = data.getString("shortName")
                    middleName = data.getString("middleName")
                    fullName = data.getString(FULL_NAME)

                    avatar = data.getString("image")
                    phone = data.getString("phoneNumber")

                    hasConfidants = currentCustomerInfo.showConfidants

                    // optBoolean falls back to false when the key is absent, unlike the getBoolean
                    // calls, which throw.
                    hasPassword = data.optBoolean("hasPassword", false)

                    isCarAllowed = data.optBoolean("isCarAllowed", false)

                    customerTypeId = data.getInt(CUSTOMER_TYPE_ID)

                    isPaymentAutomatically = data.optBoolean("isPaymentAutomatically")
                    setIsDemo(data.getBoolean("isDemo"))

                    onPhotoDataUpdated?.isDefaultImage(data.getBoolean("isDefaultImage"))

                    // On Android, getString returns the text "null" for a JSON null, so a null or
                    // empty email from the server keeps the stored one instead of clearing it.
                    if (data.getString("email") != "null" && data.getString("email").isNotEmpty())
                        email = data.getString("email")

                    if (data.getString("birthDate") != "null" && data.getString("birthDate").isNotEmpty())
                        birthDate = data.getString("birthDate")
                    // Runs after all fields are stored, so the crash-reporting user reflects the
                    // new profile.
                    MyApplication.getInstance().updateCrashlyticsUser()
                    // Called only after every field has been parsed and saved.
                    nextRunnable?.run()
                } catch (e: JSONException) {
                    errorRunnable?.run()
                    e.printStackTrace()
                }
            } else errorRunnable?.run()
        }
    }

    fun setOnRegistrationStatusResult(onRegistrationStatusResult: OnRegistrationStatusResult) {
        this.onRegistrationStatusResult = onRegistrationStatusResult
    }

    /**
     * Kept only in memory; a new User instance has empty lists until loadUserPlaces or
     * setUserPlaces runs.
     */
    private val usersPlaces = ArrayList<CurrentCustomerPlaceData>()
    private val parkingsPlaces = ArrayList<CurrentCustomerPlaceData>()

    /**
     * Replaces the place list without touching parkingsPlaces and without re-checking the current
     * place.
     */
    public fun setUserPlaces(list: List<CurrentCustomerPlaceData>) {
        usersPlaces.clear()
        usersPlaces.addAll(list)
    }

    /**
     * Returns the backing list itself, so later clear and add calls in loadUserPlaces change what
     * callers hold.
     */
    public fun getUserPlaces(): List<CurrentCustomerPlaceData> = usersPlaces

    public fun getParkingPlaces(): List<CurrentCustomerPlaceData> = parkingsPlaces

    /**
     * Loads the customer's places and reports through several callbacks.
     */
    fun loadUserPlaces(
        updateViewsRunnable: Runnable?, nextRunnable: Runnable?,
        showErrorRunnable: Runnable?,
        showNoPlacesRunnable: Runnable?,
        error403Runnable: Runnable?,
        callbackReturn: ((List<CurrentCustomerPlaceData>?, List<CurrentCustomerRegistrationData>?) -> Unit)
    ) {
        // Both lists are emptied before the request, so while it runs, or after it fails, the
        // place lookups find nothing.
        usersPlaces.clear()
        parkingsPlaces.clear()
        val loadPlaces = SimpleRequest()
        loadPlaces.load(API.getBaseUrl() + "current-customer/places/")
        loadPlaces.executeWithoutContext()
        loadPlaces.setOnPostExecute {
            if (it != null && it.headers.code() >= 200 && it.headers.code() < 300) {
                try {
                    val userPlacesInfo = GsonBuilder().create()
                        .fromJson<BaseResponse<CurrentCustomerPlacesData>>(
                            it.result,
                            object : TypeToken<BaseResponse<CurrentCustomerPlacesData>>() {}.type
                        )
                            .data
                    hasSipCalls = false
                    // With no places, the registration result is reported and no view runnables
                    // run, but callbackReturn still receives the empty list.
                    if (userPlacesInfo.places.isEmpty()) {
                        onRegistrationStatusResult?.onResult(
                            userPlacesInfo.isRegistrationAllowed,
                            userPlacesInfo.hasNotOwnerRegistrationButton,
                            userPlacesInfo.registrations,
                        )
                    } else {
                        var isPlaceExists = false
                        for (datum in userPlacesInfo.places) {
                            if (datum.isSmartHomeEnabled) hasSipCalls = true
                            usersPlaces.add(datum)
                            // A place also counts as parking when its type id is 2 and smart home
                            // is enabled.
                            if (datum.placeTypeId == 2 && datum.isSmartHomeEnabled) {
                                parkingsPlaces.add(datum)
                            }
                            // Checks whether the stored building and place pair is still among the
                            // returned places.
                            if ((currentBuilding == datum.buildingId) && (currentPlace == datum.placeId))
                                isPlaceExists = true
                        }
                        // Fall back to the first place when the stored one is unset or no longer available
                        if ((currentPlace?.length ?: 0) == 0 || currentPlace == "0" || (currentBuilding?.length ?: 0) == 0 || currentBuilding == "0" || !isPlaceExists) {
                            // This branch always has at least one place, so firstOrNull is never
                            // null here. The building is set before the place, so the StateFlow
                            // emits when both ids are already stored; for example, a stored place
                            // "0" is replaced by the first place's ids.
                            currentBuilding = usersPlaces.firstOrNull()?.buildingId
                            currentPlace = usersPlaces.firstOrNull()?.placeId
                            initCurrentBuildingImage()
                        }

                        // Callbacks run in this order: view update, next, onReady, then
                        // callbackReturn below.
                        updateViewsRunnable?.run()
                        nextRunnable?.run()
                        onLoadPlaceListener?.onReady()
                    }
                    callbackReturn(getUserPlaces(), userPlacesInfo.registrations)
                } catch (e: Exception) {
                    callbackReturn(null, null)
                    e.printStackTrace()
                }
            } else if (it == null || it.headers.code() != 403) {
                showErrorRunnable?.run()
                callbackReturn(null, null)
            } else {
                error403Runnable?.run()
            }
        }
    }

    /**
     * Takes the image of the first loaded place in the current building; if there is no such place
     * or its image is empty, the previous image is kept.
     */
    private fun initCurrentBuildingImage() {
        val photoForUpdate = usersPlaces.firstOrNull { it.buildingId == currentBuilding }
        if (!photoForUpdate?.buildingImage.isNullOrEmpty()) {
            currentBuildingImage = photoForUpdate?.buildingImage
        }
    }

    fun setOnLoadPlaceListener(onLoadPlaceListener: OnLoadPlaceListener?) {
        this.onLoadPlaceListener = onLoadPlaceListener
    }

    fun setOnPhotoDataUpdated(onPhotoDataUpdated: OnPhotoDataUpdated?) {
        this.onPhotoDataUpdated = onPhotoDataUpdated
    }

    /**
     * Подключение сокета
     */
    fun initSocket() {
        // The old socket is disconnected before it is replaced.
        socket?.disconnect()
        socket = SocketUtil()
        socket?.connect()
    }

    var hasPassword: Boolean
        get() = sharedPreferences.getBoolean("hasPassword", false)
        set(hasPassword) = sharedPreferences.edit {
            putBoolean("hasPassword", hasPassword)
        }

    companion object {
        /**
         * Shared by all instances and not persisted, so it returns to true when the process
         * restarts.
         */
        var isNeedEnterPass = true
        /**
         * These constants are preference keys, so changing one makes existing stored values
         * unreadable.
         */
        private const val NEED_AUTH_ON_COMPARISON_KEY = "needAuthOnComparison"
        private const val CUSTOMER_TYPE_ID = "customerTypeId"
        private const val SUBSCRIBE_ITEMS_TAG = "subscribeItems"
        private const val FULL_NAME = "fullName"
        private const val IS_TEST_ENVIRONMENT_KEY = "isTestEnvironment"
        private const val IS_SYSTEM_NOTIFICATION_ENABLED = "isSystemNotificationEnabled"
        private const val LAST_TIME_SEEN_STORY_KEY = "lastTimeSeenStory"
        private const val HAS_NPS_FEATURE_KEY = "hasNpsFeature"
        private const val BUILDING_IMAGE_KEY = "buildingImage"
    }
}
