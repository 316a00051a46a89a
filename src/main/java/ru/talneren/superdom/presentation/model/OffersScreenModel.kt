// The offers screen's state carried by GlobalEvent.HideFilterShowOffersResults.
// Borrowed minimal version (owner: construction): GlobalEvent names only the type.
package ru.talneren.superdom.presentation.model

class OffersScreenModel
