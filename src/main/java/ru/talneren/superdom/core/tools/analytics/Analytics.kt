/*
 * Sends the app's analytics events.
 */
package ru.talneren.superdom.core.tools.analytics

interface Analytics
