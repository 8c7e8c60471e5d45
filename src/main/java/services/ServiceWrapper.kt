package services

import app.stations2.ApiService

/** The radio service's API as app/compose/wrappers/ActionDispatcher kind 16 hands it on (a station repository's [service]). */
class ServiceWrapper(@JvmField val service: ApiService)
