/*
 * Payload of GET current-customer for the Retrofit path. No code reads its members yet (User reads
 * the same endpoint as raw JSON), so it has none.
 */
package ru.talneren.superdom.data.http.model.response.data

class CurrentCustomerData
