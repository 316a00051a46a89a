/*
 * One order card of the poster order list.
 */
package ru.talneren.superdom.feature.emergencydispatch.myorders.data.remote.dto

class PosterOrderCardDTO
