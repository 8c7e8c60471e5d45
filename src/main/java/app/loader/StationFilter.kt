package app.loader

import models.ItemModel

/** The station rows whose name holds the text (any case); all of them for a blank text. */
fun String.filterStations(stations: List<Any?>): List<Any?> =
    if (isBlank()) stations else stations.filter { (it as ItemModel).record.name.contains(trim(), ignoreCase = true) }
