/*
 * Names that only checked-in generated code (a Dagger factory, a module's factory or a members
 * injector) gives. They are here so that it compiles as written; no screen of this project runs
 * through them.
 */
package ru.talneren.superdom.feature.pets.addingpet.presentation

import androidx.lifecycle.SavedStateHandle
import com.github.terrakok.cicerone.Router
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.feature.pets.domain.usecase.CreatePetUseCase
import ru.talneren.superdom.feature.pets.domain.usecase.GetPetCreateFormUseCase
import ru.talneren.superdom.feature.pets.domain.usecase.UpdatePetUseCase
import ru.talneren.superdom.feature.pets.domain.usecase.ValidatePetCreateFormUseCase

class AddingPetViewModel(
    router: Router,
    getPetCreateFormUseCase: GetPetCreateFormUseCase,
    validatePetCreateFormUseCase: ValidatePetCreateFormUseCase,
    createPetUseCase: CreatePetUseCase,
    updatePetUseCase: UpdatePetUseCase,
    resourceManager: ResourceManager,
    savedStateHandle: SavedStateHandle,
)
