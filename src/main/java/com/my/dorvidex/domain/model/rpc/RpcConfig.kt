package com.my.dorvidex.domain.model.rpc

import kotlinx.serialization.Serializable

/** One rich-presence activity as the user configures it; every value is text as typed. */
@Serializable
data class RpcConfig(
    val state: String? = null,
    val partySize: String? = null,
    val partyMax: String? = null,
    val largeText: String? = null,
    val name: String? = null,
    val details: String? = null,
    val applicationId: String? = null,
    // The large image: Kotlin reads it as image, Java as getLargeImage().
    @get:JvmName("getLargeImage") val image: String? = null,
    val smallImage: String? = null,
    val status: String? = null,
    val startTimestamp: String? = null,
    val endTimestamp: String? = null,
    val type: String? = null,
    val smallText: String? = null,
    val button1: String? = null,
    val button1Url: String? = null,
    val button2: String? = null,
    val button2Url: String? = null,
) {
    /** The form Java callers use: the values of positions 4-7, 9, 10 and 12; the rest default. */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        name: String?,
        details: String?,
        applicationId: String?,
        image: String?,
        status: String?,
        startTimestamp: String?,
        type: String?,
        defaults: Int,
    ) : this(
        name = name, details = details, applicationId = applicationId, image = image,
        status = status, startTimestamp = startTimestamp, type = type,
    )
}
