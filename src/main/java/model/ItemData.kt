package model

/** An item of a lazy list that IndexedItemSlot hands, with its index, to the item's content. */
interface ItemData
