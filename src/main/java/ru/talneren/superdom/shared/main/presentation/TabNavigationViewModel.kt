/*
 * The main screen's tabs: loaded once through GetTabsScenario; a failed load is logged and leaves
 * the list empty.
 */
package ru.talneren.superdom.shared.main.presentation

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import ru.talneren.superdom.core.base.mvvm.BaseViewModel
import ru.talneren.superdom.shared.main.domain.entity.TabItem
import ru.talneren.superdom.shared.main.domain.scenario.GetTabsScenario

class TabNavigationViewModel @Inject constructor(
    private val getTabsScenario: GetTabsScenario,
) : BaseViewModel() {

    private val _tabs = MutableStateFlow<List<TabItem>>(emptyList())
    val tabs: StateFlow<List<TabItem>> = _tabs

    init {
        viewModelScope.launch {
            runCatching { getTabsScenario() }
                .onSuccess { _tabs.value = it }
                .onFailure(::onError)
        }
    }
}
