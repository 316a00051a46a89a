/*
 * Stand-in for the bot-protection service, an outside service that can't be had here: it holds no
 * check, and requests go through unchanged.
 */
package ru.talneren.superdom.shared.safety

import javax.inject.Inject

class BotProtection @Inject constructor()
