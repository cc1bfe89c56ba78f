package com.my.dorvidex.domain.model

/** A dotted version such as "v6.1.2", compared part by part as numbers; a missing part is 0. */
class Version(version: String) : Comparable<Version> {
    private val parts: List<Int> =
        version.trim().removePrefix("v").removePrefix("V").split('.').map { part -> part.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }

    override fun compareTo(other: Version): Int {
        for (i in 0 until maxOf(parts.size, other.parts.size)) {
            val c = parts.getOrElse(i) { 0 }.compareTo(other.parts.getOrElse(i) { 0 })
            if (c != 0) return c
        }
        return 0
    }
}
