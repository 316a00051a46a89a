package ru.talneren.superdom.feature.insurance.policy.data.remote.dto

//детальная информация о страховом полисе
data class DetailInfoDto(
    val title: String,
    val description: String,
    val isCopy: Boolean //возможность скопировать [description]
)
