/*
 * Names that only checked-in generated code (a Dagger factory, a module's factory or a members
 * injector) gives. They are here so that it compiles as written; no screen of this project runs
 * through them.
 */
package ru.talneren.superdom.feature.chat.presentation.viewmodel

import com.github.terrakok.cicerone.Router
import ru.talneren.superdom.core.tools.analytics.Analytics
import ru.talneren.superdom.core.utils.deeplink.DeeplinkHelper
import ru.talneren.superdom.data.db.boundary.ClipboardServiceManager
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.feature.chat.domain.LocalMessagesHolder
import ru.talneren.superdom.feature.chat.domain.usecase.DeleteMessageUseCase
import ru.talneren.superdom.feature.chat.domain.usecase.EditMessageUseCase
import ru.talneren.superdom.feature.chat.domain.usecase.GetCoreChatUiSettingsUseCase
import ru.talneren.superdom.feature.chat.domain.usecase.GetMessagesUseCase
import ru.talneren.superdom.feature.chat.domain.usecase.GetNotPagingDataUseCase
import ru.talneren.superdom.feature.chat.domain.usecase.InvalidateMessagesUseCase
import ru.talneren.superdom.feature.chat.domain.usecase.SendAnalyticsChatUseCase
import ru.talneren.superdom.feature.chat.domain.usecase.SendMessageUseCase
import ru.talneren.superdom.feature.chat.domain.usecase.SetChatTypeUseCase
import ru.talneren.superdom.feature.chat.domain.usecase.SetViewedAllUseCase
import ru.talneren.superdom.feature.chat.domain.usecase.UploadFileUseCase

/**
 * The class has no body and no members. Its parameters are plain constructor parameters, not val
 * or var, so the instance holds none of them afterwards. It does not extend ViewModel, so no
 * ViewModel map or factory can supply it. Callers are written against this exact list, order and
 * set of types; getCoreUiSettingsUseCase, for instance, is typed GetCoreChatUiSettingsUseCase.
 * LocalMessagesHolder and every chat use case type here are empty classes in this project, so
 * building them takes only plain instances.
 */
class ChatViewModel(
    setChatTypeUseCase: SetChatTypeUseCase,
    getCoreUiSettingsUseCase: GetCoreChatUiSettingsUseCase,
    getMessagesUseCase: GetMessagesUseCase,
    getNotPagingDataUseCase: GetNotPagingDataUseCase,
    sendMessageUseCase: SendMessageUseCase,
    editMessageUseCase: EditMessageUseCase,
    deleteMessageUseCase: DeleteMessageUseCase,
    invalidateMessagesUseCase: InvalidateMessagesUseCase,
    router: Router,
    resourceManager: ResourceManager,
    localMessagesHolder: LocalMessagesHolder,
    uploadFileUseCase: UploadFileUseCase,
    clipboardServiceManager: ClipboardServiceManager,
    sendAnalyticsChatUseCase: SendAnalyticsChatUseCase,
    setViewedAllUseCase: SetViewedAllUseCase,
    analytics: Analytics,
    deeplinkHelper: DeeplinkHelper,
)
