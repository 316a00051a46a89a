// The state of the offers screen carried by GlobalEvent.HideFilterShowOffersResults.
// Borrowed minimal version (owner: construction): GlobalEvent only names the type.
package ru.talneren.superdom.presentation.model

class OffersScreenModel
