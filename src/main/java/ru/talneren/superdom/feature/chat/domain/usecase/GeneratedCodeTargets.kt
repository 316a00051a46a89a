/*
 * Names that only checked-in generated code (a Dagger factory, a module's factory or a members
 * injector) gives. They are here so that it compiles as written; no screen of this project runs
 * through them.
 */
package ru.talneren.superdom.feature.chat.domain.usecase

class DeleteMessageUseCase

class EditMessageUseCase

class GetCoreChatUiSettingsUseCase

class GetMessagesUseCase

class GetNotPagingDataUseCase

class InvalidateMessagesUseCase

class SendAnalyticsChatUseCase

class SendMessageUseCase

class SetChatTypeUseCase

class SetViewedAllUseCase

class UploadFileUseCase
