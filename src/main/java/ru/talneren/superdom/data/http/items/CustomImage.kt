// One image for the full-screen image viewer: its address.
package ru.talneren.superdom.data.http.items

class CustomImage(val url: String)
