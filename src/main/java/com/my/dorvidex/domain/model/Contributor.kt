package com.my.dorvidex.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class Contributor(val name: String, val url: String) {
    /** The link to open. */
    fun c(): String = url
}
