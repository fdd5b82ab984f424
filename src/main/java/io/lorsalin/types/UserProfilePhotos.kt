package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** UserProfilePhotos описывает набор фотографий профиля пользователя. */
@Serializable
data class UserProfilePhotos(
    /** Общее число фотографий профиля у пользователя. */
    @SerialName("total_count") val totalCount: Int,
    /** Фотографии профиля; каждый элемент — список размеров PhotoSize. */
    val photos: List<List<PhotoSize>>,
)
