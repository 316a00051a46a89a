/*
 * PLACEHOLDER: replaced by the attach helper's version on merge.
 */
package ru.talneren.superdom.data.http.model.response.data

class AttachDialogGalleryData
