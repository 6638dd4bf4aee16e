/*
 * Base of the app's Application. onCreate starts Koin with the modules that subclasses return from
 * getKoinModules, then seeds a shared LiveData of connectivity and keeps it updated. The companion
 * also holds the application instance, which setInstance must store before instance is read.
 */
package com.renbevia.betcocommon

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.MutableLiveData
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module

/**
 * Starts the Koin graph of getKoinModules() and keeps the network state the screens observe.
 */
abstract class BaseBetCoApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@BaseBetCoApplication)
            modules(getKoinModules())
        }
        val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Seeded on the main thread with value; no active network counts as false, so after this
        // the LiveData holds a Boolean.
        networkStateLiveData.value = connectivityManager.activeNetworkInfo?.isConnected == true
        connectivityManager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            // Network callbacks may arrive off the main thread, hence postValue.
            override fun onAvailable(network: Network) = networkStateLiveData.postValue(true)
            override fun onLost(network: Network) = networkStateLiveData.postValue(false)
        })
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }

    open fun getKoinModules(): List<Module> = emptyList()

    companion object {
        private lateinit var application: BaseBetCoApplication

        // Reading this before setInstance throws, because the backing property is lateinit.
        val instance: BaseBetCoApplication
            get() = application

        fun setInstance(instance: BaseBetCoApplication) {
            application = instance
        }

        /** null until the first reading, then whether the device is connected. */
        val networkStateLiveData = MutableLiveData<Boolean?>()

        fun isLastNetworkStateWasConnected(): Boolean? = networkStateLiveData.value
    }
}
