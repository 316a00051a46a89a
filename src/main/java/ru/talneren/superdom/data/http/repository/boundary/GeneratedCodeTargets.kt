/*
 * Names that only checked-in generated code (a Dagger factory, a module's factory or a members
 * injector) gives. They are here so that it compiles as written; no screen of this project runs
 * through them.
 */
package ru.talneren.superdom.data.http.repository.boundary

import javax.inject.Inject

class ChatRepository

class MortgageRepository @Inject constructor()

interface ProfileRepositoryDeprecated
