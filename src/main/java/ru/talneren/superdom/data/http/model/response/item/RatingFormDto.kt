/*
 * The rating form of a record (RecordItemResponse.ratingForm).
 */
package ru.talneren.superdom.data.http.model.response.item

class RatingFormDto
