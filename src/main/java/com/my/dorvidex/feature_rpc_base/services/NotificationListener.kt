package com.my.dorvidex.feature_rpc_base.services

import android.service.notification.NotificationListenerService

/** The notification listener whose access lets the app read the active media sessions. */
class NotificationListener : NotificationListenerService()
