/*
 * Hosts the pass screen: renders MyPassRootScreen from the view model's state and runs the six
 * collectors of its one-shot steps, with the permission launcher, the Bluetooth and location helper,
 * the readers' manager and the media chooser that they use.
 */
package ru.talneren.superdom.feature.mypass.root.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.launch
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.bluetooth.ble.NativeBLEManager
import ru.talneren.superdom.core.ui.theme.AppTheme
import ru.talneren.superdom.core.utils.media_chooser.common.MediaChooserImpl
import ru.talneren.superdom.feature.mypass.BluetoothAndLocationHelper
import ru.talneren.superdom.feature.mypass.root.presentation.ui.CheckBluetoothReadinessCollector
import ru.talneren.superdom.feature.mypass.root.presentation.ui.MyPassRootScreen
import ru.talneren.superdom.feature.mypass.root.presentation.ui.StartBleFlowCollector
import ru.talneren.superdom.feature.mypass.root.presentation.ui.collectClickOpenButtonFlow
import ru.talneren.superdom.feature.mypass.root.presentation.ui.collectOpenQrImageFlow
import ru.talneren.superdom.feature.mypass.root.presentation.ui.collectShowInfoDialogFlow
import ru.talneren.superdom.feature.mypass.root.presentation.ui.collectShowSelectDialogFlow

class MyPassRootFragment : Fragment() {

    @Inject
    lateinit var viewModelProvider: Provider<MyPassRootViewModel>

    init {
        // Injection runs in init, before any lifecycle callback, so viewModelProvider is already
        // set when the viewModels delegate is first read.
        MyApplication.getAppComponent().inject(this)
    }

    /**
     * The factory calls the Provider only when the fragment's ViewModelStore has no
     * MyPassRootViewModel yet. A recreated fragment therefore gets the same view model, with its
     * state and any buffered events.
     */
    private val viewModel: MyPassRootViewModel by viewModels {
        viewModelFactory { initializer { viewModelProvider.get() } }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // A clickable view consumes touches on its empty areas, so they do not reach views
            // stacked below this one.
            isClickable = true
            setContent {
                AppTheme {
                    val context = requireActivity()
                    // The permission result is ignored. After the user answers, readiness passes
                    // only when some flow runs the check again.
                    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {}
                    // remember keeps the same helper and chooser across recompositions, so a
                    // chooser listener set by a dialog stays in place. The cast throws
                    // ClassCastException if the host activity is not a ComponentActivity.
                    val helper = remember { BluetoothAndLocationHelper(context) }
                    val mediaChooser = remember { MediaChooserImpl(context as ComponentActivity) }
                    // LaunchedEffect(Unit) starts the collectors once for this composition and
                    // cancels them when it leaves. Each collector runs in its own child coroutine,
                    // so a suspended one does not hold up the others. Events the view model sends
                    // while no collector runs wait in its channels.
                    LaunchedEffect(Unit) {
                        launch { CheckBluetoothReadinessCollector(viewModel, helper, launcher, context).collect() }
                        launch { collectClickOpenButtonFlow(viewModel, helper, launcher, context) }
                        launch { collectOpenQrImageFlow(viewModel, context) }
                        launch { collectShowInfoDialogFlow(viewModel, context) }
                        launch { collectShowSelectDialogFlow(viewModel, context, mediaChooser) }
                        // A new NativeBLEManager is built each time this effect starts; it is not
                        // remembered.
                        launch { StartBleFlowCollector(viewModel, helper, NativeBLEManager(), context, launcher).collect() }
                    }
                    // Collection pauses below STARTED. Because state is a StateFlow, its latest
                    // value is delivered again when collection resumes.
                    val state by viewModel.state.collectAsStateWithLifecycle()
                    // viewModel::load is passed as the retry action shown while the state is
                    // Loading.
                    MyPassRootScreen(
                        Modifier,
                        state,
                        viewModel::onBackClick,
                        viewModel::onOpenButtonClick,
                        viewModel::onQrClick,
                        viewModel::onFacePhotoClick,
                        viewModel::onRefresh,
                        viewModel::load,
                    )
                }
            }
        }
}
