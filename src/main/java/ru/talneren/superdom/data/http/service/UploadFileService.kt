// Uploads a file to the upload URL (API.getUploadsUrl()).
package ru.talneren.superdom.data.http.service

import io.reactivex.Single
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Url
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.data.http.model.response.item.ResponseUploadFileItems

interface UploadFileService {
    @Multipart
    @POST
    fun uploadFiles(@Url url: String?, @Part file: MultipartBody.Part?): Single<BaseResponse<ResponseUploadFileItems>>
}
