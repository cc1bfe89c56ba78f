/*
 * Serializable release with its assets; the JSON key tag_name fills tagName, and any other missing
 * field takes its default.
 */
package com.my.dorvidex.domain.model.release

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Release(
    @SerialName("tag_name") val tagName: String,
    val name: String? = null,
    val assets: List<Asset>? = null,
    val body: String? = null,
)

@Serializable
data class Asset(val name: String? = null, val size: Int = 0)
