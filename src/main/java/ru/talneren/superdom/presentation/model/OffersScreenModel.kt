/*
 * The offers screen a search result opens (carried by GlobalEvent.HideFilterShowOffersResults).
 */
package ru.talneren.superdom.presentation.model

class OffersScreenModel
