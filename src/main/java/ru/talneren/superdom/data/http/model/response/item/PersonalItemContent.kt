// The personal-data text that a public-zone chat links to.
package ru.talneren.superdom.data.http.model.response.item

class PersonalItemContent(val content: String?)
