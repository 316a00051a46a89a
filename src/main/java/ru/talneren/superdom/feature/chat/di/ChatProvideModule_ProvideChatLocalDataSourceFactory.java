/*
 * Supplies a ChatLocalDataSource by delegating to the given ChatProvideModule instance each time
 * get() runs, rejecting a null result.
 */
package ru.talneren.superdom.feature.chat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.talneren.superdom.feature.chat.data.local.source.ChatLocalDataSource;

public final class ChatProvideModule_ProvideChatLocalDataSourceFactory implements Factory<ChatLocalDataSource> {
  private final ChatProvideModule module;

  public ChatProvideModule_ProvideChatLocalDataSourceFactory(ChatProvideModule module) {
    this.module = module;
  }

  @Override
  public ChatLocalDataSource get() {
    return provideChatLocalDataSource(module);
  }

  public static ChatProvideModule_ProvideChatLocalDataSourceFactory create(ChatProvideModule module) {
    return new ChatProvideModule_ProvideChatLocalDataSourceFactory(module);
  }

  public static ChatLocalDataSource provideChatLocalDataSource(ChatProvideModule instance) {
    // checkNotNullFromProvides throws instead of returning null, so any consumer of this value
    // never receives null from the module.
    return Preconditions.checkNotNullFromProvides(instance.provideChatLocalDataSource());
  }
}
