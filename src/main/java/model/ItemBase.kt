package model

/** A list item whose content type is its class's simple name (ItemTypeNameProvider kinds 1 and 8). */
interface ItemBase
