/*
 * The door that a SIP call comes from, as the backend gives it for the call's place and building.
 */
package ru.talneren.superdom.data.http.model.response.data

class UjinSipData : UjinAccessDetailsData()
