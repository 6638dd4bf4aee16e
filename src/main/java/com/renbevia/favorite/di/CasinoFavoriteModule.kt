/*
 * Wires the favorites feature into Koin: one module builds the Room database from the Context in
 * the graph, and the other takes the DAO from that database and gives it to the repository. Both
 * modules must be loaded together, because the second resolves FavoriteDatabase from the first.
 */
package com.renbevia.favorite.di

import android.content.Context

import androidx.room.Room

import com.renbevia.favorite.database.FavoriteDatabase
import com.renbevia.favorite.database.dao.FavoriteGamesDao
import com.renbevia.favorite.repository.FavoriteGamesRepository
import com.renbevia.favorite.repository.FavoriteGamesRepositoryImpl

import org.koin.dsl.module

val casinoFavoriteModule by lazy {
    listOf(
        roomModule,
        favoriteGamesModule
    )
}

private val roomModule = module {
    // As a single, the database is built once per Koin container, so the DAO and the repository
    // share that one instance.
    single<FavoriteDatabase> {
        Room.databaseBuilder(
            get<Context>(),
            FavoriteDatabase::class.java,
            "casino_application_database"
        ).build()
    }
}

private val favoriteGamesModule = module {
    single<FavoriteGamesDao> { get<FavoriteDatabase>().favoriteGameDao() }
    single<FavoriteGamesRepository> { FavoriteGamesRepositoryImpl(get()) }
}
