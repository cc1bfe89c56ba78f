/*
 * Tagged log message; timestamp defaults to construction time in epoch milliseconds.
 */
package com.my.dorvidex.domain.model.logs

data class LogEvent(val tag: String, val message: String, val timestamp: Long = System.currentTimeMillis())
