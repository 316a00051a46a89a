// The order that an order chat belongs to: its id, title and picture.
package ru.talneren.superdom.data.http.model.response.data

class OrderData(val id: String?, val title: String?, val image: String?)
