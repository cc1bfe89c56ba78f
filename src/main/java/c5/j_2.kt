package c5

/** The account's REST client: it holds the token that its calls would send, and the logger. */
class j_2(val token: String, val logger: O3.c_2)
