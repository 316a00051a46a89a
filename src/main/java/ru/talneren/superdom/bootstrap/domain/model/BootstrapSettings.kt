/*
 * Bootstrap settings: whether the showcase asks for name and email, and whether adding to
 * favourites or to comparison needs sign-in.
 */
package ru.talneren.superdom.bootstrap.domain.model

data class BootstrapSettings(
    val hasRequestNameAndEmail: Boolean,
    val needAuthOnFavorites: Boolean,
    val needAuthOnComparison: Boolean,
)
