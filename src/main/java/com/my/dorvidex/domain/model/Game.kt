/*
 * Serializable game record; details and image may be absent and default to null.
 */
package com.my.dorvidex.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class Game(
    val id: String,
    val name: String,
    val details: String? = null,
    val image: String? = null,
)
