package com.my.dorvidex

import android.app.Application
import android.content.Context
import app.prefs.Prefs
import app.util.AppUtils

/** Brings up the prefs store and the context holders that the screens and services read. */
class DorvidexApp : Application() {
    override fun onCreate() {
        super.onCreate()
        init(this)
    }

    companion object {
        @JvmStatic
        fun init(context: Context) {
            Prefs.init(context)
            AppUtils.init(context)
        }
    }
}
