package ru.talneren.superdom.feature.mypass.root.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import ru.talneren.superdom.feature.mypass.common.domain.entity.AccessTypeName
import ru.talneren.superdom.feature.mypass.root.domain.entity.AccessType
import ru.talneren.superdom.feature.mypass.root.domain.entity.MyPassRootScreenData
import ru.talneren.superdom.feature.mypass.root.domain.entity.OpenButton
import ru.talneren.superdom.feature.mypass.root.domain.entity.UserInfo
import ru.talneren.superdom.feature.mypass.root.presentation.model.MyPassRootUiState

// Preview content: the screen filled with sample data and no-op callbacks
internal val myPassRootScreenPreview: @Composable () -> Unit = {
    MyPassRootScreen(
  Modifier,
  MyPassRootUiState.Content(
    MyPassRootScreenData(UserInfo("", "Сергей Смирнов", "ул. Примерная, д. 1, кв. 1"), listOf(AccessType(AccessTypeName.UNKNOWN_TYPE, "title", "", null, true, false)), "hint", "", true, OpenButton(null, "Открыть", true, false), null)
  ),
  {},
  {},
  {},
  {},
  {},
  {}
)
}
