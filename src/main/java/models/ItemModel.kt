package models

import lists.ListRecord

/** A station of the station list, as its rows show it (IndexMapper kind 19). */
class ItemModel(@JvmField val record: ListRecord)
