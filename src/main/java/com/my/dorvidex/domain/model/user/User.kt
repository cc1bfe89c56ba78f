package com.my.dorvidex.domain.model.user

import kotlinx.serialization.Serializable

/** The signed-in account as stored in prefs "user"; every value defaults so that "{}" decodes. */
@Serializable
data class User(
    val id: String? = null,
    val username: String? = null,
    val globalName: String? = null,
    val avatar: String? = null,
)
