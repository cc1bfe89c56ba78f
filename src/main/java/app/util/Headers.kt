package app.util

/** HTTP headers as alternating names and values. */
class Headers(val namesAndValues: Array<String>)

/** The HTTP versions a status line can name. */
enum class Protocol { HTTP_1_0, HTTP_1_1 }
