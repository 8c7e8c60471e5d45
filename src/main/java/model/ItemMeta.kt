package model

/** A list item whose content type is its class's simple name (ItemTypeNameProvider kinds 6 and 13). */
interface ItemMeta
