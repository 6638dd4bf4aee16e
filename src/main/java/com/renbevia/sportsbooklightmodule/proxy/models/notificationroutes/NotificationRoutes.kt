package com.renbevia.sportsbooklightmodule.proxy.models.notificationroutes

/** A push notification's route, named by the value of its "notification_routes" extra. */
interface NotificationRoutes {
    val extraKey: String
}
