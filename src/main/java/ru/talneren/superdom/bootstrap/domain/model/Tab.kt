/*
 * One tab item of the bootstrap payload. No code reads its members yet, so it has none.
 */
package ru.talneren.superdom.bootstrap.domain.model

class Tab
