/*
 * Lists the screen codes a navigation target can carry, mapping each JSON string to an enum
 * constant through Gson's SerializedName and keeping the same string in screenCode for code that
 * builds or compares routes. The type is Parcelable so a value can travel in a Bundle or Intent:
 * writeToParcel stores the constant's name and CREATOR restores it with valueOf, so both sides
 * must use the same set of constant names.
 */
package ru.talneren.superdom.explotation.shared.main.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Gson matches incoming strings against the SerializedName values, not the constant names, so
 * PARKING_CAR is read from "parkingAccess". A string that matches no annotation is read as null
 * rather than as any constant, so a field of this type can be null after parsing.
 */
enum class NavigationScreenType(val screenCode: String) : Parcelable {
    @SerializedName("services_uk")
    SERVICES_UK("services_uk"),

    @SerializedName("service")
    SERVICE("service"),

    @SerializedName("service-category")
    SERVICE_CATEGORY("service-category"),

    @SerializedName("services")
    SERVICES("services"),

    @SerializedName("poster")
    POSTER("poster"),

    @SerializedName("poster-category")
    POSTER_CATEGORY("poster-category"),

    /**
     * The codes "loyality" and "loyalty" are separate constants, so code that branches on LOYALTY
     * does not catch LOYALTY_WRONG unless it lists both.
     */
    @SerializedName("loyality")
    LOYALTY_WRONG("loyality"),

    @SerializedName("loyalty")
    LOYALTY("loyalty"),

    @SerializedName("adverts")
    ADVERTS("adverts"),

    @SerializedName("mini-app")
    MINI_APP("mini-app"),

    @SerializedName("parkingAccess")
    PARKING_CAR("parkingAccess"),

    @SerializedName("parking")
    PARKING("parking"),

    @SerializedName("guest-passes")
    GUEST_PASSES("guest-passes"),

    @SerializedName("access")
    ACCESS("access"),

    @SerializedName("intercom")
    INTERCOM("intercom"),

    @SerializedName("cameras")
    CAMERAS("cameras"),

    @SerializedName("personal-passes")
    PERSONAL_PASSES("personal-passes"),

    @SerializedName("invoices")
    INVOICES("invoices"),

    @SerializedName("metering")
    METERING("metering"),

    @SerializedName("gates")
    GATES("gates"),

    @SerializedName("guest-pass-create")
    GUEST_PASS_CREATE("guest-pass-create"),

    @SerializedName("")
    UNKNOWN(""),

    @SerializedName("project")
    PROJECT("project"),

    @SerializedName("chat-construction")
    CHAT_CONSTRUCTION("chat-construction"),

    @SerializedName("chat-mini-app")
    CHAT_MINI_APP("chat-mini-app"),

    @SerializedName("orders")
    ORDERS("orders"),

    @SerializedName("deals")
    DEALS("deals"),

    @SerializedName("deal-detail")
    DEAL("deal-detail"),

    @SerializedName("acceptance-detail")
    ACCEPTANCE("acceptance-detail"),

    @SerializedName("booking-detail")
    BOOKING("booking-detail"),

    @SerializedName("booking")
    BOOKINGS("booking"),

    @SerializedName("acceptance")
    ACCEPTANCES("acceptance"),

    @SerializedName("events-tab")
    EVENTS_TAB("events-tab"),

    @SerializedName("news-detail")
    NEWS_DETAIL("news-detail"),

    @SerializedName("promotion-detail")
    PROMOTION_DETAIL("promotion-detail"),

    @SerializedName("poll-detail")
    POLL_DETAIL("poll-detail"),

    @SerializedName("notifications")
    NOTIFICATIONS("notifications"),

    @SerializedName("notification-detail")
    NOTIFICATION("notification-detail"),

    @SerializedName("poster-event")
    POSTER_EVENT("poster-event"),

    @SerializedName("newbuildings")
    NEW_BUILDINGS("newbuildings"),

    @SerializedName("mortgageCalculator")
    MORTGAGE_CALCULATOR("mortgageCalculator"),

    @SerializedName("offer")
    OFFER("offer"),

    @SerializedName("submitOrder")
    SUBMIT_ORDER("submitOrder"),

    @SerializedName("ownerMeeting")
    OWNER_MEETING("ownerMeeting"),

    @SerializedName("passes")
    PASSES("passes"),

    @SerializedName("smartHome")
    SMART_HOME("smartHome"),

    @SerializedName("customers")
    CUSTOMERS("customers"),

    @SerializedName("maps")
    MAPS("maps"),

    @SerializedName("mortgageApplication")
    MORTGAGE_APPLICATION("mortgageApplication"),

    @SerializedName("installment")
    INSTALLMENT("installment"),

    @SerializedName("widgets")
    WIDGETS("widgets"),

    @SerializedName("paywall")
    PAYWALL("paywall"),

    @SerializedName("feedback")
    FEEDBACK("feedback"),

    @SerializedName("people")
    PEOPLE("people"),

    @SerializedName("developerInfo")
    DEVELOPER_INFO("developerInfo"),

    @SerializedName("spot")
    SPOT("spot"),

    @SerializedName("service-categories")
    SERVICE_CATEGORIES("service-categories"),

    @SerializedName("spot-rubric")
    SPOT_RUBRIC("spot-rubric"),

    @SerializedName("insurance")
    INSURANCE("insurance"),

    @SerializedName("insuranceIndex")
    INSURANCE_INDEX("insuranceIndex"),

    @SerializedName("my-orders")
    MY_ORDERS("my-orders"),
    ;

    /**
     * Returns 0 because the parcel holds only a string and no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes the constant name rather than screenCode, so renaming a constant changes what is
        // written; createFromParcel resolves the same name with valueOf.
        parcel.writeString(name)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, which the Parcelable machinery looks
         * up by reflection; without it the field would sit behind the companion object and
         * unparcelling would fail.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<NavigationScreenType> {
            // A null string throws a NullPointerException from the !! operator, and a name that
            // matches no constant makes valueOf throw IllegalArgumentException.
            override fun createFromParcel(parcel: Parcel): NavigationScreenType =
                valueOf(parcel.readString()!!)

            // Returns a null-filled array of the requested size for Parcel to populate.
            override fun newArray(size: Int): Array<NavigationScreenType?> = arrayOfNulls(size)
        }
    }
}
